/*
 * Keeps the chart transfer screen's selection state in a Bundle so that it survives the activity
 * being recreated. save writes each field under a key that matches the field's name, and restore
 * reads those same keys back. A key renamed in one method must therefore be renamed in the other.
 * Both methods call the parent injector: save calls it first, and restore calls it last.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.SeatChartVO;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChartTransferActivity$$Icepick<T extends com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper builds its Bundle keys from this prefix plus the field name, so these entries stay
   * apart from other keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep their initial values:
    // empty collections, a count of zero and a false flag.
    if (state == null) {
      return;
    }
    target.routeDto = (RouteDto) H.getParcelable(state, "routeDto");
    target.selectedSeat = H.getParcelableArrayList(state, "selectedSeat");
    // Both maps were written with putSerializable, so they come back as plain HashMap objects and
    // must be cast to the field type.
    target.transferredSeatPair = (java.util.HashMap) H.getSerializable(state, "transferredSeatPair");
    target.newSeatsBookingDetails = (java.util.HashMap) H.getSerializable(state, "newSeatsBookingDetails");
    target.oldSeatChartVO = (SeatChartVO) H.getParcelable(state, "oldSeatChartVO");
    target.newSeatChartVO = (SeatChartVO) H.getParcelable(state, "newSeatChartVO");
    // The count and the flag are primitives, so a key missing from the Bundle reads back as 0 or
    // false.
    target.totalBookedSeatInOldChart = H.getInt(state, "totalBookedSeatInOldChart");
    target.newBusRouteDto = (RouteDto) H.getParcelable(state, "newBusRouteDto");
    target.bookingRequestMeta = (BookingRequestMeta) H.getParcelable(state, "bookingRequestMeta");
    target.isBookedSeatSelected = H.getBoolean(state, "isBookedSeatSelected");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent's entries are written before this class's own fields, mirroring restore, which
    // reads the parent's entries last.
    super.save(target, state);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelableArrayList(state, "selectedSeat", target.selectedSeat);
    H.putSerializable(state, "transferredSeatPair", target.transferredSeatPair);
    H.putSerializable(state, "newSeatsBookingDetails", target.newSeatsBookingDetails);
    H.putParcelable(state, "oldSeatChartVO", target.oldSeatChartVO);
    H.putParcelable(state, "newSeatChartVO", target.newSeatChartVO);
    H.putInt(state, "totalBookedSeatInOldChart", target.totalBookedSeatInOldChart);
    H.putParcelable(state, "newBusRouteDto", target.newBusRouteDto);
    H.putParcelable(state, "bookingRequestMeta", target.bookingRequestMeta);
    H.putBoolean(state, "isBookedSeatSelected", target.isBookedSeatSelected);
  }
}
