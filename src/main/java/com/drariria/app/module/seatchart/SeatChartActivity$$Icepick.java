/*
 * Saves the seat chart screen's persisted fields into an Android Bundle and reads them back, with
 * one key per field, each key spelled like the field it holds. save lets the parent injector write
 * first and then writes every field. restore reads every field and then lets the parent read, so
 * the two methods mirror each other. Both must use the same key and the same typed call for a
 * field, or the value will not survive recreation. The shared helper H is built once from this
 * class's qualified name and the BUNDLERS map.
 */
package com.drariria.app.module.seatchart;

import android.os.Bundle;

import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes the target's fields directly, so every persisted field on SeatChartActivity
 * must stay visible to this package.
 */
@SuppressWarnings("unchecked") public class SeatChartActivity$$Icepick<T extends SeatChartActivity> extends Injector.Object<T> {
  /**
   * Nothing in this class registers a bundler, so every field goes through the typed get and put
   * calls below.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.seatchart.SeatChartActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore. The fields keep their declared starting
    // values, such as empty seat lists and a totalFare of 0, and the parent restore is skipped as
    // well.
    if (state == null) {
      return;
    }
    // Each key here must match the key written in save, with the same getter type. A renamed key
    // or a changed type would stop that field from coming back after recreation.
    target.bookingRequestMeta = H.getParcelable(state, "bookingRequestMeta");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.bookingDetailArrayList = H.getParcelableArrayList(state, "bookingDetailArrayList");
    target.totalFare = H.getInt(state, "totalFare");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.serviceTax = H.getDouble(state, "serviceTax");
    target.availableSeats = H.getInt(state, "availableSeats");
    target.quotaSeatMode = H.getBoolean(state, "quotaSeatMode");
    target.transferModeSeat = H.getParcelable(state, "transferModeSeat");
    target.currentSubRoute = H.getParcelable(state, "currentSubRoute");
    target.currentFromCity = H.getParcelable(state, "currentFromCity");
    target.hasServiceTax = H.getBoolean(state, "hasServiceTax");
    target.serviceId = H.getInt(state, "serviceId");
    target.isChartCancelHit = H.getBoolean(state, "isChartCancelHit");
    target.isBlockedHit = H.getBoolean(state, "isBlockedHit");
    target.expcoPickup = H.getParcelable(state, "expcoPickup");
    target.expcoDropoff = H.getParcelable(state, "expcoDropoff");
    target.pickups = H.getParcelableArrayList(state, "pickups");
    target.dropoffs = H.getParcelableArrayList(state, "dropoffs");
    target.isAvailableSeatSelected = H.getInt(state, "isAvailableSeatSelected");
    target.isFareEditAllowed = H.getInt(state, "isFareEditAllowed");
    target.concessionTypes = H.getParcelableArrayList(state, "concessionTypes");
    // The parent restore runs after this class's fields, which is the reverse of save, where the
    // parent writes first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent state is written before this class's fields, matching the restore order above.
    super.save(target, state);
    H.putParcelable(state, "bookingRequestMeta", target.bookingRequestMeta);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putParcelableArrayList(state, "bookingDetailArrayList", target.bookingDetailArrayList);
    H.putInt(state, "totalFare", target.totalFare);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putDouble(state, "serviceTax", target.serviceTax);
    H.putInt(state, "availableSeats", target.availableSeats);
    H.putBoolean(state, "quotaSeatMode", target.quotaSeatMode);
    H.putParcelable(state, "transferModeSeat", target.transferModeSeat);
    H.putParcelable(state, "currentSubRoute", target.currentSubRoute);
    H.putParcelable(state, "currentFromCity", target.currentFromCity);
    H.putBoolean(state, "hasServiceTax", target.hasServiceTax);
    H.putInt(state, "serviceId", target.serviceId);
    H.putBoolean(state, "isChartCancelHit", target.isChartCancelHit);
    H.putBoolean(state, "isBlockedHit", target.isBlockedHit);
    H.putParcelable(state, "expcoPickup", target.expcoPickup);
    H.putParcelable(state, "expcoDropoff", target.expcoDropoff);
    H.putParcelableArrayList(state, "pickups", target.pickups);
    H.putParcelableArrayList(state, "dropoffs", target.dropoffs);
    H.putInt(state, "isAvailableSeatSelected", target.isAvailableSeatSelected);
    H.putInt(state, "isFareEditAllowed", target.isFareEditAllowed);
    H.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
  }
}
