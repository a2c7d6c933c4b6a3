/*
 * Holds one fixed summary row per payment type: an item count, a payment type name and int ID, and
 * seven double amounts. The constructor sets all ten values and the accessors return them
 * unchanged. equals and hashCode compare or fold every field in the same order, ints directly, the
 * string null-safely and the doubles by their bit patterns.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_PaymentWiseSummary extends PaymentWiseSummary {

  private final int itemCount;

  private final String paymentType;

  private final int paymentID;

  private final double freight;

  private final double allCartage;

  private final double allHamali;

  private final double otherCharge;

  private final double valuation;

  private final double gstn;

  /**
   * totalAmount is stored exactly as passed. Nothing here checks it against freight, allCartage,
   * allHamali, otherCharge, valuation or gstn, so a row can hold a total that differs from their
   * sum.
   */
  private final double totalAmount;

  /**
   * itemCount and paymentID are both ints, and seven doubles follow in a row. Arguments given in
   * the wrong order still compile and quietly land in the wrong fields, and no value is checked
   * for null, sign or NaN.
   */
  $AutoValue_PaymentWiseSummary(
      int itemCount,
      String paymentType,
      int paymentID,
      double freight,
      double allCartage,
      double allHamali,
      double otherCharge,
      double valuation,
      double gstn,
      double totalAmount) {
    this.itemCount = itemCount;
    this.paymentType = paymentType;
    this.paymentID = paymentID;
    this.freight = freight;
    this.allCartage = allCartage;
    this.allHamali = allHamali;
    this.otherCharge = otherCharge;
    this.valuation = valuation;
    this.gstn = gstn;
    this.totalAmount = totalAmount;
  }

  @Override
  public int itemCount() {
    return itemCount;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public int paymentID() {
    return paymentID;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double allCartage() {
    return allCartage;
  }

  @Override
  public double allHamali() {
    return allHamali;
  }

  @Override
  public double otherCharge() {
    return otherCharge;
  }

  @Override
  public double valuation() {
    return valuation;
  }

  @Override
  public double gstn() {
    return gstn;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses the abstract PaymentWiseSummary type through its accessors, so any subclass
    // holding the same ten values is equal. A null argument fails instanceof and the method
    // returns false.
    if (o instanceof PaymentWiseSummary) {
      PaymentWiseSummary that = (PaymentWiseSummary) o;
      // Ints are compared with ==, and doubles by doubleToLongBits, so NaN matches NaN and 0.0
      // does not match -0.0. && stops at the first field that differs.
      return (this.itemCount == that.itemCount())
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && (this.paymentID == that.paymentID())
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.allCartage) == Double.doubleToLongBits(that.allCartage()))
           && (Double.doubleToLongBits(this.allHamali) == Double.doubleToLongBits(that.allHamali()))
           && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
           && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
           && (Double.doubleToLongBits(this.gstn) == Double.doubleToLongBits(that.gstn()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 and XORs in its hash, with wrapping on
    // overflow. For itemCount 3, the first step gives 1000003 ^ 3 = 1000000, because the low two
    // bits of 1000003 are both 1.
    int h = 1;
    h *= 1000003;
    h ^= this.itemCount;
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= this.paymentID;
    h *= 1000003;
    // The double is folded by XORing the high and low 32 bits of its raw bits, as Double.hashCode
    // does. So 0.0 adds 0 and 1.0 adds 1072693248, which keeps the hash consistent with the
    // bit-based equals.
    h ^= (int) ((Double.doubleToLongBits(this.freight) >>> 32) ^ Double.doubleToLongBits(this.freight));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.allCartage) >>> 32) ^ Double.doubleToLongBits(this.allCartage));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.allHamali) >>> 32) ^ Double.doubleToLongBits(this.allHamali));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.otherCharge) >>> 32) ^ Double.doubleToLongBits(this.otherCharge));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.valuation) >>> 32) ^ Double.doubleToLongBits(this.valuation));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.gstn) >>> 32) ^ Double.doubleToLongBits(this.gstn));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount));
    return h;
  }

}
