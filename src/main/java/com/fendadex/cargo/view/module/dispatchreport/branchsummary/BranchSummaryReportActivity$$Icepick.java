/*
 * Saves and restores the four @State fields of BranchSummaryReportActivity in a Bundle, under keys
 * equal to the field names. This lets the report date, type, branch filter and row list survive
 * the activity being recreated. save writes after the superclass's state, and restore reads before
 * delegating to it.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BranchSummaryReportActivity$$Icepick<T extends BranchSummaryReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, and the fields keep whatever values they already
    // hold.
    if (state == null) {
      return;
    }
    target.fromDate = H.getString(state, "fromDate");
    // The cast narrows the value read back; a value of another class under this key would throw
    // ClassCastException.
    target.reportType = (DispatchReportType) H.getParcelable(state, "reportType");
    target.data = H.getParcelableArrayList(state, "data");
    target.dispatchByBranch = (DispatchReportFilterData) H.getParcelable(state, "dispatchByBranch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString( state, "fromDate", target.fromDate);
    H.putParcelable( state, "reportType", target.reportType);
    H.putParcelableArrayList( state, "data", target.data);
    H.putParcelable( state, "dispatchByBranch", target.dispatchByBranch);
  }
}
