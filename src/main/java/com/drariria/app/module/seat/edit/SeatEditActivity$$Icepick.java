/*
 * Saves six SeatEditActivity fields into a Bundle and restores them from it, so the seat, request
 * meta, route, booking detail and both stop lists survive recreation of the activity. Keys are
 * prefixed by the helper's class-name string. save calls the parent injector before writing, and
 * restore reads before delegating to the parent.
 */
package com.drariria.app.module.seat.edit;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class SeatEditActivity$$Icepick<T extends SeatEditActivity> extends Injector.Object<T> {
  /**
   * Left empty, so the helper uses its default handling for every field here.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.seat.edit.SeatEditActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // On a fresh start there is no saved state, and the fields keep whatever values they already
    // hold.
    if (state == null) return;
    target.seatVo = H.getParcelable(state, "seatVo");
    target.meta = H.getParcelable(state, "meta");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.bookingDetail = H.getParcelable(state, "bookingDetail");
    // The key strings must match those written in save; a key that is absent from the Bundle
    // leaves the field null.
    target.pickupLocations = H.getParcelableArrayList(state, "pickupLocations");
    target.dropOffLocations = H.getParcelableArrayList(state, "dropOffLocations");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "seatVo", target.seatVo);
    H.putParcelable(state, "meta", target.meta);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelable(state, "bookingDetail", target.bookingDetail);
    H.putParcelableArrayList(state, "pickupLocations", target.pickupLocations);
    H.putParcelableArrayList(state, "dropOffLocations", target.dropOffLocations);
  }
}
