/*
 * Holds one consignment line of a booking as an immutable value. Twelve fields are set once in the
 * constructor and each accessor returns its field unchanged. Equality, hashing and the text form
 * are all built from every field. The constructor rejects a null description, scannedUnits or
 * consignmentSubType, so equals and hashCode can call methods on those three fields without null
 * checks. equals and hashCode visit the fields in the same order, so equal objects always get
 * equal hashes.
 */
package com.fendadex.cargo.domain.model.common;

import java.util.HashSet;

 abstract class $AutoValue_BookingDetail_ConsignmentDetails extends BookingDetail.ConsignmentDetails {

  private final int consignmentId;

  private final int consignmentTypeID;

  private final String description;

  private final int quantity;

  /**
   * The constructor stores this set by reference and scannedUnits() returns that same instance, so
   * adding to or removing from it later changes what equals and hashCode report for this object.
   */
  private final HashSet<Integer> scannedUnits;

  private final double goodsValue;

  private final float chargedWeight;

  private final float actualWeight;

  private final double rate;

  private final double freight;

  private final double amount;

  private final String consignmentSubType;

  $AutoValue_BookingDetail_ConsignmentDetails(
      int consignmentId,
      int consignmentTypeID,
      String description,
      int quantity,
      HashSet<Integer> scannedUnits,
      double goodsValue,
      float chargedWeight,
      float actualWeight,
      double rate,
      double freight,
      double amount,
      String consignmentSubType) {
    this.consignmentId = consignmentId;
    this.consignmentTypeID = consignmentTypeID;
    // Only the three reference fields are checked. The numeric fields take any value, including
    // zero, negatives and NaN.
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.quantity = quantity;
    if (scannedUnits == null) {
      throw new NullPointerException("Null scannedUnits");
    }
    this.scannedUnits = scannedUnits;
    this.goodsValue = goodsValue;
    this.chargedWeight = chargedWeight;
    this.actualWeight = actualWeight;
    this.rate = rate;
    this.freight = freight;
    this.amount = amount;
    if (consignmentSubType == null) {
      throw new NullPointerException("Null consignmentSubType");
    }
    this.consignmentSubType = consignmentSubType;
  }

  @Override
  public int consignmentId() {
    return consignmentId;
  }

  @Override
  public int consignmentTypeID() {
    return consignmentTypeID;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public HashSet<Integer> scannedUnits() {
    return scannedUnits;
  }

  @Override
  public double goodsValue() {
    return goodsValue;
  }

  @Override
  public float chargedWeight() {
    return chargedWeight;
  }

  @Override
  public float actualWeight() {
    return actualWeight;
  }

  @Override
  public double rate() {
    return rate;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public String consignmentSubType() {
    return consignmentSubType;
  }

  @Override
  public String toString() {
    return "ConsignmentDetails{"
        + "consignmentId=" + consignmentId + ", "
        + "consignmentTypeID=" + consignmentTypeID + ", "
        + "description=" + description + ", "
        + "quantity=" + quantity + ", "
        + "scannedUnits=" + scannedUnits + ", "
        + "goodsValue=" + goodsValue + ", "
        + "chargedWeight=" + chargedWeight + ", "
        + "actualWeight=" + actualWeight + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "amount=" + amount + ", "
        + "consignmentSubType=" + consignmentSubType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BookingDetail.ConsignmentDetails can compare equal, not just this class, because the
    // other side is read only through its accessors.
    if (o instanceof BookingDetail.ConsignmentDetails) {
      BookingDetail.ConsignmentDetails that = (BookingDetail.ConsignmentDetails) o;
      // The double and float fields are compared by their bit patterns. So two NaN values count as
      // equal, while 0.0 and -0.0 count as different. This matches Double.equals and Float.equals.
      return (this.consignmentId == that.consignmentId())
           && (this.consignmentTypeID == that.consignmentTypeID())
           && (this.description.equals(that.description()))
           && (this.quantity == that.quantity())
           && (this.scannedUnits.equals(that.scannedUnits()))
           && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
           && (Float.floatToIntBits(this.chargedWeight) == Float.floatToIntBits(that.chargedWeight()))
           && (Float.floatToIntBits(this.actualWeight) == Float.floatToIntBits(that.actualWeight()))
           && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (this.consignmentSubType.equals(that.consignmentSubType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, and int overflow simply
    // wraps. For example, with consignmentId 5 the first step gives 1 × 1000003 = 1000003, and
    // 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= consignmentId;
    h$ *= 1000003;
    h$ ^= consignmentTypeID;
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= quantity;
    h$ *= 1000003;
    h$ ^= scannedUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue);
    h$ *= 1000003;
    // Float fields add their raw int bit pattern, which matches Float.hashCode.
    h$ ^= Float.floatToIntBits(chargedWeight);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(actualWeight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    h$ *= 1000003;
    h$ ^= consignmentSubType.hashCode();
    return h$;
  }

}
