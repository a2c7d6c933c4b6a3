/*
 * Copies the report screen's lists, current selections, report type, agent flag and last loaded
 * report into a Bundle and back, so the screen can rebuild its state after being recreated. Each
 * field is stored under a key equal to its own name, and save and restore must use the same keys
 * for a value to come back. save lets the superclass write first, while restore reads its own
 * fields and lets the superclass read last.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class BranchAgentBookingReportActivity$$Icepick<T extends BranchAgentBookingReportActivity> extends Injector.Object<T> {
  /**
   * Handed to the helper below; nothing in this class ever adds an entry to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Every read and write in this class goes through this helper, built from this class's name
   * string and the map above.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so every field keeps its initial value: empty
    // lists, report type 0 and isAgent false.
    if (state == null) return;
    target.reportTypeList = H.getStringArrayList(state, "reportTypeList");
    target.branchList = H.getParcelableArrayList(state, "branchList");
    target.branchUserList = H.getParcelableArrayList(state, "branchUserList");
    target.cityList = H.getParcelableArrayList(state, "cityList");
    target.agentList = H.getParcelableArrayList(state, "agentList");
    target.cities = H.getParcelableArrayList(state, "cities");
    // Restores the chosen index into reportTypeList, where 0 is Branch and 1 is Agent.
    target.selectedReportType = H.getInt(state, "selectedReportType");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.selectedBranchUser = H.getParcelable(state, "selectedBranchUser");
    target.selectedCity = H.getParcelable(state, "selectedCity");
    target.selectedAgent = H.getParcelable(state, "selectedAgent");
    target.branchAgentBooking = H.getParcelable(state, "branchAgentBooking");
    target.isAgent = H.getBoolean(state, "isAgent");
    // The superclass reads its own saved values only after this class's fields are set.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // Writing the superclass's values first mirrors restore, which reads them last.
    super.save(target, state);
    H.putStringArrayList(state, "reportTypeList", target.reportTypeList);
    H.putParcelableArrayList(state, "branchList", target.branchList);
    H.putParcelableArrayList(state, "branchUserList", target.branchUserList);
    H.putParcelableArrayList(state, "cityList", target.cityList);
    H.putParcelableArrayList(state, "agentList", target.agentList);
    H.putParcelableArrayList(state, "cities", target.cities);
    H.putInt(state, "selectedReportType", target.selectedReportType);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putParcelable(state, "selectedBranchUser", target.selectedBranchUser);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelable(state, "selectedAgent", target.selectedAgent);
    H.putParcelable(state, "branchAgentBooking", target.branchAgentBooking);
    H.putBoolean(state, "isAgent", target.isAgent);
  }
}
