/*
 * Holds sixteen trip components as an immutable value: waybill and trip numbers, origin and
 * destination city ids, names and codes, chart date, bus id, type and number, start and end times,
 * company pin and a tax percentage. The constructor null-checks every String, and the accessors
 * return the stored values. toString, equals and hashCode all walk the sixteen components in
 * declaration order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_OfflineTrip extends OfflineTrip {
  private final int wayBillNumber;

  private final int tripId;

  private final int fromCityId;

  private final int toCityId;

  private final String fromCityName;

  private final String toCityName;

  private final String fromCityCode;

  private final String toCityCode;

  private final String chartDate;

  private final int busId;

  private final String busType;

  /**
   * A long, so it carries the full 64-bit value; the shown code applies no unit or time zone, and
   * chartDate is a separate String that is not checked against it.
   */
  private final long tripStartTime;

  private final long tripEndTime;

  private final String busNumber;

  private final String companyPin;

  private final double sTaxPer;

  /**
   * Primitive arguments are stored without checks, so a trip whose end time precedes its start, or
   * a zero city id, is accepted. Each String is checked just before it is stored, so the exception
   * names the first null one in parameter order, for example fromCityName before busNumber.
   */
  $AutoValue_OfflineTrip(
      int wayBillNumber,
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      String chartDate,
      int busId,
      String busType,
      long tripStartTime,
      long tripEndTime,
      String busNumber,
      String companyPin,
      double sTaxPer) {
    this.wayBillNumber = wayBillNumber;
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
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.busId = busId;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.tripStartTime = tripStartTime;
    this.tripEndTime = tripEndTime;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (companyPin == null) {
      throw new NullPointerException("Null companyPin");
    }
    this.companyPin = companyPin;
    this.sTaxPer = sTaxPer;
  }

  @Override
  public int wayBillNumber() {
    return wayBillNumber;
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
  public String chartDate() {
    return chartDate;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public long tripStartTime() {
    return tripStartTime;
  }

  @Override
  public long tripEndTime() {
    return tripEndTime;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String companyPin() {
    return companyPin;
  }

  @Override
  public double sTaxPer() {
    return sTaxPer;
  }

  /**
   * Prints all sixteen components in declaration order; the two times print as raw long numbers,
   * not formatted dates.
   */
  @Override
  public String toString() {
    return "OfflineTrip{"
        + "wayBillNumber=" + wayBillNumber + ", "
        + "tripId=" + tripId + ", "
        + "fromCityId=" + fromCityId + ", "
        + "toCityId=" + toCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "fromCityCode=" + fromCityCode + ", "
        + "toCityCode=" + toCityCode + ", "
        + "chartDate=" + chartDate + ", "
        + "busId=" + busId + ", "
        + "busType=" + busType + ", "
        + "tripStartTime=" + tripStartTime + ", "
        + "tripEndTime=" + tripEndTime + ", "
        + "busNumber=" + busNumber + ", "
        + "companyPin=" + companyPin + ", "
        + "sTaxPer=" + sTaxPer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineTrip) {
      OfflineTrip that = (OfflineTrip) o;
      // Ints and longs compare with ==, Strings with equals, and sTaxPer by bit pattern, so a NaN
      // tax rate equals itself; any OfflineTrip is accepted through its accessors.
      return (this.wayBillNumber == that.wayBillNumber())
           && (this.tripId == that.tripId())
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.busId == that.busId())
           && (this.busType.equals(that.busType()))
           && (this.tripStartTime == that.tripStartTime())
           && (this.tripEndTime == that.tripEndTime())
           && (this.busNumber.equals(that.busNumber()))
           && (this.companyPin.equals(that.companyPin()))
           && (Double.doubleToLongBits(this.sTaxPer) == Double.doubleToLongBits(that.sTaxPer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next component, and int overflow wraps
    // silently. Because order matters, swapping fromCityId and toCityId normally changes the hash
    // even though the same two numbers are used.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= wayBillNumber;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= toCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= busId;
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    // The compound ^= narrows the folded long to int, keeping its low 32 bits: for tripStartTime
    // 4294967296 (1L << 32) the fold is 1 ^ 4294967296 = 4294967297, which narrows to 1.
    h$ ^= (tripStartTime >>> 32) ^ tripStartTime;
    h$ *= 1000003;
    h$ ^= (tripEndTime >>> 32) ^ tripEndTime;
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= companyPin.hashCode();
    h$ *= 1000003;
    // Unlike the longs above, the double needs doubleToLongBits first and an explicit int cast,
    // giving the same value as Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(sTaxPer) >>> 32) ^ Double.doubleToLongBits(sTaxPer));
    return h$;
  }
}
