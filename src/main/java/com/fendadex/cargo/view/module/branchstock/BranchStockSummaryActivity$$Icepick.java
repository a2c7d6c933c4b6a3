/*
 * Keeps the activity's bookingDetailsList across recreation by saving it as a parcelable array
 * list under the key bookingDetailsList and reading it back. restore returns at once for a null
 * bundle, and both methods also chain to the parent injector.
 */
package com.fendadex.cargo.view.module.branchstock;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BranchStockSummaryActivity$$Icepick<T extends BranchStockSummaryActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.bookingDetailsList = H.getParcelableArrayList(state, "bookingDetailsList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "bookingDetailsList", target.bookingDetailsList);
  }
}
