/*
 * Saves and restores the receive report screen's selections across instance state. save writes
 * eleven of the activity's fields into a Bundle under their field names, and restore reads the
 * same names back into the same fields. The dates and the payment type are stored as Serializable
 * values. The report types, city and branch are stored as Parcelable values, and the three lists
 * as Parcelable array lists. Both methods chain to the parent injector.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ReceiveReportActivity$$Icepick<T extends ReceiveReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the activity keeps its field initialisers,
    // such as both dates set to the current time.
    if (state == null) return;
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    target.selectedToDate = (Date) H.getSerializable(state, "selectedToDate");
    target.selectedReportType = (DispatchReportType) H.getParcelable(state, "selectedReportType");
    target.selectedBookingType = (DispatchReportType) H.getParcelable(state, "selectedBookingType");
    target.reportTypeList = H.getParcelableArrayList(state, "reportTypeList");
    target.bookingTypeList = H.getParcelableArrayList(state, "bookingTypeList");
    target.paymentTypeReport = (PaymentTypeReport) H.getSerializable(state, "paymentTypeReport");
    target.branchArrayList = H.getParcelableArrayList(state, "branchArrayList");
    target.cityArrayList = H.getParcelableArrayList(state, "cityArrayList");
    target.selectedBookingCity = (City) H.getParcelable(state, "selectedBookingCity");
    target.selectedReceiveBranch = (Branch) H.getParcelable(state, "selectedReceiveBranch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The keys here must match those in restore exactly, so renaming a field means changing both
    // places. paymentTypeReportArrayList is not among the saved fields.
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
    H.putSerializable(state, "selectedToDate", target.selectedToDate);
    H.putParcelable(state, "selectedReportType", target.selectedReportType);
    H.putParcelable(state, "selectedBookingType", target.selectedBookingType);
    H.putParcelableArrayList(state, "reportTypeList", target.reportTypeList);
    H.putParcelableArrayList(state, "bookingTypeList", target.bookingTypeList);
    H.putSerializable(state, "paymentTypeReport", target.paymentTypeReport);
    H.putParcelableArrayList(state, "branchArrayList", target.branchArrayList);
    H.putParcelableArrayList(state, "cityArrayList", target.cityArrayList);
    H.putParcelable(state, "selectedBookingCity", target.selectedBookingCity);
    H.putParcelable(state, "selectedReceiveBranch", target.selectedReceiveBranch);
  }
}
