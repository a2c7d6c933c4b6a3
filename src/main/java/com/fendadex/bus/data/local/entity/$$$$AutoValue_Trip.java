/*
 * Holds one trip row as final fields: a String tripId, a String tripData, a start date string and
 * an int status, plus _id and last_updated. The constructor rejects null for the three trip
 * Strings. equals, hashCode and toString each cover all six fields.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_Trip extends Trip {

  private final long _id;
  private final long last_updated;
  private final String tripId;
  private final String tripData;
  private final String tripStartDate;
  private final int tripStatus;

  $$$$AutoValue_Trip(
      long _id,
      long last_updated,
      String tripId,
      String tripData,
      String tripStartDate,
      int tripStatus) {
    // Checks run in argument order, so if tripId and tripData are both null the message names
    // tripId; tripStatus is stored as given.
    this._id = _id;
    this.last_updated = last_updated;
    if (tripId == null) {
      throw new NullPointerException("Null tripId");
    }
    this.tripId = tripId;
    if (tripData == null) {
      throw new NullPointerException("Null tripData");
    }
    this.tripData = tripData;
    if (tripStartDate == null) {
      throw new NullPointerException("Null tripStartDate");
    }
    this.tripStartDate = tripStartDate;
    this.tripStatus = tripStatus;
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
  public String tripData() {
    return tripData;
  }

  @Override
  public String tripStartDate() {
    return tripStartDate;
  }

  @Override
  public int tripStatus() {
    return tripStatus;
  }

  /**
   * tripData is appended whole, with no truncation.
   */
  @Override
  public String toString() {
    return "Trip{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", tripId=" + tripId
        + ", tripData=" + tripData
        + ", tripStartDate=" + tripStartDate
        + ", tripStatus=" + tripStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trip) {
      Trip that = (Trip) o;
      // tripId is a String here and is compared with equals, while the other entities in this
      // package hold tripId as an int.
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.tripId.equals(that.tripId()))
          && (this.tripData.equals(that.tripData()))
          && (this.tripStartDate.equals(that.tripStartDate()))
          && (this.tripStatus == that.tripStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiplying by 1000003 and XORing. tripStatus goes in as an int; for example,
    // a status of 2 flips bit 1 of h$.
    long h$ = 1;
    h$ *= 1000003;
    h$ ^= (_id >>> 32) ^ _id;
    h$ *= 1000003;
    h$ ^= (last_updated >>> 32) ^ last_updated;
    h$ *= 1000003;
    h$ ^= tripId.hashCode();
    h$ *= 1000003;
    h$ ^= tripData.hashCode();
    h$ *= 1000003;
    h$ ^= tripStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= tripStatus;
    return (int) h$;
  }

}
