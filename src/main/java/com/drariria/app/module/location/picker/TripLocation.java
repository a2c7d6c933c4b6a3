/*
 * Immutable value type for one pickup or drop-off point on a trip; the Parcel-capable subclass
 * supplies the storage. Callers build instances only through create.
 */
package com.drariria.app.module.location.picker;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TripLocation implements Parcelable {

  public abstract int id();

  public abstract int tripId();

  public abstract String name();

  public abstract String landmark();

  public abstract String time();

  public abstract long date();

  public abstract double latitude();

  public abstract double longitude();

  public abstract LocationType locationType();

  /**
   * Coordinates of 0 stand for "no position", which is how the presenter stores missing or
   * unparseable values. So (0, 0) gives false, while (12.9, 0) gives true.
   */
  public boolean hasValidLocation() {
    return latitude() != 0 || longitude() != 0;
  }

  /**
   * Returns the Parcelable subclass, so the result can be put into an Intent directly; a null
   * object argument throws NullPointerException.
   */
  public static TripLocation create(
      int id,
      int tripId,
      String name,
      String landmark,
      String time,
      long date,
      double latitude,
      double longitude,
      LocationType locationType) {
    return new AutoValue_TripLocation(
        id, tripId, name, landmark, time, date, latitude, longitude, locationType);
  }
}
