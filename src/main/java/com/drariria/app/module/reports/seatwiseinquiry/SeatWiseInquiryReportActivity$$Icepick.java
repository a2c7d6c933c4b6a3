/*
 * Saves the activity's seatChartVO to a Bundle and restores it, so the loaded seat chart survives
 * activity recreation. Keys are prefixed with this class's name by the helper. Superclass state is
 * chained in both directions.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

public class SeatWiseInquiryReportActivity$$Icepick<T extends SeatWiseInquiryReportActivity> extends Injector.Object<T> {
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new java.util.HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so nothing is restored and superclass restore is skipped
    // too.
    if (state == null) return;
    target.seatChartVO = H.getParcelable(state, "seatChartVO");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "seatChartVO", target.seatChartVO);
  }
}
