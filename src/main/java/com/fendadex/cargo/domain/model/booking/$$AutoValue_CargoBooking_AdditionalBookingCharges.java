/*
 * Immutable value object holding the extra charges of a cargo booking: eleven numeric amounts and
 * rates, a payment mode, three text fields and three boxed charges. The constructor takes every
 * value once and rejects null for all seven reference values. The accessors then only return the
 * stored fields. equals, hashCode and toString walk the same eighteen fields in declaration order,
 * so two instances built from equal arguments are interchangeable as map keys or set members.
 * Adding or removing a field means changing the constructor, the accessors and all three of these
 * methods together.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.common.ModeOfPayment;

/**
 * Package-private and abstract; callers work through the CargoBooking.AdditionalBookingCharges
 * type, and equality is defined against that type rather than this class.
 */
abstract class $$AutoValue_CargoBooking_AdditionalBookingCharges extends CargoBooking.AdditionalBookingCharges {

  private final double hamaliCharge;

  private final double collectionCartage;

  private final double pickupCartage;

  private final double commissionCartage;

  private final double returnCartage;

  private final double deliveryCartage;

  /**
   * Whole-number percentage, unlike the other amounts, which are doubles; it is compared and
   * hashed as a plain int.
   */
  private final int staxPerc;

  private final double minTaxAmount;

  private final double documentationCharge;

  private final double insurance;

  private final double freight;

  private final String collectionCartageRemarks;

  private final ModeOfPayment modeOfPayment;

  private final String comments;

  private final String fOCApprovalAuthority;

  /**
   * Boxed Double, but the constructor rejects null, so callers can unbox the accessor result
   * without a null check; the same holds for pickUpCharge and dropOffCharge.
   */
  private final Double operatorHamaliCharge;

  private final Double pickUpCharge;

  private final Double dropOffCharge;

  /**
   * Primitive arguments get no validation. Each reference argument is checked just before it is
   * stored, so a null anywhere fails construction with a NullPointerException whose message names
   * the parameter, e.g. "Null comments", and no partly built instance is returned.
   */
  $$AutoValue_CargoBooking_AdditionalBookingCharges(
      double hamaliCharge,
      double collectionCartage,
      double pickupCartage,
      double commissionCartage,
      double returnCartage,
      double deliveryCartage,
      int staxPerc,
      double minTaxAmount,
      double documentationCharge,
      double insurance,
      double freight,
      String collectionCartageRemarks,
      ModeOfPayment modeOfPayment,
      String comments,
      String fOCApprovalAuthority,
      Double operatorHamaliCharge,
      Double pickUpCharge,
      Double dropOffCharge) {
    this.hamaliCharge = hamaliCharge;
    this.collectionCartage = collectionCartage;
    this.pickupCartage = pickupCartage;
    this.commissionCartage = commissionCartage;
    this.returnCartage = returnCartage;
    this.deliveryCartage = deliveryCartage;
    this.staxPerc = staxPerc;
    this.minTaxAmount = minTaxAmount;
    this.documentationCharge = documentationCharge;
    this.insurance = insurance;
    this.freight = freight;
    if (collectionCartageRemarks == null) {
      throw new NullPointerException("Null collectionCartageRemarks");
    }
    this.collectionCartageRemarks = collectionCartageRemarks;
    if (modeOfPayment == null) {
      throw new NullPointerException("Null modeOfPayment");
    }
    this.modeOfPayment = modeOfPayment;
    if (comments == null) {
      throw new NullPointerException("Null comments");
    }
    this.comments = comments;
    if (fOCApprovalAuthority == null) {
      throw new NullPointerException("Null fOCApprovalAuthority");
    }
    this.fOCApprovalAuthority = fOCApprovalAuthority;
    if (operatorHamaliCharge == null) {
      throw new NullPointerException("Null operatorHamaliCharge");
    }
    this.operatorHamaliCharge = operatorHamaliCharge;
    if (pickUpCharge == null) {
      throw new NullPointerException("Null pickUpCharge");
    }
    this.pickUpCharge = pickUpCharge;
    if (dropOffCharge == null) {
      throw new NullPointerException("Null dropOffCharge");
    }
    this.dropOffCharge = dropOffCharge;
  }

  @Override public double hamaliCharge() {
    return hamaliCharge;
  }

  @Override public double collectionCartage() {
    return collectionCartage;
  }

  @Override public double pickupCartage() {
    return pickupCartage;
  }

  @Override public double commissionCartage() {
    return commissionCartage;
  }

  @Override public double returnCartage() {
    return returnCartage;
  }

  @Override public double deliveryCartage() {
    return deliveryCartage;
  }

  @Override public int staxPerc() {
    return staxPerc;
  }

  @Override public double minTaxAmount() {
    return minTaxAmount;
  }

  @Override public double documentationCharge() {
    return documentationCharge;
  }

  @Override public double insurance() {
    return insurance;
  }

  @Override public double freight() {
    return freight;
  }

  @Override public String collectionCartageRemarks() {
    return collectionCartageRemarks;
  }

  @Override public ModeOfPayment modeOfPayment() {
    return modeOfPayment;
  }

  @Override public String comments() {
    return comments;
  }

  @Override public String fOCApprovalAuthority() {
    return fOCApprovalAuthority;
  }

  @Override public Double operatorHamaliCharge() {
    return operatorHamaliCharge;
  }

  @Override public Double pickUpCharge() {
    return pickUpCharge;
  }

  @Override public Double dropOffCharge() {
    return dropOffCharge;
  }

  /**
   * Lists every field as name=value in declaration order; boxed charges print through
   * Double.toString, so a zero charge shows as "0.0".
   */
  @Override public String toString() {
    return "AdditionalBookingCharges{"
        + "hamaliCharge=" + hamaliCharge + ", "
        + "collectionCartage=" + collectionCartage + ", "
        + "pickupCartage=" + pickupCartage + ", "
        + "commissionCartage=" + commissionCartage + ", "
        + "returnCartage=" + returnCartage + ", "
        + "deliveryCartage=" + deliveryCartage + ", "
        + "staxPerc=" + staxPerc + ", "
        + "minTaxAmount=" + minTaxAmount + ", "
        + "documentationCharge=" + documentationCharge + ", "
        + "insurance=" + insurance + ", "
        + "freight=" + freight + ", "
        + "collectionCartageRemarks=" + collectionCartageRemarks + ", "
        + "modeOfPayment=" + modeOfPayment + ", "
        + "comments=" + comments + ", "
        + "fOCApprovalAuthority=" + fOCApprovalAuthority + ", "
        + "operatorHamaliCharge=" + operatorHamaliCharge + ", "
        + "pickUpCharge=" + pickUpCharge + ", "
        + "dropOffCharge=" + dropOffCharge
        + "}";
  }

  /**
   * Accepts any CargoBooking.AdditionalBookingCharges, not only this class, and reads the other
   * side through its accessors; null or any other type gives false.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoBooking.AdditionalBookingCharges) {
      CargoBooking.AdditionalBookingCharges that = (CargoBooking.AdditionalBookingCharges) o;
      // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0 differs
      // from -0.0. This matches Double.equals, which the three boxed charges use below, and keeps
      // equals consistent with hashCode.
      return (Double.doubleToLongBits(this.hamaliCharge) == Double.doubleToLongBits(that.hamaliCharge()))
           && (Double.doubleToLongBits(this.collectionCartage) == Double.doubleToLongBits(that.collectionCartage()))
           && (Double.doubleToLongBits(this.pickupCartage) == Double.doubleToLongBits(that.pickupCartage()))
           && (Double.doubleToLongBits(this.commissionCartage) == Double.doubleToLongBits(that.commissionCartage()))
           && (Double.doubleToLongBits(this.returnCartage) == Double.doubleToLongBits(that.returnCartage()))
           && (Double.doubleToLongBits(this.deliveryCartage) == Double.doubleToLongBits(that.deliveryCartage()))
           && (this.staxPerc == that.staxPerc())
           && (Double.doubleToLongBits(this.minTaxAmount) == Double.doubleToLongBits(that.minTaxAmount()))
           && (Double.doubleToLongBits(this.documentationCharge) == Double.doubleToLongBits(that.documentationCharge()))
           && (Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (this.collectionCartageRemarks.equals(that.collectionCartageRemarks()))
           && (this.modeOfPayment.equals(that.modeOfPayment()))
           && (this.comments.equals(that.comments()))
           && (this.fOCApprovalAuthority.equals(that.fOCApprovalAuthority()))
           && (this.operatorHamaliCharge.equals(that.operatorHamaliCharge()))
           && (this.pickUpCharge.equals(that.pickUpCharge()))
           && (this.dropOffCharge.equals(that.dropOffCharge()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in the order equals checks them, multiplies by 1000003 and
   * XORs in that field's hash, so the result depends on field order; int overflow wraps silently
   * and does no harm here.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits as Double.hashCode does. For 1.0 the bits are
    // 0x3FF0000000000000, so the high word 0x3FF00000 XOR the low word 0 gives 0x3FF00000; the
    // compound ^= narrows the long result to int implicitly.
    h ^= (Double.doubleToLongBits(hamaliCharge) >>> 32) ^ Double.doubleToLongBits(hamaliCharge);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(collectionCartage) >>> 32) ^ Double.doubleToLongBits(collectionCartage);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(pickupCartage) >>> 32) ^ Double.doubleToLongBits(pickupCartage);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(commissionCartage) >>> 32) ^ Double.doubleToLongBits(commissionCartage);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(returnCartage) >>> 32) ^ Double.doubleToLongBits(returnCartage);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(deliveryCartage) >>> 32) ^ Double.doubleToLongBits(deliveryCartage);
    h *= 1000003;
    // An int field contributes its own value, so a staxPerc of 18 XORs in 18.
    h ^= staxPerc;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(minTaxAmount) >>> 32) ^ Double.doubleToLongBits(minTaxAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(documentationCharge) >>> 32) ^ Double.doubleToLongBits(documentationCharge);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(insurance) >>> 32) ^ Double.doubleToLongBits(insurance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
    h *= 1000003;
    // Reference fields are hashed directly because the constructor has already guaranteed they are
    // non-null.
    h ^= collectionCartageRemarks.hashCode();
    h *= 1000003;
    h ^= modeOfPayment.hashCode();
    h *= 1000003;
    h ^= comments.hashCode();
    h *= 1000003;
    h ^= fOCApprovalAuthority.hashCode();
    h *= 1000003;
    h ^= operatorHamaliCharge.hashCode();
    h *= 1000003;
    h ^= pickUpCharge.hashCode();
    h *= 1000003;
    h ^= dropOffCharge.hashCode();
    return h;
  }

}
