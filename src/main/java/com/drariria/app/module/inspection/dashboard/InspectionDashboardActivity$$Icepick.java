/*
 * Saves and restores InspectionDashboardActivity's user id and route in a Bundle; on restore the
 * route is cast back to RouteDto.
 */
package com.drariria.app.module.inspection.dashboard;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class InspectionDashboardActivity$$Icepick<T extends com.drariria.app.module.inspection.dashboard.InspectionDashboardActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final String H = "com.drariria.app.module.inspection.dashboard.InspectionDashboardActivity$$Icepick.";
  private static final Injector.Helper H_ = new Injector.Helper(H, BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // restore does nothing when there is no saved Bundle. It calls the superclass after reading
    // the fields, while save calls it before writing them.
    if (state == null) return;
    target.inspectionUserId = H_.getInt(state, "inspectionUserId");
    target.routeDto = (RouteDto) H_.getParcelable(state, "routeDto");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H_.putInt(state, "inspectionUserId", target.inspectionUserId);
    H_.putParcelable(state, "routeDto", target.routeDto);
  }
}
