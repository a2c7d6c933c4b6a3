/*
 * Saves five fields of the report activity into a Bundle under their field names and reads them
 * back after the activity is recreated. Each key written in save matches one read in restore, so
 * renaming a field or key needs both sides changed together.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SummaryWithOtherChargesReportActivity$$Icepick<T extends SummaryWithOtherChargesReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep the values they already
    // have.
    if (state == null) {
      return;
    }
    target.fromDate = H.getString(state, "fromDate");
    target.reportType = (DispatchReportType) H.getParcelable(state, "reportType");
    target.data = H.getParcelableArrayList(state, "data");
    target.dispatchByBranch = (DispatchReportFilterData) H.getParcelable(state, "dispatchByBranch");
    target.city = (DestinationCity) H.getParcelable(state, "city");
    // The parent's state is restored after this class's fields, while save writes the parent's
    // state first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "fromDate", target.fromDate);
    H.putParcelable(state, "reportType", target.reportType);
    H.putParcelableArrayList(state, "data", target.data);
    H.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
    H.putParcelable(state, "city", target.city);
  }
}
