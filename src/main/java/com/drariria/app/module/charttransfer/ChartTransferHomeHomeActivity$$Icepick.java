/*
 * Saves the activity's two @State fields, the route and the last shown seat chart, into a Bundle
 * under the keys "routeDto" and "oldSeatChart", and restores them from it. restore reads the
 * fields before delegating to the parent injector, while save delegates first and then writes.
 */
package com.drariria.app.module.charttransfer;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.SeatChartVO;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChartTransferHomeHomeActivity$$Icepick<T extends ChartTransferHomeHomeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so both fields keep their current values.
    if (state == null) return;
    target.routeDto = H.getParcelable(state, "routeDto");
    target.oldSeatChart = H.getParcelable(state, "oldSeatChart");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelable(state, "oldSeatChart", target.oldSeatChart);
  }
}
