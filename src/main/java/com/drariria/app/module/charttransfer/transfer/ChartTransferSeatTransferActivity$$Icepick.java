/*
 * Saves and restores the seat-transfer activity's state fields in a Bundle so a recreated activity
 * resumes mid-transfer. Both methods use the same string keys through one shared helper. restore
 * reads the keys before delegating to the parent injector, and save delegates first and then
 * writes them.
 */
package com.drariria.app.module.charttransfer.transfer;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.SeatChartVO;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChartTransferSeatTransferActivity$$Icepick<T extends ChartTransferSeatTransferActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so every field keeps its initial value, such as the empty
    // maps and the zero counter.
    if (state == null) return;
    target.routeDto = H.getParcelable(state, "routeDto");
    target.selectedSeat = H.getParcelableArrayList(state, "selectedSeat");
    // Both seat maps are stored as Serializable values, so they come back untyped and are cast to
    // the exact HashMap types of the activity's fields.
    target.transferredSeatPair = (java.util.HashMap<com.fendadex.bus.domain.model.seatchart.Seat,com.fendadex.bus.domain.model.seatchart.Seat>) H.getSerializable(state, "transferredSeatPair");
    target.newSeatsBookingDetails = (java.util.HashMap<com.fendadex.bus.domain.model.seatchart.Seat,java.util.ArrayList<com.fendadex.bus.domain.model.seatchart.BookingDetail>>) H.getSerializable(state, "newSeatsBookingDetails");
    target.oldSeatChartVO = H.getParcelable(state, "oldSeatChartVO");
    target.newSeatChartVO = H.getParcelable(state, "newSeatChartVO");
    // Restoring the counter keeps the decision in btnTransferClicked, where zero opens the save
    // screen, consistent after recreation.
    target.totalBookedSeatInOldChart = H.getInt(state, "totalBookedSeatInOldChart");
    target.newBusRouteDto = H.getParcelable(state, "newBusRouteDto");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelableArrayList(state, "selectedSeat", target.selectedSeat);
    H.putSerializable(state, "transferredSeatPair", target.transferredSeatPair);
    H.putSerializable(state, "newSeatsBookingDetails", target.newSeatsBookingDetails);
    H.putParcelable(state, "oldSeatChartVO", target.oldSeatChartVO);
    H.putParcelable(state, "newSeatChartVO", target.newSeatChartVO);
    H.putInt(state, "totalBookedSeatInOldChart", target.totalBookedSeatInOldChart);
    H.putParcelable(state, "newBusRouteDto", target.newBusRouteDto);
  }

}
