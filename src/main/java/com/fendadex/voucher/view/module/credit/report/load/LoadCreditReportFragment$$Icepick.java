/*
 * Copies the fragment's four @State fields into a Bundle on save and reads them back on restore,
 * so the chosen dates, the chosen city and the loaded city list survive recreation. Both
 * directions go through the helper H and use the same four keys.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

public class LoadCreditReportFragment$$Icepick<T extends LoadCreditReportFragment> extends Injector.Object<T> {
  /**
   * No entries are put into this map here; it is only handed to the helper.
   */
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new java.util.HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their current values and the
    // parent restore is skipped too.
    if (state == null) return;
    target.selectedFromDate = H.getSerializable(state, "selectedFromDate");
    target.selectedToDate = H.getSerializable(state, "selectedToDate");
    target.selectedCity = H.getParcelable(state, "selectedCity");
    target.cities = H.getParcelableArrayList(state, "cities");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "selectedFromDate", target.selectedFromDate);
    H.putSerializable(state, "selectedToDate", target.selectedToDate);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelableArrayList(state, "cities", target.cities);
  }
}
