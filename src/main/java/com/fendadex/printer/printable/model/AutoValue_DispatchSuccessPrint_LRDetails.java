/*
 * Holds one LRDetails entry of a DispatchSuccessPrint: seven text fields and an int quantity, set
 * once in the constructor. Every String field must be non-null. quantity is a primitive, so it
 * takes any int, including zero or negative values. equals, hashCode and toString all walk the
 * eight fields in declaration order.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_DispatchSuccessPrint_LRDetails extends DispatchSuccessPrint.LRDetails {

  private final String ewayBillNo;
  private final String senderName;
  private final String recName;
  private final String itemType;
  private final String description;
  private final String frieght;
  private final String paidType;
  private final int quantity;

  /**
   * Throws NullPointerException naming the first null String in parameter order. quantity is
   * stored without any range check.
   */
  AutoValue_DispatchSuccessPrint_LRDetails(
      String ewayBillNo,
      String senderName,
      String recName,
      String itemType,
      String description,
      String frieght,
      String paidType,
      int quantity) {
    if (ewayBillNo == null) {
      throw new NullPointerException("Null ewayBillNo");
    }
    this.ewayBillNo = ewayBillNo;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (itemType == null) {
      throw new NullPointerException("Null itemType");
    }
    this.itemType = itemType;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (frieght == null) {
      throw new NullPointerException("Null frieght");
    }
    this.frieght = frieght;
    if (paidType == null) {
      throw new NullPointerException("Null paidType");
    }
    this.paidType = paidType;
    this.quantity = quantity;
  }

  @Override
  public String ewayBillNo() {
    return ewayBillNo;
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
  public String itemType() {
    return itemType;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String frieght() {
    return frieght;
  }

  @Override
  public String paidType() {
    return paidType;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public String toString() {
    // quantity is appended as a decimal int and each string as its text, so the output stays one
    // line.
    return "LRDetails{"
        + "ewayBillNo=" + ewayBillNo + ", "
        + "senderName=" + senderName + ", "
        + "recName=" + recName + ", "
        + "itemType=" + itemType + ", "
        + "description=" + description + ", "
        + "frieght=" + frieght + ", "
        + "paidType=" + paidType + ", "
        + "quantity=" + quantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DispatchSuccessPrint.LRDetails and reads it through its accessors. quantity is
    // compared with == because it is a primitive; the strings are compared with equals.
    if (o instanceof DispatchSuccessPrint.LRDetails) {
      DispatchSuccessPrint.LRDetails that = (DispatchSuccessPrint.LRDetails) o;
      return (this.ewayBillNo.equals(that.ewayBillNo()))
           && (this.senderName.equals(that.senderName()))
           && (this.recName.equals(that.recName()))
           && (this.itemType.equals(that.itemType()))
           && (this.description.equals(that.description()))
           && (this.frieght.equals(that.frieght()))
           && (this.paidType.equals(that.paidType()))
           && (this.quantity == that.quantity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // wrapping on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= ewayBillNo.hashCode();
    h *= 1000003;
    h ^= senderName.hashCode();
    h *= 1000003;
    h ^= recName.hashCode();
    h *= 1000003;
    h ^= itemType.hashCode();
    h *= 1000003;
    h ^= description.hashCode();
    h *= 1000003;
    h ^= frieght.hashCode();
    h *= 1000003;
    h ^= paidType.hashCode();
    h *= 1000003;
    // quantity enters the hash as its raw int value. A quantity of 0 therefore leaves h exactly as
    // the preceding multiply made it.
    h ^= quantity;
    return h;
  }

}
