/*
 * Immutable value holding one pickup contact row: two long fields plus non-null mobile, chartDate
 * and tripID. The constructor rejects null strings. Equality, hashing and text form are all
 * derived from the same five fields together. equals accepts any PickupMan and compares through
 * its accessors, so any PickupMan subclass with matching fields compares equal. Equal values also
 * hash alike.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_PickupMan extends PickupMan {
  private final long _id;

  private final long last_updated;

  private final String mobile;

  private final String chartDate;

  private final String tripID;

  $$$AutoValue_PickupMan(
      long _id,
      long last_updated,
      String mobile,
      String chartDate,
      String tripID) {
    this._id = _id;
    this.last_updated = last_updated;
    // The null checks run in declaration order, so when several strings are null the message names
    // mobile first. equals and hashCode later call methods on these fields with no null guard, so
    // they depend on these checks.
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (tripID == null) {
      throw new NullPointerException("Null tripID");
    }
    this.tripID = tripID;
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
  public String mobile() {
    return mobile;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String tripID() {
    return tripID;
  }

  @Override
  public String toString() {
    return "PickupMan{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "mobile=" + mobile + ", "
        + "chartDate=" + chartDate + ", "
        + "tripID=" + tripID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupMan) {
      PickupMan that = (PickupMan) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.mobile.equals(that.mobile()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.tripID.equals(that.tripID()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash. Each long is folded to an int by XORing its high and low 32 bits. For
   * example, an _id of 0x100000002 folds to 1 ^ 2 = 3.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((_id >>> 32) ^ _id);
    h$ *= 1000003;
    h$ ^= (int) ((last_updated >>> 32) ^ last_updated);
    h$ *= 1000003;
    h$ ^= mobile.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= tripID.hashCode();
    return h$;
  }
}
