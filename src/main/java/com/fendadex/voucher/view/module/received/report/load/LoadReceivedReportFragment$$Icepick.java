/*
 * Saves and restores the fragment's four @State fields in a Bundle, each under its field name,
 * through a helper tied to this class's name and a shared bundler map. save stores the
 * superclass's state before these fields. restore reads these fields first and then hands the
 * bundle to the superclass.
 */
package com.fendadex.voucher.view.module.received.report.load;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class LoadReceivedReportFragment$$Icepick<T extends LoadReceivedReportFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their current values and the
    // superclass restore is skipped too.
    if (state == null) {
      return;
    }
    target.selectedFromDate = HELPER.getSerializable(state, "selectedFromDate");
    target.selectedToDate = HELPER.getSerializable(state, "selectedToDate");
    target.selectedCity = HELPER.getParcelable(state, "selectedCity");
    target.cities = HELPER.getParcelableArrayList(state, "cities");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putSerializable(state, "selectedFromDate", target.selectedFromDate);
    HELPER.putSerializable(state, "selectedToDate", target.selectedToDate);
    HELPER.putParcelable(state, "selectedCity", target.selectedCity);
    HELPER.putParcelableArrayList(state, "cities", target.cities);
  }
}
