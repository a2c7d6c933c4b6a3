/*
 * Saves and restores the activity's four @State fields through a Bundle, so the date, report type,
 * rows and branch filter survive recreation. save writes the parent state first, and restore reads
 * these fields before the parent state.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SummaryOnlyReportActivity$$Icepick<T extends SummaryOnlyReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final String H = "com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity$$Icepick.";
  private static final Injector.Helper H_ = new Injector.Helper(H, BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep the values they already
    // have.
    if (state == null) {
      return;
    }
    target.fromDate = H_.getString(state, "fromDate");
    target.data = H_.getParcelableArrayList(state, "data");
    target.reportType = (DispatchReportType) H_.getParcelable(state, "reportType");
    target.dispatchByBranch = (DispatchReportFilterData) H_.getParcelable(state, "dispatchByBranch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H_.putString(state, "fromDate", target.fromDate);
    // The rows go in as a Parcelable list, so each item is written into the bundle.
    H_.putParcelableArrayList(state, "data", target.data);
    H_.putParcelable(state, "reportType", target.reportType);
    H_.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
  }

}
