/*
 * Carries one LR entry as an immutable value: the lrNO string, sender and receiver names, freight,
 * payment type, item type, description, three double amounts and an int quantity. The constructor
 * stores each argument once and throws NullPointerException for any null String. The accessors
 * return the stored values unchanged. toString, equals and hashCode all walk the same eleven
 * fields in the same order, so equal objects hash and print alike.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

abstract class $AutoValue_BranchTransferredLRDetails extends BranchTransferredLRDetails {

  private final String lrNO;
  private final double totalAmount;
  private final String senderName;
  private final String recName;
  private final String freight;
  private final String paymentType;
  private final String itemType;
  private final String description;
  private final double gst;
  private final double otherCharges;
  private final int quantity;

  /**
   * Strings are checked in parameter order, lrNO first, so the message names the first null one.
   * totalAmount, gst, otherCharges and quantity are stored unchecked, so negative or NaN values
   * are kept as given.
   */
  $AutoValue_BranchTransferredLRDetails(
      String lrNO,
      double totalAmount,
      String senderName,
      String recName,
      String freight,
      String paymentType,
      String itemType,
      String description,
      double gst,
      double otherCharges,
      int quantity) {
    if (lrNO == null) {
      throw new NullPointerException("Null lrNO");
    }
    this.lrNO = lrNO;
    this.totalAmount = totalAmount;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (freight == null) {
      throw new NullPointerException("Null freight");
    }
    this.freight = freight;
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
  }

  @Override
  public String lrNO() {
    return lrNO;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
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
  public String freight() {
    return freight;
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

  /**
   * Doubles are appended through string conversion, so an amount of 150.0 prints as 150.0 and NaN
   * prints as NaN. String fields are printed verbatim and unquoted.
   */
  @Override
  public String toString() {
    return "BranchTransferredLRDetails{"
         + "lrNO=" + lrNO + ", "
         + "totalAmount=" + totalAmount + ", "
         + "senderName=" + senderName + ", "
         + "recName=" + recName + ", "
         + "freight=" + freight + ", "
         + "paymentType=" + paymentType + ", "
         + "itemType=" + itemType + ", "
         + "description=" + description + ", "
         + "gst=" + gst + ", "
         + "otherCharges=" + otherCharges + ", "
         + "quantity=" + quantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BranchTransferredLRDetails, reading the other object only through its accessors.
    if (o instanceof BranchTransferredLRDetails) {
      BranchTransferredLRDetails that = (BranchTransferredLRDetails) o;
      // The three doubles are compared by bit pattern. NaN matches NaN, but 0.0 and -0.0 do not,
      // and amounts differing in the last bit, such as 0.1+0.2 against 0.3, are unequal.
      return (this.lrNO.equals(that.lrNO()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (this.senderName.equals(that.senderName()))
           && (this.recName.equals(that.recName()))
           && (this.freight.equals(that.freight()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.itemType.equals(that.itemType()))
           && (this.description.equals(that.description()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.otherCharges) == Double.doubleToLongBits(that.otherCharges()))
           && (this.quantity == that.quantity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs over the fields in declaration order. Reordering the
    // steps changes every hash value but stays consistent with equals, since both use the same set
    // of fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lrNO.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern of totalAmount into an int by XORing its two halves, as
    // Double.hashCode does. gst and otherCharges below use the same fold.
    h$ ^= (int) ((Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount));
    h$ *= 1000003;
    h$ ^= senderName.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= freight.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= itemType.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(otherCharges) >>> 32) ^ Double.doubleToLongBits(otherCharges));
    h$ *= 1000003;
    h$ ^= quantity;
    return h$;
  }

}
