/*
 * Copies fifteen SeatChartActivity fields into a Bundle and back, each under its own field name,
 * so the selection, fares, trip, chart and QR state can be rebuilt when the activity is recreated;
 * save and restore must list the same keys with matching types.
 */
package com.fendadex.bus.view.module.seatchart;

import android.os.Bundle;

import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * The type parameter lets this code serve SeatChartActivity and its subclasses. Every field it
 * touches must be non-private, and this class must stay in the activity's package, or the direct
 * field assignments will not compile.
 */
public class SeatChartActivity$$Icepick<T extends SeatChartActivity> extends Injector.Object<T> {
  /**
   * Nothing in this class adds to this map; it is handed to the Helper together with the key
   * prefix.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.seatchart.SeatChartActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the activity keeps its field
    // initialisers, such as the empty selectedSeats list and a totalFare of 0.
    if (state == null) {
      return;
    }
    // Parcelable values are cast back to their declared types. A key that was never saved reads
    // back as null for objects and as 0 or false for primitives, and that default replaces the
    // field's initial value.
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.totalFare = H.getInt(state, "totalFare");
    target.tripDetail = (TripDetail) H.getParcelable(state, "tripDetail");
    target.serviceTax = H.getDouble(state, "serviceTax");
    target.quotaSeatMode = H.getBoolean(state, "quotaSeatMode");
    target.transferModeSeat = (Seat) H.getParcelable(state, "transferModeSeat");
    target.isOnline = H.getBoolean(state, "isOnline");
    target.currentSubRoute = (SubRoute) H.getParcelable(state, "currentSubRoute");
    target.currentFromCity = (City) H.getParcelable(state, "currentFromCity");
    target.seatChartResponse = (SeatChart) H.getParcelable(state, "seatChartResponse");
    target.chartDetail = (ChartDetail) H.getParcelable(state, "chartDetail");
    target.sheetTotalFare = H.getDouble(state, "sheetTotalFare");
    target.qrCodes = H.getParcelableArrayList(state, "qrCodes");
    target.usedFares = H.getParcelableArrayList(state, "usedFares");
    target.subRouteDeparatureTime = H.getLong(state, "subRouteDeparatureTime");
    // The superclass is restored after this class's own fields, which is the reverse of the order
    // used in save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes its entries first; this class's keys follow.
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "totalFare", target.totalFare);
    H.putParcelable(state, "tripDetail", target.tripDetail);
    H.putDouble(state, "serviceTax", target.serviceTax);
    H.putBoolean(state, "quotaSeatMode", target.quotaSeatMode);
    H.putParcelable(state, "transferModeSeat", target.transferModeSeat);
    H.putBoolean(state, "isOnline", target.isOnline);
    H.putParcelable(state, "currentSubRoute", target.currentSubRoute);
    H.putParcelable(state, "currentFromCity", target.currentFromCity);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelable(state, "chartDetail", target.chartDetail);
    H.putDouble(state, "sheetTotalFare", target.sheetTotalFare);
    H.putParcelableArrayList(state, "qrCodes", target.qrCodes);
    H.putParcelableArrayList(state, "usedFares", target.usedFares);
    H.putLong(state, "subRouteDeparatureTime", target.subRouteDeparatureTime);
  }
}
