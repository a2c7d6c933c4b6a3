/*
 * Saves and restores the activity's received-item list and its two date strings in a Bundle, so
 * the screen can rebuild them when it is recreated. Each key is the field's own name, passed
 * through the helper together with the class-name prefix the helper holds.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * GENERATED CODE
 */
public class BranchTransferReceivedActivity$$Icepick<T extends BranchTransferReceivedActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their initial values.
    if (state == null) return;
    target.branchRecievedItems = H.getParcelableArrayList(state, "branchRecievedItems");
    target.fromDate = H.getString(state, "fromDate");
    target.toDate = H.getString(state, "toDate");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "branchRecievedItems", target.branchRecievedItems);
    H.putString(state, "fromDate", target.fromDate);
    H.putString(state, "toDate", target.toDate);
  }
}
