/*
 * Saves and restores the cancel screen's two luggage lists, as parcelable array lists, and its two
 * date strings in the Bundle. This lets the loaded rows, the current selection and the query range
 * survive recreation.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CancelBranchTransferActivity$$Icepick<T extends com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle leaves all four fields at their initial values, empty lists and null dates,
    // and skips the parent restore.
    if (state == null) {
      return;
    }
    target.transferedLuggageList = H.getParcelableArrayList(state, "transferedLuggageList");
    target.selectedTransferedLuggageList = H.getParcelableArrayList(state, "selectedTransferedLuggageList");
    target.fromDate = H.getString(state, "fromDate");
    target.toDate = H.getString(state, "toDate");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // The parent's values are written before this class's own, the reverse of restore.
    super.save(target, state);
    H.putParcelableArrayList(state, "transferedLuggageList", target.transferedLuggageList);
    H.putParcelableArrayList(state, "selectedTransferedLuggageList", target.selectedTransferedLuggageList);
    H.putString(state, "fromDate", target.fromDate);
    H.putString(state, "toDate", target.toDate);
  }

}
