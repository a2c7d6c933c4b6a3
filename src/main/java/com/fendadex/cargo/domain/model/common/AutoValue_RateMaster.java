/*
 * Immutable value implementation of RateMaster holding a consignment sub type id, a from city id,
 * a to city id and a rate. The constructor sets each field once, and the accessors only read them.
 * toString, equals and hashCode all work field by field, so two instances with the same four
 * values are interchangeable.
 */
package com.fendadex.cargo.domain.model.common;

final class AutoValue_RateMaster extends RateMaster {

  private final int consignmentSubTypeID;

  private final int fromCityID;

  private final int toCityId;

  private final double rate;

  AutoValue_RateMaster(
      int consignmentSubTypeID,
      int fromCityID,
      int toCityId,
      double rate) {
    this.consignmentSubTypeID = consignmentSubTypeID;
    this.fromCityID = fromCityID;
    this.toCityId = toCityId;
    this.rate = rate;
  }

  @Override
  public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public double rate() {
    return rate;
  }

  @Override
  public String toString() {
    return "RateMaster{"
        + "consignmentSubTypeID=" + consignmentSubTypeID + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityId=" + toCityId + ", "
        + "rate=" + rate
        + "}";
  }

  /**
   * The rate is compared by its raw bits rather than with ==. As a result two NaN rates count as
   * equal, while 0.0 and -0.0 do not, which keeps equals consistent with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateMaster) {
      RateMaster that = (RateMaster) o;
      return (this.consignmentSubTypeID == that.consignmentSubTypeID())
          && (this.fromCityID == that.fromCityID())
          && (this.toCityId == that.toCityId())
          && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs the field in. For example,
    // with consignmentSubTypeID 5 the first two steps give 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= consignmentSubTypeID;
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    // Folds the 64-bit bit pattern of rate into the hash by XORing its high and low halves; the
    // compound ^= narrows the long result to int.
    h$ ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
    return h$;
  }

}
