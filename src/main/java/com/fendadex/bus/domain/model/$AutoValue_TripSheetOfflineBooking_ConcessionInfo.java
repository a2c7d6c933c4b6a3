/*
 * Holds one concession applied to an offline booking as five immutable values, with value
 * equality. The constructor requires both Strings to be non-null, which lets equals and hashCode
 * call methods on them directly. equals works against any ConcessionInfo through its accessors.
 * hashCode combines the same five values in declaration order, so objects that are equal hash
 * alike.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_TripSheetOfflineBooking_ConcessionInfo extends
    TripSheetOfflineBooking.ConcessionInfo {

  private final int concessionTypeId;

  private final double concessionAmount;

  private final String concessionRemarks;

  private final String concessionTypeName;

  private final double concessionDiscountPer;

  $AutoValue_TripSheetOfflineBooking_ConcessionInfo(
      int concessionTypeId,
      double concessionAmount,
      String concessionRemarks,
      String concessionTypeName,
      double concessionDiscountPer) {
    // Only concessionRemarks and concessionTypeName are checked. The id and the two amounts are
    // primitives, so any value is accepted, including negative numbers or NaN.
    this.concessionTypeId = concessionTypeId;
    this.concessionAmount = concessionAmount;
    if (concessionRemarks == null) {
      throw new NullPointerException("Null concessionRemarks");
    }
    this.concessionRemarks = concessionRemarks;
    if (concessionTypeName == null) {
      throw new NullPointerException("Null concessionTypeName");
    }
    this.concessionTypeName = concessionTypeName;
    this.concessionDiscountPer = concessionDiscountPer;
  }

  @Override public int concessionTypeId() {
    return concessionTypeId;
  }

  @Override public double concessionAmount() {
    return concessionAmount;
  }

  @Override public String concessionRemarks() {
    return concessionRemarks;
  }

  @Override public String concessionTypeName() {
    return concessionTypeName;
  }

  @Override public double concessionDiscountPer() {
    return concessionDiscountPer;
  }

  @Override public String toString() {
    return "ConcessionInfo{"
        + "concessionTypeId=" + concessionTypeId + ", "
        + "concessionAmount=" + concessionAmount + ", "
        + "concessionRemarks=" + concessionRemarks + ", "
        + "concessionTypeName=" + concessionTypeName + ", "
        + "concessionDiscountPer=" + concessionDiscountPer
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripSheetOfflineBooking.ConcessionInfo) {
      TripSheetOfflineBooking.ConcessionInfo that = (TripSheetOfflineBooking.ConcessionInfo) o;
      return (this.concessionTypeId == that.concessionTypeId())
          && (Double.doubleToLongBits(this.concessionAmount) == Double.doubleToLongBits(that.concessionAmount()))
          && (this.concessionRemarks.equals(that.concessionRemarks()))
          && (this.concessionTypeName.equals(that.concessionTypeName()))
          && (Double.doubleToLongBits(this.concessionDiscountPer) == Double.doubleToLongBits(that.concessionDiscountPer()));
    }
    return false;
  }

  @Override public int hashCode() {
    // The hash starts at 1, multiplies by 1000003 before each value and XORs that value in. Field
    // order therefore matters.
    int h = 1;
    h *= 1000003;
    h ^= concessionTypeId;
    h *= 1000003;
    // This XORs the upper 32 bits of the amount's bit pattern into the lower 32 bits, and the int
    // assignment keeps the low half.
    h ^= (Double.doubleToLongBits(concessionAmount) >>> 32) ^ Double.doubleToLongBits(concessionAmount);
    h *= 1000003;
    h ^= concessionRemarks.hashCode();
    h *= 1000003;
    h ^= concessionTypeName.hashCode();
    h *= 1000003;
    // concessionDiscountPer is folded the same way as concessionAmount.
    h ^= (Double.doubleToLongBits(concessionDiscountPer) >>> 32) ^ Double.doubleToLongBits(concessionDiscountPer);
    return h;
  }
}
