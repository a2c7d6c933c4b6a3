/*
 * Holds an immutable record of twenty-one values: ints, Strings, one double and one boolean. The
 * constructor stores each argument once into a final field, and the accessors hand those values
 * back. toString, equals and hashCode all walk the same fields in the same declared order.
 * Equality and hashing agree with each other, so instances can be used as keys in hash-based
 * collections. The class is abstract and its constructor package-private, so instances come only
 * from a subclass in this package.
 */
package com.fendadex.cargo.domain.model.dispatch;

abstract class $AutoValue_EditLuggageDetails extends EditLuggageDetails {

  private final int select;

  private final int bookingID;

  private final String lRNO;

  private final int quantity;

  private final String sender;

  private final String recName;

  private final String fromCity;

  private final String toCity;

  private final String pARCEL;

  /**
   * Kept as a double, so equals compares its bit pattern rather than using ==, and hashCode folds
   * its 64 bits into 32.
   */
  private final double netAmount;

  private final int destinationCityID;

  private final int destinationBranchID;

  private final int dispatchToCity;

  private final int dispatchToBranch;

  private final boolean isCrossing;

  private final String vehicleType;

  private final String vehicleNo;

  private final String remarks;

  private final String toBranch;

  private final String destinationCity;

  private final String destinationBranch;

  /**
   * Arguments arrive in the order the fields are declared. A caller that swaps two same-typed
   * arguments, such as the four routing ints, gets no error and a wrong record.
   */
  $AutoValue_EditLuggageDetails(
      int select,
      int bookingID,
      String lRNO,
      int quantity,
      String sender,
      String recName,
      String fromCity,
      String toCity,
      String pARCEL,
      double netAmount,
      int destinationCityID,
      int destinationBranchID,
      int dispatchToCity,
      int dispatchToBranch,
      boolean isCrossing,
      String vehicleType,
      String vehicleNo,
      String remarks,
      String toBranch,
      String destinationCity,
      String destinationBranch) {
    // Every argument is stored as given, with no null checks, so any String field may be null;
    // equals, hashCode and toString each account for that.
    this.select = select;
    this.bookingID = bookingID;
    this.lRNO = lRNO;
    this.quantity = quantity;
    this.sender = sender;
    this.recName = recName;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.pARCEL = pARCEL;
    this.netAmount = netAmount;
    this.destinationCityID = destinationCityID;
    this.destinationBranchID = destinationBranchID;
    this.dispatchToCity = dispatchToCity;
    this.dispatchToBranch = dispatchToBranch;
    this.isCrossing = isCrossing;
    this.vehicleType = vehicleType;
    this.vehicleNo = vehicleNo;
    this.remarks = remarks;
    this.toBranch = toBranch;
    this.destinationCity = destinationCity;
    this.destinationBranch = destinationBranch;
  }

  /**
   * Each accessor returns its final field unchanged, so repeated calls always give the same value.
   */
  @Override
  public int select() {
    return select;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public String lRNO() {
    return lRNO;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String pARCEL() {
    return pARCEL;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public int destinationCityID() {
    return destinationCityID;
  }

  @Override
  public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
  public int dispatchToCity() {
    return dispatchToCity;
  }

  @Override
  public int dispatchToBranch() {
    return dispatchToBranch;
  }

  @Override
  public boolean isCrossing() {
    return isCrossing;
  }

  @Override
  public String vehicleType() {
    return vehicleType;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String toBranch() {
    return toBranch;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String destinationBranch() {
    return destinationBranch;
  }

  /**
   * Fields appear in declaration order. A null String prints as the text null through string
   * concatenation, and netAmount prints in Double.toString form, for example 250.0.
   */
  @Override
  public String toString() {
    return "EditLuggageDetails{"
        + "select=" + select + ", "
        + "bookingID=" + bookingID + ", "
        + "lRNO=" + lRNO + ", "
        + "quantity=" + quantity + ", "
        + "sender=" + sender + ", "
        + "recName=" + recName + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "pARCEL=" + pARCEL + ", "
        + "netAmount=" + netAmount + ", "
        + "destinationCityID=" + destinationCityID + ", "
        + "destinationBranchID=" + destinationBranchID + ", "
        + "dispatchToCity=" + dispatchToCity + ", "
        + "dispatchToBranch=" + dispatchToBranch + ", "
        + "isCrossing=" + isCrossing + ", "
        + "vehicleType=" + vehicleType + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "remarks=" + remarks + ", "
        + "toBranch=" + toBranch + ", "
        + "destinationCity=" + destinationCity + ", "
        + "destinationBranch=" + destinationBranch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EditLuggageDetails, not only this class, and reads the other object through its
    // accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof EditLuggageDetails) {
      EditLuggageDetails that = (EditLuggageDetails) o;
      // && stops at the first mismatch. Each String comparison is null-safe: two nulls match,
      // while a null and a non-null do not. netAmount is compared by bit pattern, so NaN equals
      // NaN while 0.0 and -0.0 differ, which agrees with hashCode.
      return (this.select == that.select())
           && (this.bookingID == that.bookingID())
           && (this.lRNO == null ? that.lRNO() == null : this.lRNO.equals(that.lRNO()))
           && (this.quantity == that.quantity())
           && (this.sender == null ? that.sender() == null : this.sender.equals(that.sender()))
           && (this.recName == null ? that.recName() == null : this.recName.equals(that.recName()))
           && (this.fromCity == null ? that.fromCity() == null : this.fromCity.equals(that.fromCity()))
           && (this.toCity == null ? that.toCity() == null : this.toCity.equals(that.toCity()))
           && (this.pARCEL == null ? that.pARCEL() == null : this.pARCEL.equals(that.pARCEL()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.destinationCityID == that.destinationCityID())
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.dispatchToCity == that.dispatchToCity())
           && (this.dispatchToBranch == that.dispatchToBranch())
           && (this.isCrossing == that.isCrossing())
           && (this.vehicleType == null ? that.vehicleType() == null : this.vehicleType.equals(that.vehicleType()))
           && (this.vehicleNo == null ? that.vehicleNo() == null : this.vehicleNo.equals(that.vehicleNo()))
           && (this.remarks == null ? that.remarks() == null : this.remarks.equals(that.remarks()))
           && (this.toBranch == null ? that.toBranch() == null : this.toBranch.equals(that.toBranch()))
           && (this.destinationCity == null ? that.destinationCity() == null : this.destinationCity.equals(that.destinationCity()))
           && (this.destinationBranch == null ? that.destinationBranch() == null : this.destinationBranch.equals(that.destinationBranch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in each field, so field order changes
    // the result; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= select;
    h *= 1000003;
    h ^= bookingID;
    h *= 1000003;
    // A null String contributes 0, matching equals treating two nulls as equal.
    h ^= (lRNO == null) ? 0 : lRNO.hashCode();
    h *= 1000003;
    h ^= quantity;
    h *= 1000003;
    h ^= (sender == null) ? 0 : sender.hashCode();
    h *= 1000003;
    h ^= (recName == null) ? 0 : recName.hashCode();
    h *= 1000003;
    h ^= (fromCity == null) ? 0 : fromCity.hashCode();
    h *= 1000003;
    h ^= (toCity == null) ? 0 : toCity.hashCode();
    h *= 1000003;
    h ^= (pARCEL == null) ? 0 : pARCEL.hashCode();
    h *= 1000003;
    // XORs the high 32 bits of netAmount onto the low 32, and the compound assignment keeps the
    // low 32 bits. For 0.0 all bits are zero, so it adds 0. For -0.0 only the sign bit is set, so
    // this step XORs in 0x80000000.
    h ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    h *= 1000003;
    h ^= destinationCityID;
    h *= 1000003;
    h ^= destinationBranchID;
    h *= 1000003;
    h ^= dispatchToCity;
    h *= 1000003;
    h ^= dispatchToBranch;
    h *= 1000003;
    // true contributes 1231 and false contributes 1237, the same values Boolean.hashCode uses.
    h ^= isCrossing ? 1231 : 1237;
    h *= 1000003;
    h ^= (vehicleType == null) ? 0 : vehicleType.hashCode();
    h *= 1000003;
    h ^= (vehicleNo == null) ? 0 : vehicleNo.hashCode();
    h *= 1000003;
    h ^= (remarks == null) ? 0 : remarks.hashCode();
    h *= 1000003;
    h ^= (toBranch == null) ? 0 : toBranch.hashCode();
    h *= 1000003;
    h ^= (destinationCity == null) ? 0 : destinationCity.hashCode();
    h *= 1000003;
    h ^= (destinationBranch == null) ? 0 : destinationBranch.hashCode();
    return h;
  }

}
