/*
 * Holds a sub-route as one flat value: a trip id, from and to city ids, names, codes and
 * positions, chart and journey dates, departure and arrival times, the same eleven fare doubles
 * that RouteFare holds, an appID and an offline flag. Unlike Route, the fares are stored inline
 * rather than in a separate object, so no fare can be null. The only reference fields are six
 * strings, and the constructor null-checks each one. equals compares every field through SubRoute
 * accessors, and hashCode folds them in the same order. $AutoValue_SubRoute extends this class to
 * cache derived values.
 */
package com.fendadex.bus.domain.model.route;

abstract class $$AutoValue_SubRoute extends SubRoute {

  /**
   * The trip is identified here by a plain int, whereas Route carries a TripDetail object.
   */
  private final int tripId;
  private final int fromCityId;
  private final int toCityId;
  private final String fromCityName;
  private final String toCityName;
  private final String fromCityCode;
  private final String toCityCode;
  private final int fromPosition;
  private final int toPosition;
  private final String chartDate;
  private final String journeyDate;
  private final long departureTime;
  private final long arrivalTime;
  private final double seaterLow;
  private final double seaterHigh;
  private final double slumberLow;
  private final double slumberHigh;
  private final double sleeperLow;
  private final double sleeperHigh;
  private final double luggageFare;
  private final double luggageBaseFare;
  private final double luggageToll;
  private final double luggageTax;
  private final double kms;
  /**
   * appID and isOffline have no counterpart in Route, yet they still take part in SubRoute
   * equality and hashing.
   */
  private final int appID;
  private final boolean isOffline;

  $$AutoValue_SubRoute(
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String chartDate,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms,
      int appID,
      boolean isOffline) {
    // Primitive arguments are stored without checks. The string guards run in declaration order,
    // so when several strings are null, the exception names the first one: fromCityName is
    // reported before chartDate.
    this.tripId = tripId;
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
    // chartDate has no counterpart in Route and, like the other strings, must be non-null.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    // Times are stored as given; nothing here orders departureTime against arrivalTime.
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    // The fare doubles are copied one to one. Being primitives, they need no null case in equals
    // or hashCode, unlike Route's routeFare.
    this.seaterLow = seaterLow;
    this.seaterHigh = seaterHigh;
    this.slumberLow = slumberLow;
    this.slumberHigh = slumberHigh;
    this.sleeperLow = sleeperLow;
    this.sleeperHigh = sleeperHigh;
    this.luggageFare = luggageFare;
    this.luggageBaseFare = luggageBaseFare;
    this.luggageToll = luggageToll;
    this.luggageTax = luggageTax;
    this.kms = kms;
    this.appID = appID;
    this.isOffline = isOffline;
  }

  @Override
  public int tripId() {
    return tripId;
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
  public String chartDate() {
    return chartDate;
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
  public double seaterLow() {
    return seaterLow;
  }

  @Override
  public double seaterHigh() {
    return seaterHigh;
  }

  @Override
  public double slumberLow() {
    return slumberLow;
  }

  @Override
  public double slumberHigh() {
    return slumberHigh;
  }

  @Override
  public double sleeperLow() {
    return sleeperLow;
  }

  @Override
  public double sleeperHigh() {
    return sleeperHigh;
  }

  @Override
  public double luggageFare() {
    return luggageFare;
  }

  @Override
  public double luggageBaseFare() {
    return luggageBaseFare;
  }

  @Override
  public double luggageToll() {
    return luggageToll;
  }

  @Override
  public double luggageTax() {
    return luggageTax;
  }

  @Override
  public double kms() {
    return kms;
  }

  @Override
  public int appID() {
    return appID;
  }

  @Override
  public boolean isOffline() {
    return isOffline;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SubRoute implementation can compare equal, because the other side is read only through
    // its accessors.
    if (o instanceof SubRoute) {
      SubRoute that = (SubRoute) o;
      // The int comparisons come first and && short-circuits, so a different tripId or city id
      // returns before any string equals runs. The doubles are compared by bit pattern (NaN equals
      // NaN, 0.0 differs from -0.0) and booleans with ==.
      return (this.tripId == that.tripId())
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.fromPosition == that.fromPosition())
           && (this.toPosition == that.toPosition())
           && (this.chartDate.equals(that.chartDate()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.departureTime == that.departureTime())
           && (this.arrivalTime == that.arrivalTime())
           && (Double.doubleToLongBits(this.seaterLow) == Double.doubleToLongBits(that.seaterLow()))
           && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
           && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
           && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
           && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
           && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()))
           && (Double.doubleToLongBits(this.luggageFare) == Double.doubleToLongBits(that.luggageFare()))
           && (Double.doubleToLongBits(this.luggageBaseFare) == Double.doubleToLongBits(that.luggageBaseFare()))
           && (Double.doubleToLongBits(this.luggageToll) == Double.doubleToLongBits(that.luggageToll()))
           && (Double.doubleToLongBits(this.luggageTax) == Double.doubleToLongBits(that.luggageTax()))
           && (Double.doubleToLongBits(this.kms) == Double.doubleToLongBits(that.kms()))
           && (this.appID == that.appID())
           && (this.isOffline == that.isOffline());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds all 26 fields in declaration order with the multiply-by-1000003-then-XOR step. Ints go
    // in directly, strings through hashCode, and longs and doubles as the XOR of their high and
    // low 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= tripId;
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
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    // A long folds its two halves together, so -1 (all bits set) gives 0xFFFFFFFF ^ 0xFFFFFFFF,
    // which is 0.
    h ^= (int) ((departureTime >>> 32) ^ departureTime);
    h *= 1000003;
    h ^= (int) ((arrivalTime >>> 32) ^ arrivalTime);
    h *= 1000003;
    // Doubles hash by bit pattern to stay consistent with the doubleToLongBits comparison in
    // equals. As a result, 0.0 and -0.0 hash differently.
    h ^= (int) ((Double.doubleToLongBits(this.seaterLow) >>> 32) ^ Double.doubleToLongBits(this.seaterLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.seaterHigh) >>> 32) ^ Double.doubleToLongBits(this.seaterHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.slumberLow) >>> 32) ^ Double.doubleToLongBits(this.slumberLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.slumberHigh) >>> 32) ^ Double.doubleToLongBits(this.slumberHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.sleeperLow) >>> 32) ^ Double.doubleToLongBits(this.sleeperLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.sleeperHigh) >>> 32) ^ Double.doubleToLongBits(this.sleeperHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageFare) >>> 32) ^ Double.doubleToLongBits(this.luggageFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageBaseFare) >>> 32) ^ Double.doubleToLongBits(this.luggageBaseFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageToll) >>> 32) ^ Double.doubleToLongBits(this.luggageToll));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageTax) >>> 32) ^ Double.doubleToLongBits(this.luggageTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.kms) >>> 32) ^ Double.doubleToLongBits(this.kms));
    h *= 1000003;
    h ^= appID;
    h *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h ^= isOffline ? 1231 : 1237;
    return h;
  }

}
