/*
 * Saves and restores the activity's wayBillReport field through the state Bundle, so a recreated
 * activity can redisplay the report instead of fetching it again. save writes the superclass state
 * first, then the report as a parcelable. restore reads the report first, then lets the superclass
 * restore its own fields.
 */
package com.drariria.app.module.waybill;

import android.os.Bundle;

import com.fendadex.bus.domain.model.WayBillReport;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class WayBillReportActivity$$Icepick<T extends WayBillReportActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.waybill.WayBillReportActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state the field keeps its current value, and the superclass restore is skipped
    // as well.
    if (state == null) {
      return;
    }
    target.wayBillReport = (WayBillReport) H.getParcelable(state, "wayBillReport");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "wayBillReport", target.wayBillReport);
  }
}
