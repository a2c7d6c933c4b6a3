/*
 * Saves and restores six fields of a BoardingChartActivityV2 in an Android Bundle, under keys
 * prefixed with this class's full name. The booking meta, route, seat chart, loaded booking list,
 * selected booking and sub-route are kept this way. save writes the parent's state before these
 * fields. restore reads these fields first and then hands the Bundle to the parent.
 */
package com.fendadex.bus.view.module.boardingchart;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.SeatChart;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BoardingChartActivityV2$$Icepick<T extends BoardingChartActivityV2> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so no field is touched and the parent
    // restore is skipped as well.
    if (state == null) return;
    target.bookingRequestMeta = H.getParcelable(state, "bookingRequestMeta");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.seatChartVO = H.getParcelable(state, "seatChartVO");
    target.seatVoList = H.getParcelableArrayList(state, "seatVoList");
    target.bookingDetail = H.getParcelable(state, "bookingDetail");
    target.subRoute = H.getParcelable(state, "subRoute");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingRequestMeta", target.bookingRequestMeta);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelable(state, "seatChartVO", target.seatChartVO);
    H.putParcelableArrayList(state, "seatVoList", target.seatVoList);
    H.putParcelable(state, "bookingDetail", target.bookingDetail);
    H.putParcelable(state, "subRoute", target.subRoute);
  }
}
