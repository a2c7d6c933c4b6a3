/*
 * Holds the seven search values behind CommonLRSearchData: six ints and a searchData string that
 * may never be null. The constructor stores them once in final fields, the accessors return them,
 * and equals, hashCode and toString use all seven, so instances behave as values;
 * AutoValue_CommonLRSearchData extends this class to add Parcelable reading and writing.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

abstract class $AutoValue_CommonLRSearchData extends CommonLRSearchData {

  private final int companyID;

  private final int branchID;

  private final int userID;

  private final int paymentTypeID;

  private final int consignmentSubTypeID;

  private final int mode;

  private final String searchData;

  $AutoValue_CommonLRSearchData(
      int companyID,
      int branchID,
      int userID,
      int paymentTypeID,
      int consignmentSubTypeID,
      int mode,
      String searchData) {
    this.companyID = companyID;
    this.branchID = branchID;
    this.userID = userID;
    this.paymentTypeID = paymentTypeID;
    this.consignmentSubTypeID = consignmentSubTypeID;
    this.mode = mode;
    // Rejecting null here lets equals and hashCode call searchData methods without null checks;
    // both create and createFromParcel reach this check.
    if (searchData == null) {
      throw new NullPointerException("Null searchData");
    }
    this.searchData = searchData;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public int branchID() {
    return branchID;
  }

  @Override
  public int userID() {
    return userID;
  }

  @Override
  public int paymentTypeID() {
    return paymentTypeID;
  }

  @Override
  public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override
  public int mode() {
    return mode;
  }

  @Override
  public String searchData() {
    return searchData;
  }

  @Override
  public String toString() {
    return "CommonLRSearchData{"
        + "companyID=" + companyID + ", "
        + "branchID=" + branchID + ", "
        + "userID=" + userID + ", "
        + "paymentTypeID=" + paymentTypeID + ", "
        + "consignmentSubTypeID=" + consignmentSubTypeID + ", "
        + "mode=" + mode + ", "
        + "searchData=" + searchData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CommonLRSearchData and compares through its accessors, so equality depends only
    // on the seven values, not on the concrete class.
    if (o instanceof CommonLRSearchData) {
      CommonLRSearchData that = (CommonLRSearchData) o;
      return (this.companyID == that.companyID())
           && (this.branchID == that.branchID())
           && (this.userID == that.userID())
           && (this.paymentTypeID == that.paymentTypeID())
           && (this.consignmentSubTypeID == that.consignmentSubTypeID())
           && (this.mode == that.mode())
           && (this.searchData.equals(that.searchData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs one field, with int overflow wrapping; for
    // companyID 5 the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Field
    // order matters, so swapping two fields changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= companyID;
    h *= 1000003;
    h ^= branchID;
    h *= 1000003;
    h ^= userID;
    h *= 1000003;
    h ^= paymentTypeID;
    h *= 1000003;
    h ^= consignmentSubTypeID;
    h *= 1000003;
    h ^= mode;
    h *= 1000003;
    h ^= searchData.hashCode();
    return h;
  }

}
