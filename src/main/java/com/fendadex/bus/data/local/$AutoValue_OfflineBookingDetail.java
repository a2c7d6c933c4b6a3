/*
 * Holds the eight values of an OfflineBookingDetail as immutable fields and gives them value
 * semantics. The constructor rejects null for the four String values and stores the numeric ones
 * as given. toString, equals and hashCode each read every field. The class is abstract, so it is
 * only created through a concrete subclass.
 */
package com.fendadex.bus.data.local;

abstract class $AutoValue_OfflineBookingDetail extends OfflineBookingDetail {

  /**
   * Null checks run in parameter order, so a row missing both pnr and seatNumber reports "Null
   * pnr" first. Any fields assigned before the throw are lost with the half-built object.
   */
  $AutoValue_OfflineBookingDetail(String pnr, String fromCityCode, String toCityCode, int seatsCount, String seatNumber, long lastUpdated, double fare, double concession) {
    if (pnr == null) {
      throw new NullPointerException("Null pnr");
    }
    this.pnr = pnr;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    this.seatsCount = seatsCount;
    if (seatNumber == null) {
      throw new NullPointerException("Null seatNumber");
    }
    this.seatNumber = seatNumber;
    this.lastUpdated = lastUpdated;
    this.fare = fare;
    this.concession = concession;
  }

  private final String pnr;
  private final String fromCityCode;
  private final String toCityCode;
  private final int seatsCount;
  private final String seatNumber;
  private final long lastUpdated;
  private final double fare;
  private final double concession;

  @Override
  public String pnr() {
    return pnr;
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
  public int seatsCount() {
    return seatsCount;
  }

  @Override
  public String seatNumber() {
    return seatNumber;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  double fare() {
    return fare;
  }

  @Override
  double concession() {
    return concession;
  }

  @Override
  public String toString() {
    return "OfflineBookingDetail{"
        + "pnr=" + pnr
        + ", "
        + "fromCityCode=" + fromCityCode
        + ", "
        + "toCityCode=" + toCityCode
        + ", "
        + "seatsCount=" + seatsCount
        + ", "
        + "seatNumber=" + seatNumber
        + ", "
        + "lastUpdated=" + lastUpdated
        + ", "
        + "fare=" + fare
        + ", "
        + "concession=" + concession
        + "}";
  }

  /**
   * Accepts any OfflineBookingDetail and reads the other side through its accessors. Doubles are
   * compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineBookingDetail) {
      OfflineBookingDetail that = (OfflineBookingDetail) o;
      return (this.pnr.equals(that.pnr()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.seatsCount == that.seatsCount())
           && (this.seatNumber.equals(that.seatNumber()))
           && (this.lastUpdated == that.lastUpdated())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.concession) == Double.doubleToLongBits(that.concession()));
    }
    return false;
  }

  /**
   * Each step multiplies the running value by 1000003 and then XORs in the next field, so field
   * order changes the result. Long and double fields are first folded to 32 bits by XORing their
   * high and low halves.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pnr.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= seatsCount;
    h *= 1000003;
    h ^= seatNumber.hashCode();
    h *= 1000003;
    h ^= (lastUpdated >>> 32) ^ lastUpdated;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(concession) >>> 32) ^ Double.doubleToLongBits(concession);
    return h;
  }

}
