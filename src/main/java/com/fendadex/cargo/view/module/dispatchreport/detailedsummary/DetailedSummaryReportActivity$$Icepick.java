/*
 * Saves four activity fields into a Bundle and restores them from it: report type, date string,
 * report list and branch filter. save writes the superclass state first and then these fields.
 * restore reads these fields first and then hands on to the superclass. Both go through the shared
 * helper H, built with a class-specific key prefix and an empty bundler map.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DetailedSummaryReportActivity$$Icepick<T extends com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means a fresh start, so nothing is read and the fields keep the values taken
    // from the intent.
    if (state == null) return;
    target.reportType = (DispatchReportType) H.getParcelable(state, "reportType");
    target.fromDate = H.getString(state, "fromDate");
    target.summaryReportDataList = H.getParcelableArrayList(state, "summaryReportDataList");
    target.dispatchByBranch = (DispatchReportFilterData) H.getParcelable(state, "dispatchByBranch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // Each key matches the one restore reads; renaming one side loses that field after recreation.
    H.putParcelable(state, "reportType", target.reportType);
    H.putString(state, "fromDate", target.fromDate);
    H.putParcelableArrayList(state, "summaryReportDataList", target.summaryReportDataList);
    H.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
  }
}
