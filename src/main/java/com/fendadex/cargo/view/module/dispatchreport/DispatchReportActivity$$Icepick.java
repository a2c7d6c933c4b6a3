/*
 * Saves the dispatch report screen's date range, filter lists, current selections and fetched
 * report data into a Bundle, and puts them back on restore, with one key per field. restore and
 * save walk the same fields with the same key strings and the same get/put kind, so a field added
 * to one must be added to the other with a matching key and kind. Each method also hands off to
 * the parent injector: restore after its own fields, save before them.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields it reads and writes are package-private, so this class has to stay in the same
 * package as DispatchReportActivity.
 */
public class DispatchReportActivity$$Icepick<T extends DispatchReportActivity> extends Injector.Object<T> {
  /**
   * No custom bundlers are added in the code shown, so the map stays empty and every field goes
   * through the helper's plain Bundle getters and putters.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper joins this prefix with each field name to form the real Bundle key, which keeps
   * these entries apart from other keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the activity keeps its initial values, such as
    // both dates set to the current time.
    if (state == null) {
      return;
    }
    // Dates and PaymentTypeReport travel as Serializable, the other single values as Parcelable,
    // and the lists as Parcelable array lists; each read must match the kind of its put in save,
    // or the cast fails at run time.
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    target.selectedToDate = (Date) H.getSerializable(state, "selectedToDate");
    target.filterDataList = H.getParcelableArrayList(state, "filterDataList");
    target.vehicleNoArrayList = H.getParcelableArrayList(state, "vehicleNoArrayList");
    target.destinationCityList = H.getParcelableArrayList(state, "destinationCityList");
    target.destinationBranchList = H.getParcelableArrayList(state, "destinationBranchList");
    target.dispatchByBranch = (DispatchReportFilterData) H.getParcelable(state, "dispatchByBranch");
    target.destinationBranch = (DestinationBranch) H.getParcelable(state, "destinationBranch");
    target.destinationCity = (DestinationCity) H.getParcelable(state, "destinationCity");
    target.vehicleNo = (DispatchByVehicle) H.getParcelable(state, "vehicleNo");
    target.paymentTypeReport = (PaymentTypeReport) H.getSerializable(state, "paymentTypeReport");
    target.selectedReportType = (DispatchReportType) H.getParcelable(state, "selectedReportType");
    target.reportTypeList = H.getParcelableArrayList(state, "reportTypeList");
    target.summaryWithHamaliAndCartageData = H.getParcelableArrayList(state, "summaryWithHamaliAndCartageData");
    target.branchSummaryData = H.getParcelableArrayList(state, "branchSummaryData");
    target.summaryOnlyReportData = H.getParcelableArrayList(state, "summaryOnlyReportData");
    target.summaryReportDataArrayList = H.getParcelableArrayList(state, "summaryReportDataArrayList");
    target.dispatchFromBranchesFromDB = H.getParcelableArrayList(state, "dispatchFromBranchesFromDB");
    target.dispatchToCitiesDB = H.getParcelableArrayList(state, "dispatchToCitiesDB");
    target.dispatchToBranchesDB = H.getParcelableArrayList(state, "dispatchToBranchesDB");
    target.dispatchedVehiclesDB = H.getParcelableArrayList(state, "dispatchedVehiclesDB");

    // The parent's fields are restored after this class's own; save does the reverse and lets the
    // parent write first.
    super.restore(target, state);
  }

  /**
   * A null field is written as a null entry, so restore brings it back as null rather than as the
   * field's initial value.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);

    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
    H.putSerializable(state, "selectedToDate", target.selectedToDate);
    H.putParcelableArrayList(state, "filterDataList", target.filterDataList);
    H.putParcelableArrayList(state, "vehicleNoArrayList", target.vehicleNoArrayList);
    H.putParcelableArrayList(state, "destinationCityList", target.destinationCityList);
    H.putParcelableArrayList(state, "destinationBranchList", target.destinationBranchList);
    H.putParcelable(state, "dispatchByBranch", target.dispatchByBranch);
    H.putParcelable(state, "destinationBranch", target.destinationBranch);
    H.putParcelable(state, "destinationCity", target.destinationCity);
    H.putParcelable(state, "vehicleNo", target.vehicleNo);
    H.putSerializable(state, "paymentTypeReport", target.paymentTypeReport);
    H.putParcelable(state, "selectedReportType", target.selectedReportType);
    H.putParcelableArrayList(state, "reportTypeList", target.reportTypeList);
    H.putParcelableArrayList(state, "summaryWithHamaliAndCartageData", target.summaryWithHamaliAndCartageData);
    H.putParcelableArrayList(state, "branchSummaryData", target.branchSummaryData);
    H.putParcelableArrayList(state, "summaryOnlyReportData", target.summaryOnlyReportData);
    H.putParcelableArrayList(state, "summaryReportDataArrayList", target.summaryReportDataArrayList);
    H.putParcelableArrayList(state, "dispatchFromBranchesFromDB", target.dispatchFromBranchesFromDB);
    H.putParcelableArrayList(state, "dispatchToCitiesDB", target.dispatchToCitiesDB);
    H.putParcelableArrayList(state, "dispatchToBranchesDB", target.dispatchToBranchesDB);
    H.putParcelableArrayList(state, "dispatchedVehiclesDB", target.dispatchedVehiclesDB);
  }
}
