/*
 * Saves the activity's @State fields into a Bundle and reads them back, so its report filters and
 * payment-type list survive recreation. save writes each field under its own name through the
 * shared helper, and restore reads the same names back. The two lists of keys must stay in step,
 * or a restored field stays null.
 */
package com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class NoVehicleGroupReportActivity$$Icepick<T extends NoVehicleGroupReportActivity> extends Injector.Object<T> {
  /**
   * Bundler map handed to the helper; nothing in this class adds to it, since every field here
   * uses a built-in Bundle type (Parcelable, String, String list).
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * Helper that does the typed Bundle reads and writes; the class-name string is its key prefix,
   * which keeps these keys apart from others in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup.NoVehicleGroupReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the fields keep what the intent extras gave them and
    // the superclass restore is skipped as well.
    if (state == null) return;
    target.selectedVehicle = (DispatchByVehicle) H.getParcelable(state, "selectedVehicle");
    target.reportType = (DispatchReportType) H.getParcelable(state, "reportType");
    target.dispatchByBranch = (DispatchReportFilterData) H.getParcelable(state, "dispatchByBranch");
    target.destinationBranch = (DestinationBranch) H.getParcelable(state, "destinationBranch");
    target.destinationCity = (DestinationCity) H.getParcelable(state, "destinationCity");
    target.fromDate = H.getString(state, "fromDate");
    target.differentPaymentType = H.getStringArrayList(state, "differentPaymentType");
    // The superclass part runs after this class's fields here, the reverse of save, which runs it
    // first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "selectedVehicle", target.selectedVehicle);
    H.putParcelable(state, "reportType", target.reportType);
    H.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
    H.putParcelable(state, "destinationBranch", target.destinationBranch);
    H.putParcelable(state, "destinationCity", target.destinationCity);
    H.putString(state, "fromDate", target.fromDate);
    H.putStringArrayList(state, "differentPaymentType", target.differentPaymentType);
  }
}
