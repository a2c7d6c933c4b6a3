/*
 * Saves the activity's five state fields into a Bundle and reads them back, using keys that the
 * helper prefixes with this class's name. Restore returns at once on a null bundle and then lets
 * the superclass injector restore its own fields. Save writes the superclass state first. A key
 * used in save must match its key in restore, or that field comes back null.
 */
package com.fendadex.bus.view.module.openticket;

import android.os.Bundle;

import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class OpenTicketActivity$$Icepick<T extends OpenTicketActivity> extends Injector.Object<T> {
  /**
   * Stays empty here because every field is a Parcelable or a list of Parcelables, so no custom
   * bundler is looked up.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.openticket.OpenTicketActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.offlineBookings = H.getParcelableArrayList(state, "offlineBookings");
    target.concessionTypes = H.getParcelableArrayList(state, "concessionTypes");
    target.subRoutes = H.getParcelableArrayList(state, "subRoutes");
    target.selectedSubRoute = H.getParcelable(state, "selectedSubRoute");
    target.offlineTrip = H.getParcelable(state, "offlineTrip");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "offlineBookings", target.offlineBookings);
    H.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
    H.putParcelableArrayList(state, "subRoutes", target.subRoutes);
    H.putParcelable(state, "selectedSubRoute", target.selectedSubRoute);
    H.putParcelable(state, "offlineTrip", target.offlineTrip);
  }
}
