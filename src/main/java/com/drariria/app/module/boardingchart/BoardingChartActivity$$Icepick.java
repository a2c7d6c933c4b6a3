/*
 * Saves and restores the activity's `@State` fields in a `Bundle` so booking, route and seat-chart
 * data survive recreation. `save` writes each field under its field name, and `restore` reads the
 * same keys back. Both go through a shared helper that holds the bundler map.
 */
package com.drariria.app.module.boardingchart;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BoardingChartActivity$$Icepick<T extends com.drariria.app.module.boardingchart.BoardingChartActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * The helper is given this class's qualified name as a prefix, plus the shared bundler map, and
   * uses them when reading or writing the keys below.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.boardingchart.BoardingChartActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved bundle, such as on a first launch, nothing is restored and the fields keep
    // whatever the intent set.
    if(state == null) {
      return;
    }
    target.bookingRequestMeta = H.getParcelable(state, "bookingRequestMeta");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.seatChartVO = H.getParcelable(state, "seatChartVO");
    target.seatVoList = H.getParcelableArrayList(state, "seatVoList");
    target.bookingDetail = H.getParcelable(state, "bookingDetail");
    // The superclass state is restored after this class's own fields, while `save` below writes
    // the superclass state first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingRequestMeta", target.bookingRequestMeta);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelable(state, "seatChartVO", target.seatChartVO);
    H.putParcelableArrayList(state, "seatVoList", target.seatVoList);
    H.putParcelable(state, "bookingDetail", target.bookingDetail);
  }
}
