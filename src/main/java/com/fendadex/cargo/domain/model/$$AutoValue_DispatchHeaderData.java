/*
 * Holds a dispatch header as twelve immutable, non-null strings with value semantics. The
 * constructor rejects any null argument before storing it, and the accessors return the stored
 * fields. equals, hashCode and toString all walk the fields in the same declaration order.
 * Equality is by content against any DispatchHeaderData, so an instance can equal another
 * DispatchHeaderData implementation whose accessors return equal strings.
 */
package com.fendadex.cargo.domain.model;

abstract class $$AutoValue_DispatchHeaderData extends DispatchHeaderData {

  /**
   * Every field is final and non-null after construction, which lets equals and hashCode call
   * methods on them without null checks. Counts and amounts such as quantity and totalAmount are
   * kept as text, so equality compares them character by character: "10" and "10.0" differ.
   */
  private final String companyName;
  private final String receiptType;
  private final String generatedOn;
  private final String byBranch;
  private final String destinationCity;
  private final String destinationBranch;
  private final String vehicleNo;
  private final String challanNo;
  private final String dispatchMemoNo;
  private final String dispatchDate;
  private final String quantity;
  private final String totalAmount;

  /**
   * Checks each argument in parameter order and throws NullPointerException naming the first null
   * one. For example, a null vehicleNo with all earlier fields set fails with "Null vehicleNo".
   * Empty strings pass.
   */
  $$AutoValue_DispatchHeaderData(
      String companyName,
      String receiptType,
      String generatedOn,
      String byBranch,
      String destinationCity,
      String destinationBranch,
      String vehicleNo,
      String challanNo,
      String dispatchMemoNo,
      String dispatchDate,
      String quantity,
      String totalAmount) {
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (receiptType == null) {
      throw new NullPointerException("Null receiptType");
    }
    this.receiptType = receiptType;
    if (generatedOn == null) {
      throw new NullPointerException("Null generatedOn");
    }
    this.generatedOn = generatedOn;
    if (byBranch == null) {
      throw new NullPointerException("Null byBranch");
    }
    this.byBranch = byBranch;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (destinationBranch == null) {
      throw new NullPointerException("Null destinationBranch");
    }
    this.destinationBranch = destinationBranch;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (challanNo == null) {
      throw new NullPointerException("Null challanNo");
    }
    this.challanNo = challanNo;
    if (dispatchMemoNo == null) {
      throw new NullPointerException("Null dispatchMemoNo");
    }
    this.dispatchMemoNo = dispatchMemoNo;
    if (dispatchDate == null) {
      throw new NullPointerException("Null dispatchDate");
    }
    this.dispatchDate = dispatchDate;
    if (quantity == null) {
      throw new NullPointerException("Null quantity");
    }
    this.quantity = quantity;
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
  }

  /**
   * Accessors return the stored references directly, and String is immutable, so callers cannot
   * alter the header through them.
   */
  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String receiptType() {
    return receiptType;
  }

  @Override
  public String generatedOn() {
    return generatedOn;
  }

  @Override
  public String byBranch() {
    return byBranch;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String destinationBranch() {
    return destinationBranch;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String challanNo() {
    return challanNo;
  }

  @Override
  public String dispatchMemoNo() {
    return dispatchMemoNo;
  }

  @Override
  public String dispatchDate() {
    return dispatchDate;
  }

  @Override
  public String quantity() {
    return quantity;
  }

  @Override
  public String totalAmount() {
    return totalAmount;
  }

  @Override
  public String toString() {
    // Joins every field as name=value pairs in declaration order. Strings appear unquoted, so an
    // empty value shows as nothing after the equals sign.
    return "DispatchHeaderData{"
        + "companyName=" + companyName + ", "
        + "receiptType=" + receiptType + ", "
        + "generatedOn=" + generatedOn + ", "
        + "byBranch=" + byBranch + ", "
        + "destinationCity=" + destinationCity + ", "
        + "destinationBranch=" + destinationBranch + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "challanNo=" + challanNo + ", "
        + "dispatchMemoNo=" + dispatchMemoNo + ", "
        + "dispatchDate=" + dispatchDate + ", "
        + "quantity=" + quantity + ", "
        + "totalAmount=" + totalAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that also makes equals reflexive without touching the fields.
    if (o == this) {
      return true;
    }
    // Accepts any DispatchHeaderData and compares this object's fields with the other object's
    // accessor results. Null or unrelated types fall through to false.
    if (o instanceof DispatchHeaderData) {
      DispatchHeaderData that = (DispatchHeaderData) o;
      return (this.companyName.equals(that.companyName()))
           && (this.receiptType.equals(that.receiptType()))
           && (this.generatedOn.equals(that.generatedOn()))
           && (this.byBranch.equals(that.byBranch()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.destinationBranch.equals(that.destinationBranch()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.challanNo.equals(that.challanNo()))
           && (this.dispatchMemoNo.equals(that.dispatchMemoNo()))
           && (this.dispatchDate.equals(that.dispatchDate()))
           && (this.quantity.equals(that.quantity()))
           && (this.totalAmount.equals(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing in the field hash, so field
    // order matters, and int overflow simply wraps. The first step gives h = 1000003 before
    // companyName's hash is mixed in. The fields used match those in equals, so equal objects get
    // equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.companyName.hashCode();
    h *= 1000003;
    h ^= this.receiptType.hashCode();
    h *= 1000003;
    h ^= this.generatedOn.hashCode();
    h *= 1000003;
    h ^= this.byBranch.hashCode();
    h *= 1000003;
    h ^= this.destinationCity.hashCode();
    h *= 1000003;
    h ^= this.destinationBranch.hashCode();
    h *= 1000003;
    h ^= this.vehicleNo.hashCode();
    h *= 1000003;
    h ^= this.challanNo.hashCode();
    h *= 1000003;
    h ^= this.dispatchMemoNo.hashCode();
    h *= 1000003;
    h ^= this.dispatchDate.hashCode();
    h *= 1000003;
    h ^= this.quantity.hashCode();
    h *= 1000003;
    h ^= this.totalAmount.hashCode();
    return h;
  }

}
