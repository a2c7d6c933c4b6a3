/*
 * Immutable value for one recorded trip position: a row id, a last-updated time, trip id and date
 * strings, latitude and longitude, and an integer synced flag. The constructor rejects null
 * strings, so the other methods can use them without null checks. equals and hashCode read the
 * same seven fields in the same order, which keeps equal objects on equal hashes.
 */
package com.fendadex.bus.data.local.entity;

import java.util.Objects;

abstract class $$AutoValue_TripLocation extends TripLocation {

  private final long _id;
  private final long last_updated;
  private final String tripId;
  private final String tripDate;
  private final double latitude;
  private final double longitude;
  private final int synced;

  $$AutoValue_TripLocation(
      final long _id,
      final long last_updated,
      final String tripId,
      final String tripDate,
      final double latitude,
      final double longitude,
      final int synced) {
    this._id = _id;
    this.last_updated = last_updated;
    // Throws NullPointerException with the message "Null tripId" before any string field is
    // stored, so no instance ever holds a null string.
    Objects.requireNonNull(tripId, "Null tripId");
    this.tripId = tripId;
    Objects.requireNonNull(tripDate, "Null tripDate");
    this.tripDate = tripDate;
    this.latitude = latitude;
    this.longitude = longitude;
    this.synced = synced;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public String tripId() {
    return tripId;
  }

  @Override
  public String tripDate() {
    return tripDate;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public int synced() {
    return synced;
  }

  @Override
  public String toString() {
    return "TripLocation{_id=" + _id + ", last_updated=" + last_updated + ", tripId=" + tripId
        + ", tripDate=" + tripDate + ", latitude=" + latitude + ", longitude=" + longitude
        + ", synced=" + synced + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against TripLocation, not this class, and the other side is read through its
    // accessors, so any TripLocation implementation with the same values compares equal.
    if (o instanceof TripLocation) {
      TripLocation that = (TripLocation) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, matching
      // the bits hashCode mixes in.
      return this._id == that._id()
          && this.last_updated == that.last_updated()
          && this.tripId.equals(that.tripId())
          && this.tripDate.equals(that.tripDate())
          && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude())
          && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude())
          && this.synced == that.synced();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field; int overflow simply wraps. A long is
    // folded by XORing its high and low halves, so _id = 5 gives 5, and h becomes 1000003 ^ 5 =
    // 1000006.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= tripId.hashCode();
    h *= 1000003;
    h ^= tripDate.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude));
    h *= 1000003;
    h ^= synced;
    return h;
  }
}
