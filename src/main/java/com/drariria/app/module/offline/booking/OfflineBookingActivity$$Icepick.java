/*
 * Saves and restores the booking screen's state fields in an Android Bundle through the icepick
 * helper, using each field's name as its key. save lets the superclass injector write first and
 * then adds the trip, sub route lists, concession lists, aisle seats, selected sub route and
 * ticket count. restore reads the same keys back and then hands the Bundle to the superclass.
 */
package com.drariria.app.module.offline.booking;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class OfflineBookingActivity$$Icepick<T extends com.drariria.app.module.offline.booking.OfflineBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * The helper prefixes every key with this class name, so these entries cannot clash with keys
   * other classes put in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.offline.booking.OfflineBookingActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the target keeps its field initialisers,
    // such as a ticket count of 1 and empty lists.
    if (state == null) {
      return;
    }
    target.offlineTrip = (com.fendadex.bus.domain.model.OfflineTrip) H.getParcelable(state, "offlineTrip");
    target.subRoutes = H.getParcelableArrayList(state, "subRoutes");
    target.concessionAdded = H.getParcelableArrayList(state, "concessionAdded");
    target.concessionTypes = H.getParcelableArrayList(state, "concessionTypes");
    target.aisleBookingSeats = H.getParcelableArrayList(state, "aisleBookingSeats");
    target.subRoute = (com.fendadex.bus.data.local.entity.SubRoute) H.getParcelable(state, "subRoute");
    target.ticketsCount = H.getInt(state, "ticketsCount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "offlineTrip", target.offlineTrip);
    H.putParcelableArrayList(state, "subRoutes", target.subRoutes);
    H.putParcelableArrayList(state, "concessionAdded", target.concessionAdded);
    H.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
    H.putParcelableArrayList(state, "aisleBookingSeats", target.aisleBookingSeats);
    H.putParcelable(state, "subRoute", target.subRoute);
    H.putInt(state, "ticketsCount", target.ticketsCount);
  }
}
