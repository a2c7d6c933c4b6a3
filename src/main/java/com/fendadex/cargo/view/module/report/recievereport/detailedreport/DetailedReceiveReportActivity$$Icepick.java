/*
 * Copies the activity's @State fields into a Bundle and back under fixed string keys, so the
 * loaded report rows and the chosen filters outlive a recreation of the activity. save writes the
 * parent class's state first and then each field. restore returns at once on a null bundle;
 * otherwise it reads each field back and then hands off to the parent. The key used for a field in
 * save must match the key read for it in restore.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DetailedReceiveReportActivity$$Icepick<T extends DetailedReceiveReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Every put and get below goes through this single helper, built from a fixed class-name string
   * and the BUNDLERS map.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is nothing to restore, so the target's fields keep whatever values
    // they already hold.
    if (state == null) return;
    target.detailedReportData = H.getParcelableArrayList(state, "detailedReportData");
    target.summaryReportData = H.getParcelableArrayList(state, "summaryReportData");
    target.paymentWiseSummaryList = H.getParcelableArrayList(state, "paymentWiseSummaryList");
    target.fromDate = H.getString(state, "fromDate");
    target.toDate = H.getString(state, "toDate");
    target.paymentTypeID = H.getInt(state, "paymentTypeID");
    target.bookingCity = H.getParcelable(state, "bookingCity");
    target.receiveBranch = H.getParcelable(state, "receiveBranch");
    target.isAutoCancel = H.getBoolean(state, "isAutoCancel");
    target.bookingMode = H.getParcelable(state, "bookingMode");
    target.isSummaryReport = H.getBoolean(state, "isSummaryReport");
    // This class's fields are set before the parent restores its own, while save calls the parent
    // first; both orders run over the same bundle.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "detailedReportData", target.detailedReportData);
    H.putParcelableArrayList(state, "summaryReportData", target.summaryReportData);
    H.putParcelableArrayList(state, "paymentWiseSummaryList", target.paymentWiseSummaryList);
    H.putString(state, "fromDate", target.fromDate);
    H.putString(state, "toDate", target.toDate);
    H.putInt(state, "paymentTypeID", target.paymentTypeID);
    H.putParcelable(state, "bookingCity", target.bookingCity);
    H.putParcelable(state, "receiveBranch", target.receiveBranch);
    H.putBoolean(state, "isAutoCancel", target.isAutoCancel);
    H.putParcelable(state, "bookingMode", target.bookingMode);
    H.putBoolean(state, "isSummaryReport", target.isSummaryReport);
  }
}
