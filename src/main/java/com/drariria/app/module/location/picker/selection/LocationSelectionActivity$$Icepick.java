/*
 * Keeps the activity's latitude, longitude and tripLocation fields across recreation by writing
 * them to a Bundle and reading them back. save stores the superclass state first and then the
 * three values, and restore reads the three values and then passes the bundle on to the
 * superclass.
 */
package com.drariria.app.module.location.picker.selection;

import android.os.Bundle;

import com.drariria.app.module.location.picker.TripLocation;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class LocationSelectionActivity$$Icepick<T extends LocationSelectionActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.location.picker.selection.LocationSelectionActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state, the target's fields are left untouched.
    if (state == null) return;
    target.latitude = H.getDouble(state, "latitude");
    target.longitude = H.getDouble(state, "longitude");
    target.tripLocation = (TripLocation) H.getParcelable(state, "tripLocation");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putDouble(state, "latitude", target.latitude);
    H.putDouble(state, "longitude", target.longitude);
    H.putParcelable(state, "tripLocation", target.tripLocation);
  }
}
