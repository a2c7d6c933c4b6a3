/*
 * Holds one immutable NOP band: a fromNop/toNop pair, a minimum charge weight and a consignment
 * type ID, with value equality over all four.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_NopRate extends NopRate {

  private final int fromNop;
  private final int toNop;
  private final double minChargeWeight;
  private final int consignmentTypeID;

  $AutoValue_NopRate(
      int fromNop,
      int toNop,
      double minChargeWeight,
      int consignmentTypeID) {
    this.fromNop = fromNop;
    this.toNop = toNop;
    this.minChargeWeight = minChargeWeight;
    this.consignmentTypeID = consignmentTypeID;
  }

  @Override
  public int fromNop() {
    return fromNop;
  }

  @Override
  public int toNop() {
    return toNop;
  }

  @Override
  public double minChargeWeight() {
    return minChargeWeight;
  }

  @Override
  public int consignmentTypeID() {
    return consignmentTypeID;
  }

  @Override
  public String toString() {
    return "NopRate{"
        + "fromNop=" + fromNop + ", "
        + "toNop=" + toNop + ", "
        + "minChargeWeight=" + minChargeWeight + ", "
        + "consignmentTypeID=" + consignmentTypeID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NopRate) {
      NopRate that = (NopRate) o;
      // Compares minChargeWeight by its raw long bits rather than ==, so two NaN values count as
      // equal and 0.0 differs from -0.0. This matches how hashCode folds the same bits.
      return (this.fromNop == that.fromNop())
          && (this.toNop == that.toNop())
          && (Double.doubleToLongBits(this.minChargeWeight) == Double.doubleToLongBits(that.minChargeWeight()))
          && (this.consignmentTypeID == that.consignmentTypeID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromNop;
    h$ *= 1000003;
    h$ ^= toNop;
    h$ *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XORing its upper half into its lower half. The
    // compound ^= then narrows the long to an int, keeping the low 32 bits.
    h$ ^= (Double.doubleToLongBits(minChargeWeight) >>> 32) ^ Double.doubleToLongBits(minChargeWeight);
    h$ *= 1000003;
    h$ ^= consignmentTypeID;
    return h$;
  }

}
