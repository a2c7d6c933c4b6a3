/*
 * Saves and restores the report activity's date range, selected branch and user, and loaded rows
 * in a Bundle through Icepick, with each field's name as its key.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BookingSummaryReportActivity$$Icepick<T extends BookingSummaryReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.fromDate = H.getString(state, "fromDate");
    target.toDate = H.getString(state, "toDate");
    // The rows travel through the Bundle as a parcelable list, the same one written by save.
    target.reportDataList = H.getParcelableArrayList(state, "reportDataList");
    target.selectedBranchId = H.getInt(state, "selectedBranchId");
    target.selectedUserId = H.getInt(state, "selectedUserId");
    super.restore(target, state);
  }

  /**
   * Keys must match the ones read in restore, or the saved value is never found again.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "fromDate", target.fromDate);
    H.putString(state, "toDate", target.toDate);
    H.putParcelableArrayList(state, "reportDataList", target.reportDataList);
    H.putInt(state, "selectedBranchId", target.selectedBranchId);
    H.putInt(state, "selectedUserId", target.selectedUserId);
  }
}
