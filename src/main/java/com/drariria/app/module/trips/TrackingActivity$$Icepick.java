/*
 * Copies six TrackingActivity fields into a Bundle and back through one shared Injector.Helper
 * built with this class's name and an empty bundler map. save runs the parent save first and then
 * writes each field under its own key. restore reads the fields back under the same keys before
 * running the parent restore, so a key renamed in one method must be renamed in the other.
 */
package com.drariria.app.module.trips;

import android.os.Bundle;

import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.fendadex.bus.data.local.entity.Trip;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class TrackingActivity$$Icepick<T extends TrackingActivity>
    extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS =
      new HashMap<>();

  private static final Injector.Helper H =
      new Injector.Helper("com.drariria.app.module.trips.TrackingActivity$$Icepick.",
          BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their current values.
    if (state == null) {
      return;
    }
    target.tripDetail =
        (TripDetail) H.getSerializable(state, "tripDetail");
    target.trip =
        (Trip) H.getParcelable(state, "trip");
    target.locationStatus = H.getBoolean(state, "locationStatus");
    target.travelledRoute = H.getInt(state, "travelledRoute");
    target.chartDate =
        H.getString(state, "chartDate");
    target.apiKey =
        H.getString(state, "apiKey");
    super.restore(target,
        state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "tripDetail", target.tripDetail);
    H.putParcelable(state, "trip", target.trip);
    H.putBoolean(state, "locationStatus", target.locationStatus);
    H.putInt(state, "travelledRoute", target.travelledRoute);
    H.putString(state, "chartDate", target.chartDate);
    H.putString(state, "apiKey", target.apiKey);
  }
}
