/*
 * Saves the fragment's @State fields to a Bundle and restores them from it with Icepick helpers.
 * The dates go in as Serializable, the branch and user lists as parcelable array lists, and the
 * selected user as a Parcelable. save and restore must use the same field-name keys. The
 * superclass state is written first on save and read last on restore.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.userlistall.UserListAll;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CargoBookingSummaryReportFragment$$Icepick<T extends CargoBookingSummaryReportFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * Helper that reads and writes bundle entries under keys built from this prefix and the field
   * name.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // On a first creation there is no bundle, so the field initialisers, such as today's date,
    // stay in place.
    if (state == null) return;
    target.selectedFromDate = (Date) H.getSerializable(state, "selectedFromDate");
    target.selectedToDate = (Date) H.getSerializable(state, "selectedToDate");
    // The restored list replaces whatever list the fragment held before.
    target.cargoBranchArrayList = H.getParcelableArrayList(state, "cargoBranchArrayList");
    target.userListAlls = H.getParcelableArrayList(state, "userListAlls");
    target.selectedUser = (UserListAll) H.getParcelable(state, "selectedUser");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
    H.putSerializable(state, "selectedToDate", target.selectedToDate);
    H.putParcelableArrayList(state, "cargoBranchArrayList", target.cargoBranchArrayList);
    H.putParcelableArrayList(state, "userListAlls", target.userListAlls);
    H.putParcelable(state, "selectedUser", target.selectedUser);
  }
}
