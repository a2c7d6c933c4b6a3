/*
 * Saves the fragment's five selected entities (agent, city, branch, branch user, guest type) into
 * a Bundle as parcelables and reads them back, each under a key equal to its field name, through a
 * helper built with a class-name prefix and a shared bundler map. save runs the parent injector
 * first and restore runs it last, so both directions cover the superclass state as well as these
 * fields.
 */
package com.drariria.app.module.bookticket.bookingtype;

import android.os.Bundle;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BookingTypeFragment$$Icepick<T extends BookingTypeFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment$$Icepick.", BUNDLERS);
    
  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep whatever values they already
    // hold.
    if (state == null) {
      return;
    }
    target.selectedAgent = (Agent) H.getParcelable(state, "selectedAgent");
    target.selectedCity = (City) H.getParcelable(state, "selectedCity");
    target.selectedBranch = (Branch) H.getParcelable(state, "selectedBranch");
    target.selectedBranchUser = (BranchUser) H.getParcelable(state, "selectedBranchUser");
    target.selectedGuestType = (GuestType) H.getParcelable(state, "selectedGuestType");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "selectedAgent", target.selectedAgent);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedBranchUser", target.selectedBranchUser);
    H.putParcelable(state, "selectedGuestType", target.selectedGuestType);
  }
}
