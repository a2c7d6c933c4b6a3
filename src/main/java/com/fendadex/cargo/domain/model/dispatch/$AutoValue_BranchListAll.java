/*
 * Holds one immutable row of branch data: sixteen fields are set once by the constructor and read
 * back through the overridden accessors. Nothing is checked on the way in, so any of the six
 * String fields may be null. toString, equals and hashCode each handle null for those six and
 * compare the ints and booleans directly. Equal objects get equal hash codes because equals and
 * hashCode walk the same fields in the same order.
 */
package com.fendadex.cargo.domain.model.dispatch;

 /**
  * The class is abstract, so instances come only from a concrete subclass that calls this
  * constructor; this layer just stores values and defines value semantics.
  */
 abstract class $AutoValue_BranchListAll extends BranchListAll {

  private final int srNo;
  private final int branchID;
  private final int companyID;
  private final String branchCode;
  private final String branchName;
  private final String branchManagerName;
  private final String address;
  private final int stateID;
  private final int cityID;
  private final String contactNo1;
  private final String contactNo2;
  private final boolean isActive;
  private final boolean isOnline;
  private final boolean isFranchise;
  private final boolean isCargoAndBusMemo;
  private final boolean isPickUpAndCommCartage;

   /**
    * Copies each argument into its final field with no validation, so a null String is stored as
    * null and a zero id as zero.
    */
   $AutoValue_BranchListAll(
      int srNo,
      int branchID,
      int companyID,
      String branchCode,
      String branchName,
      String branchManagerName,
      String address,
      int stateID,
      int cityID,
      String contactNo1,
      String contactNo2,
      boolean isActive,
      boolean isOnline,
      boolean isFranchise,
      boolean isCargoAndBusMemo,
      boolean isPickUpAndCommCartage) {
    this.srNo = srNo;
    this.branchID = branchID;
    this.companyID = companyID;
    this.branchCode = branchCode;
    this.branchName = branchName;
    this.branchManagerName = branchManagerName;
    this.address = address;
    this.stateID = stateID;
    this.cityID = cityID;
    this.contactNo1 = contactNo1;
    this.contactNo2 = contactNo2;
    this.isActive = isActive;
    this.isOnline = isOnline;
    this.isFranchise = isFranchise;
    this.isCargoAndBusMemo = isCargoAndBusMemo;
    this.isPickUpAndCommCartage = isPickUpAndCommCartage;
  }

  @Override
  public int srNo() {
    return srNo;
  }

  @Override
  public int branchID() {
    return branchID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String branchCode() {
    return branchCode;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String branchManagerName() {
    return branchManagerName;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public int stateID() {
    return stateID;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String contactNo1() {
    return contactNo1;
  }

  @Override
  public String contactNo2() {
    return contactNo2;
  }

  @Override
  public boolean isActive() {
    return isActive;
  }

  @Override
  public boolean isOnline() {
    return isOnline;
  }

  @Override
  public boolean isFranchise() {
    return isFranchise;
  }

  @Override
  public boolean isCargoAndBusMemo() {
    return isCargoAndBusMemo;
  }

  @Override
  public boolean isPickUpAndCommCartage() {
    return isPickUpAndCommCartage;
  }

  @Override
  public String toString() {
    // Prints every field by name in declaration order. Null Strings appear as the text null rather
    // than throwing, because string concatenation converts null that way.
    return "BranchListAll{"
        + "srNo=" + srNo + ", "
        + "branchID=" + branchID + ", "
        + "companyID=" + companyID + ", "
        + "branchCode=" + branchCode + ", "
        + "branchName=" + branchName + ", "
        + "branchManagerName=" + branchManagerName + ", "
        + "address=" + address + ", "
        + "stateID=" + stateID + ", "
        + "cityID=" + cityID + ", "
        + "contactNo1=" + contactNo1 + ", "
        + "contactNo2=" + contactNo2 + ", "
        + "isActive=" + isActive + ", "
        + "isOnline=" + isOnline + ", "
        + "isFranchise=" + isFranchise + ", "
        + "isCargoAndBusMemo=" + isCargoAndBusMemo + ", "
        + "isPickUpAndCommCartage=" + isPickUpAndCommCartage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BranchListAll, not only this subclass, and reads the other side through its
    // accessors, so another implementation holding the same values compares equal.
    if (o instanceof BranchListAll) {
      BranchListAll that = (BranchListAll) o;
      // The chain stops at the first mismatch. Each String is null-checked first, so two nulls
      // match while null against non-null does not.
      return (this.srNo == that.srNo())
           && (this.branchID == that.branchID())
           && (this.companyID == that.companyID())
           && ((this.branchCode == null) ? (that.branchCode() == null) : this.branchCode.equals(that.branchCode()))
           && ((this.branchName == null) ? (that.branchName() == null) : this.branchName.equals(that.branchName()))
           && ((this.branchManagerName == null) ? (that.branchManagerName() == null) : this.branchManagerName.equals(that.branchManagerName()))
           && ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()))
           && (this.stateID == that.stateID())
           && (this.cityID == that.cityID())
           && ((this.contactNo1 == null) ? (that.contactNo1() == null) : this.contactNo1.equals(that.contactNo1()))
           && ((this.contactNo2 == null) ? (that.contactNo2() == null) : this.contactNo2.equals(that.contactNo2()))
           && (this.isActive == that.isActive())
           && (this.isOnline == that.isOnline())
           && (this.isFranchise == that.isFranchise())
           && (this.isCargoAndBusMemo == that.isCargoAndBusMemo())
           && (this.isPickUpAndCommCartage == that.isPickUpAndCommCartage());
    }
    // Also reached when o is null, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in equals' order multiplies by 1000003 and XORs in the
    // field's hash; int overflow wraps silently. For example, with srNo 5 the first step gives 1 *
    // 1000003 = 1000003, then 1000003 XOR 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.srNo;
    h *= 1000003;
    h ^= this.branchID;
    h *= 1000003;
    h ^= this.companyID;
    h *= 1000003;
    // A null String contributes 0, which matches equals treating two nulls as equal.
    h ^= (branchCode == null) ? 0 : this.branchCode.hashCode();
    h *= 1000003;
    h ^= (branchName == null) ? 0 : this.branchName.hashCode();
    h *= 1000003;
    h ^= (branchManagerName == null) ? 0 : this.branchManagerName.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : this.address.hashCode();
    h *= 1000003;
    h ^= this.stateID;
    h *= 1000003;
    h ^= this.cityID;
    h *= 1000003;
    h ^= (contactNo1 == null) ? 0 : this.contactNo1.hashCode();
    h *= 1000003;
    h ^= (contactNo2 == null) ? 0 : this.contactNo2.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.isActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isOnline ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isFranchise ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isCargoAndBusMemo ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isPickUpAndCommCartage ? 1231 : 1237;
    return h;
  }

}
