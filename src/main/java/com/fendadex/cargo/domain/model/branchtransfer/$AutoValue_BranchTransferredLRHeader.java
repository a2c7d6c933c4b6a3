/*
 * Holds twelve header values of a transfer record, all as non-null Strings, including quantity and
 * totalAmount, which stay text rather than numbers. The constructor is the only place values
 * enter. It checks each value in parameter order and throws NullPointerException naming the first
 * null one. The accessors hand back the stored Strings. toString, equals and hashCode each go over
 * all twelve fields in declaration order, so equality is exact text equality on every field.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

abstract class $AutoValue_BranchTransferredLRHeader extends BranchTransferredLRHeader {

  private final String companyName;
  private final String receiptType;
  /**
   * Kept as text, with no date parsing or format check here, so any non-null string is accepted.
   */
  private final String generatedOn;
  private final String byBranch;
  private final String transferToCity;
  private final String transferToBranch;
  private final String vehicleNo;
  private final String challanNo;
  private final String transferByUser;
  private final String transferType;
  /**
   * quantity and totalAmount are Strings, so no arithmetic or range rules apply and values such as
   * "" or "abc" are accepted.
   */
  private final String quantity;
  private final String totalAmount;

  /**
   * Only null is refused; empty strings pass. Because every field is checked, no accessor of a
   * constructed object ever returns null.
   */
  $AutoValue_BranchTransferredLRHeader(
      String companyName,
      String receiptType,
      String generatedOn,
      String byBranch,
      String transferToCity,
      String transferToBranch,
      String vehicleNo,
      String challanNo,
      String transferByUser,
      String transferType,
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
    if (transferToCity == null) {
      throw new NullPointerException("Null transferToCity");
    }
    this.transferToCity = transferToCity;
    if (transferToBranch == null) {
      throw new NullPointerException("Null transferToBranch");
    }
    this.transferToBranch = transferToBranch;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (challanNo == null) {
      throw new NullPointerException("Null challanNo");
    }
    this.challanNo = challanNo;
    if (transferByUser == null) {
      throw new NullPointerException("Null transferByUser");
    }
    this.transferByUser = transferByUser;
    if (transferType == null) {
      throw new NullPointerException("Null transferType");
    }
    this.transferType = transferType;
    if (quantity == null) {
      throw new NullPointerException("Null quantity");
    }
    this.quantity = quantity;
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
  }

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
  public String transferToCity() {
    return transferToCity;
  }

  @Override
  public String transferToBranch() {
    return transferToBranch;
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
  public String transferByUser() {
    return transferByUser;
  }

  @Override
  public String transferType() {
    return transferType;
  }

  @Override
  public String quantity() {
    return quantity;
  }

  @Override
  public String totalAmount() {
    return totalAmount;
  }

  /**
   * Prints every field in declaration order as name=value pairs separated by ", ". Values are
   * inserted unquoted, so an empty vehicleNo shows as "vehicleNo=" followed directly by the
   * separator.
   */
  @Override
  public String toString() {
    return "BranchTransferredLRHeader{"
         + "companyName=" + companyName + ", "
         + "receiptType=" + receiptType + ", "
         + "generatedOn=" + generatedOn + ", "
         + "byBranch=" + byBranch + ", "
         + "transferToCity=" + transferToCity + ", "
         + "transferToBranch=" + transferToBranch + ", "
         + "vehicleNo=" + vehicleNo + ", "
         + "challanNo=" + challanNo + ", "
         + "transferByUser=" + transferByUser + ", "
         + "transferType=" + transferType + ", "
         + "quantity=" + quantity + ", "
         + "totalAmount=" + totalAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BranchTransferredLRHeader and compares through its accessors. The comparison is
    // exact and case-sensitive, so quantity "10" against "10.0", or totalAmount "500" against
    // "500.00", makes two headers unequal.
    if (o instanceof BranchTransferredLRHeader) {
      BranchTransferredLRHeader that = (BranchTransferredLRHeader) o;
      return (this.companyName.equals(that.companyName()))
           && (this.receiptType.equals(that.receiptType()))
           && (this.generatedOn.equals(that.generatedOn()))
           && (this.byBranch.equals(that.byBranch()))
           && (this.transferToCity.equals(that.transferToCity()))
           && (this.transferToBranch.equals(that.transferToBranch()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.challanNo.equals(that.challanNo()))
           && (this.transferByUser.equals(that.transferByUser()))
           && (this.transferType.equals(that.transferType()))
           && (this.quantity.equals(that.quantity()))
           && (this.totalAmount.equals(that.totalAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that String's hash.
    // int overflow simply wraps, which only affects the value, not its consistency with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= receiptType.hashCode();
    h$ *= 1000003;
    h$ ^= generatedOn.hashCode();
    h$ *= 1000003;
    h$ ^= byBranch.hashCode();
    h$ *= 1000003;
    h$ ^= transferToCity.hashCode();
    h$ *= 1000003;
    h$ ^= transferToBranch.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= challanNo.hashCode();
    h$ *= 1000003;
    h$ ^= transferByUser.hashCode();
    h$ *= 1000003;
    h$ ^= transferType.hashCode();
    h$ *= 1000003;
    h$ ^= quantity.hashCode();
    h$ *= 1000003;
    // Every field hashed here is also compared in equals. Hashing a field that equals ignored
    // would let equal headers produce different hashes.
    h$ ^= totalAmount.hashCode();
    return h$;
  }

}
