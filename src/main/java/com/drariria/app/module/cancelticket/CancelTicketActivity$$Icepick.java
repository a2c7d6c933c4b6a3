/*
 * Icepick state helper for CancelTicketActivity. save writes the cancel request, both selections
 * and both lists into the Bundle under fixed keys, and restore reads them back with the same keys.
 * The class-name prefix given to the helper keeps these entries apart from other classes' state.
 */
package com.drariria.app.module.cancelticket;

import android.os.Bundle;

import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.model.CancelRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CancelTicketActivity$$Icepick<T extends CancelTicketActivity> extends Injector.Object<T> {
  /**
   * The map is empty, so no custom bundlers are registered.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new java.util.HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.cancelticket.CancelTicketActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their defaults and the
    // superclass restore is skipped as well.
    if (state == null) {
      return;
    }
    target.cancelRequest = H.getParcelable(state, "cancelRequest");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.selectedBranchUser = H.getParcelable(state, "selectedBranchUser");
    target.branches = H.getParcelableArrayList(state, "branches");
    target.branchUsers = H.getParcelableArrayList(state, "branchUsers");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "cancelRequest", target.cancelRequest);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedBranchUser", target.selectedBranchUser);
    H.putParcelableArrayList(state, "branches", target.branches);
    H.putParcelableArrayList(state, "branchUsers", target.branchUsers);
  }
}
