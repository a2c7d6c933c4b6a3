/*
 * Saves the activity's nine @State fields into a Bundle and reads them back, through an Icepick
 * Injector.Helper built from the prefix string and the bundler map. The two report lists are
 * stored as parcelable array lists, the two dates as strings, and the vehicle, report type, branch
 * and destination filters as single parcelables. restore fills the fields first and then calls the
 * parent injector, while save calls the parent first and then writes.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DispatchReportDataActivity$$Icepick<T extends DispatchReportDataActivity> extends Injector.Object<T> {
  /**
   * No bundlers are registered in this map, so the helper only does plain Bundle reads and writes.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final String H_ = "com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity$$Icepick.";
  private static final Injector.Helper H = new Injector.Helper(H_, BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle, nothing is read and the target keeps whatever values it already has.
    if (state == null) return;

    target.DetailedDispatchReportList = H.getParcelableArrayList(state, "DetailedDispatchReportList");
    target.paymentWiseSummaryList = H.getParcelableArrayList(state, "paymentWiseSummaryList");
    target.fromDate = H.getString(state, "fromDate");
    target.toDate = H.getString(state, "toDate");
    target.selectedVehicle = H.getParcelable(state, "selectedVehicle");
    target.reportType = H.getParcelable(state, "reportType");
    target.dispatchByBranch = H.getParcelable(state, "dispatchByBranch");
    target.destinationBranch = H.getParcelable(state, "destinationBranch");
    target.destinationCity = H.getParcelable(state, "destinationCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);

    // Each key is the field's own name, and restore reads with the same keys, so renaming a field
    // means changing both places.
    H.putParcelableArrayList(state, "DetailedDispatchReportList", target.DetailedDispatchReportList);
    H.putParcelableArrayList(state, "paymentWiseSummaryList", target.paymentWiseSummaryList);
    H.putString(state, "fromDate", target.fromDate);
    H.putString(state, "toDate", target.toDate);
    H.putParcelable(state, "selectedVehicle", target.selectedVehicle);
    H.putParcelable(state, "reportType", target.reportType);
    H.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
    H.putParcelable(state, "destinationBranch", target.destinationBranch);
    H.putParcelable(state, "destinationCity", target.destinationCity);
  }
}
