/*
 * Holds one dispatched entry as an immutable value made of ten required strings, three doubles and
 * two ints. The constructor null-checks the strings in parameter order, with plain stores of the
 * numeric fields in between. equals compares doubles by their bit patterns, and hashCode folds
 * those same bits, so the two methods stay consistent for special values such as NaN and negative
 * zero.
 */
package com.fendadex.cargo.domain.model;

abstract class $AutoValue_DispatchedLRDetails extends DispatchedLRDetails {

  /**
   * totalAmount, gst and otherCharges are doubles while frieght is text, so frieght takes part in
   * equality as exact characters rather than as a number.
   */
  private final String lrNO;
  private final double totalAmount;
  private final String eWayBillNo;
  private final String eWayBillStatus;
  private final String senderName;
  private final String recName;
  private final String frieght;
  private final String paymentType;
  private final String itemType;
  private final String description;
  private final double gst;
  private final double otherCharges;
  /**
   * quantity and actualWeight are ints with no range check, so zero and negative values are kept
   * as given.
   */
  private final int quantity;
  private final int actualWeight;
  private final String remark;

  /**
   * A null in any of the ten string parameters throws NullPointerException naming that parameter,
   * for example "Null eWayBillNo". Empty strings and any double, including NaN, are accepted.
   */
  $AutoValue_DispatchedLRDetails(
      String lrNO,
      double totalAmount,
      String eWayBillNo,
      String eWayBillStatus,
      String senderName,
      String recName,
      String frieght,
      String paymentType,
      String itemType,
      String description,
      double gst,
      double otherCharges,
      int quantity,
      int actualWeight,
      String remark) {
    if (lrNO == null) {
      throw new NullPointerException("Null lrNO");
    }
    this.lrNO = lrNO;
    this.totalAmount = totalAmount;
    if (eWayBillNo == null) {
      throw new NullPointerException("Null eWayBillNo");
    }
    this.eWayBillNo = eWayBillNo;
    if (eWayBillStatus == null) {
      throw new NullPointerException("Null eWayBillStatus");
    }
    this.eWayBillStatus = eWayBillStatus;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (frieght == null) {
      throw new NullPointerException("Null frieght");
    }
    this.frieght = frieght;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (itemType == null) {
      throw new NullPointerException("Null itemType");
    }
    this.itemType = itemType;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.gst = gst;
    this.otherCharges = otherCharges;
    this.quantity = quantity;
    this.actualWeight = actualWeight;
    if (remark == null) {
      throw new NullPointerException("Null remark");
    }
    this.remark = remark;
  }

  /**
   * Accessors return the stored values unchanged. Strings are never trimmed, so " A1" and "A1"
   * count as different lrNO values.
   */
  @Override
  public String lrNO() {
    return lrNO;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public String eWayBillNo() {
    return eWayBillNo;
  }

  @Override
  public String eWayBillStatus() {
    return eWayBillStatus;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public String frieght() {
    return frieght;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String itemType() {
    return itemType;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double otherCharges() {
    return otherCharges;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public int actualWeight() {
    return actualWeight;
  }

  @Override
  public String remark() {
    return remark;
  }

  @Override
  public String toString() {
    // Doubles print through Java's default formatting, so 1500 appears as 1500.0 and 10000000 as
    // 1.0E7.
    return "DispatchedLRDetails{"
        + "lrNO=" + lrNO + ", "
        + "totalAmount=" + totalAmount + ", "
        + "eWayBillNo=" + eWayBillNo + ", "
        + "eWayBillStatus=" + eWayBillStatus + ", "
        + "senderName=" + senderName + ", "
        + "recName=" + recName + ", "
        + "frieght=" + frieght + ", "
        + "paymentType=" + paymentType + ", "
        + "itemType=" + itemType + ", "
        + "description=" + description + ", "
        + "gst=" + gst + ", "
        + "otherCharges=" + otherCharges + ", "
        + "quantity=" + quantity + ", "
        + "actualWeight=" + actualWeight + ", "
        + "remark=" + remark
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchedLRDetails) {
      DispatchedLRDetails that = (DispatchedLRDetails) o;
      // Double.doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
      // This keeps equals reflexive and in agreement with hashCode.
      return (this.lrNO.equals(that.lrNO()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (this.eWayBillNo.equals(that.eWayBillNo()))
           && (this.eWayBillStatus.equals(that.eWayBillStatus()))
           && (this.senderName.equals(that.senderName()))
           && (this.recName.equals(that.recName()))
           && (this.frieght.equals(that.frieght()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.itemType.equals(that.itemType()))
           && (this.description.equals(that.description()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.otherCharges) == Double.doubleToLongBits(that.otherCharges()))
           && (this.quantity == that.quantity())
           && (this.actualWeight == that.actualWeight())
           && (this.remark.equals(that.remark()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR chain over all fifteen fields in declaration
    // order. Ints are mixed in directly, so a quantity of 3 XORs the running value with 3.
    int h = 1;
    h *= 1000003;
    h ^= this.lrNO.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into an int by XOR-ing its high and low halves, as Double.hashCode
    // does. For example, 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000. 0.0 gives 0 while
    // -0.0 gives 0x80000000, so the two hash differently as well as comparing unequal.
    h ^= (int) ((Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount));
    h *= 1000003;
    h ^= this.eWayBillNo.hashCode();
    h *= 1000003;
    h ^= this.eWayBillStatus.hashCode();
    h *= 1000003;
    h ^= this.senderName.hashCode();
    h *= 1000003;
    h ^= this.recName.hashCode();
    h *= 1000003;
    h ^= this.frieght.hashCode();
    h *= 1000003;
    h ^= this.paymentType.hashCode();
    h *= 1000003;
    h ^= this.itemType.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.otherCharges) >>> 32) ^ Double.doubleToLongBits(this.otherCharges));
    h *= 1000003;
    h ^= this.quantity;
    h *= 1000003;
    h ^= this.actualWeight;
    h *= 1000003;
    h ^= this.remark.hashCode();
    return h;
  }

}
