/*
 * Saves and restores three fields of the trip schedule screen in a Bundle through the helper. The
 * request and the route are stored as parcelables and the chart date as a string, under the keys
 * request, routeDto and chartDate. Restore does nothing for a null bundle, so on a first launch
 * the fields keep their initial values. The activity's fields are read and written directly, so
 * they must stay non-private.
 */
package com.drariria.app.module.tripschedule;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.ScheduleTripRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class TripScheduleActivity$$Icepick<T extends TripScheduleActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.tripschedule.TripScheduleActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.request = (ScheduleTripRequest) H.getParcelable(state, "request");
    target.routeDto = (RouteDto) H.getParcelable(state, "routeDto");
    target.chartDate = H.getString(state, "chartDate");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putString(state, "chartDate", target.chartDate);
  }
}
