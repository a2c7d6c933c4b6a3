/*
 * Holds a route value: a trip detail, from and to city ids, names and codes, stop positions, a
 * journey date, departure and arrival times and an optional fare, all in final fields, with
 * equality and hashing based on those values. The constructor rejects null for every reference
 * field except routeFare, so equals and hashCode can call methods on those fields directly and
 * only routeFare needs a null branch. Accessors return the stored fields unchanged, and
 * $AutoValue_Route extends this class to cache derived values.
 */
package com.fendadex.bus.domain.model.route;

abstract class $$AutoValue_Route extends Route {

  private final TripDetail tripDetail;
  private final int fromCityId;
  private final int toCityId;
  private final String fromCityName;
  private final String toCityName;
  private final String fromCityCode;
  private final String toCityCode;
  private final int fromPosition;
  private final int toPosition;
  private final String journeyDate;
  private final long departureTime;
  private final long arrivalTime;
  private final RouteFare routeFare;

  $$AutoValue_Route(
      TripDetail tripDetail,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      RouteFare routeFare) {
    // A null tripDetail throws NullPointerException, so the object is never returned half built;
    // the other required fields below follow the same pattern.
    if (tripDetail == null) {
      throw new NullPointerException("Null tripDetail");
    }
    this.tripDetail = tripDetail;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    this.fromPosition = fromPosition;
    this.toPosition = toPosition;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    // routeFare is the one reference field left nullable, which is why equals and hashCode each
    // carry a null case for it.
    this.routeFare = routeFare;
  }

  @Override
  public TripDetail tripDetail() {
    return tripDetail;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public int fromPosition() {
    return fromPosition;
  }

  @Override
  public int toPosition() {
    return toPosition;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public long departureTime() {
    return departureTime;
  }

  @Override
  public long arrivalTime() {
    return arrivalTime;
  }

  @Override
  public RouteFare routeFare() {
    return routeFare;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through Route accessors, so any Route implementation holding the
    // same values counts as equal. Objects and strings are compared with equals and primitives
    // with ==, and && stops at the first mismatch.
    if (o instanceof Route) {
      Route that = (Route) o;
      return (this.tripDetail.equals(that.tripDetail()))
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.fromPosition == that.fromPosition())
           && (this.toPosition == that.toPosition())
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.departureTime == that.departureTime())
           && (this.arrivalTime == that.arrivalTime())
           && (this.routeFare == null ? that.routeFare() == null : this.routeFare.equals(that.routeFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in the
    // field's hash, with int overflow wrapping silently. Because of the multiply between steps,
    // swapping fromCityId and toCityId changes the result.
    h *= 1000003;
    h ^= tripDetail.hashCode();
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= fromPosition;
    h *= 1000003;
    h ^= toPosition;
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    // A long is reduced to an int by XOR-ing its upper 32 bits into its lower 32, as Long.hashCode
    // does. For example, 0x1_00000002 gives 1 ^ 2 = 3.
    h ^= (int) ((departureTime >>> 32) ^ departureTime);
    h *= 1000003;
    h ^= (int) ((arrivalTime >>> 32) ^ arrivalTime);
    h *= 1000003;
    // A null routeFare contributes 0, which keeps the hash consistent with equals, where two null
    // fares compare equal.
    h ^= (routeFare == null) ? 0 : routeFare.hashCode();
    return h;
  }

}
