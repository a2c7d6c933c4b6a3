/*
 * Saves the dialog's four @State fields into a Bundle and restores them, each under its own key,
 * so a recreated dialog keeps its success flag, joined bill numbers, bill list and pending
 * removals.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EwayBillDialog$$Icepick<T extends EwayBillDialog> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H
      = new Injector.Helper("com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their initial values.
    if (state == null) return;
    target.isSuccess = H.getBoolean(state, "isSuccess");
    target.selectedWaybillNo = H.getString(state, "selectedWaybillNo");
    target.ewaybillDetList = H.getParcelableArrayList(state, "ewaybillDetList");
    target.removedEwayBill = H.getParcelableArrayList(state, "removedEwayBill");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written before this class's fields here and restored after them in
    // restore.
    super.save(target, state);
    H.putBoolean(state, "isSuccess", target.isSuccess);
    H.putString(state, "selectedWaybillNo", target.selectedWaybillNo);
    H.putParcelableArrayList(state, "ewaybillDetList", target.ewaybillDetList);
    H.putParcelableArrayList(state, "removedEwayBill", target.removedEwayBill);
  }
}
