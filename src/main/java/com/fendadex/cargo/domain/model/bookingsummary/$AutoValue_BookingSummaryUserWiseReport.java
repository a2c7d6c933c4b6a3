/*
 * Holds one immutable booking-summary report: five text fields, seven double amounts, three int
 * counts and a list of per-user rows, all set once by the constructor and returned unchanged by
 * the accessor overrides. The constructor takes the values in the same fixed order that the
 * Parcelable subclass and the create factory pass them, so adding or reordering a field means
 * changing all three together. Equality, hashing and the text form each cover the same sixteen
 * fields in declaration order. equals reads the other side through its accessors, so it can match
 * any report subclass.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

import java.util.List;

/**
 * Abstract, so it is only built through a subclass; the one shown adds the Parcel code on top of
 * this storage.
 */
abstract class $AutoValue_BookingSummaryUserWiseReport extends BookingSummaryUserWiseReport {

  private final String cityName;

  private final String branchName;

  private final String currBranchName;

  private final String address;

  private final String currCityName;

  private final double bookedPaid;

  private final double bookedToPay;

  private final double bookedFOC;

  private final double bookedOnAccount;

  private final double bookedSelf;

  private final double bookedDDDV;

  private final double netAmount;

  private final int focLRCount;

  private final int totalLRs;

  private final int totalCounts;

  /**
   * Holds the caller's list reference as given rather than a copy, so later changes to that list
   * show through userSummary(), equals and hashCode.
   */
  private final List<UserSummaryData> userSummary;

  /**
   * No argument is checked: null strings and a null list are stored, and toString, equals and
   * hashCode all handle null for those six fields.
   */
  $AutoValue_BookingSummaryUserWiseReport(
      String cityName,
      String branchName,
      String currBranchName,
      String address,
      String currCityName,
      double bookedPaid,
      double bookedToPay,
      double bookedFOC,
      double bookedOnAccount,
      double bookedSelf,
      double bookedDDDV,
      double netAmount,
      int focLRCount,
      int totalLRs,
      int totalCounts,
      List<UserSummaryData> userSummary) {
    this.cityName = cityName;
    this.branchName = branchName;
    this.currBranchName = currBranchName;
    this.address = address;
    this.currCityName = currCityName;
    this.bookedPaid = bookedPaid;
    this.bookedToPay = bookedToPay;
    this.bookedFOC = bookedFOC;
    this.bookedOnAccount = bookedOnAccount;
    this.bookedSelf = bookedSelf;
    this.bookedDDDV = bookedDDDV;
    this.netAmount = netAmount;
    this.focLRCount = focLRCount;
    this.totalLRs = totalLRs;
    this.totalCounts = totalCounts;
    this.userSummary = userSummary;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String currBranchName() {
    return currBranchName;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String currCityName() {
    return currCityName;
  }

  @Override
  public double bookedPaid() {
    return bookedPaid;
  }

  @Override
  public double bookedToPay() {
    return bookedToPay;
  }

  @Override
  public double bookedFOC() {
    return bookedFOC;
  }

  @Override
  public double bookedOnAccount() {
    return bookedOnAccount;
  }

  @Override
  public double bookedSelf() {
    return bookedSelf;
  }

  @Override
  public double bookedDDDV() {
    return bookedDDDV;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public int focLRCount() {
    return focLRCount;
  }

  @Override
  public int totalLRs() {
    return totalLRs;
  }

  @Override
  public int totalCounts() {
    return totalCounts;
  }

  @Override
  public List<UserSummaryData> userSummary() {
    return userSummary;
  }

  /**
   * Lists every field as name=value. Null strings and a null list print as null, and doubles use
   * Java's default text, so 1500 prints as 1500.0 and ten million as 1.0E7.
   */
  @Override
  public String toString() {
    return "BookingSummaryUserWiseReport{"
        + "cityName=" + cityName + ", "
        + "branchName=" + branchName + ", "
        + "currBranchName=" + currBranchName + ", "
        + "address=" + address + ", "
        + "currCityName=" + currCityName + ", "
        + "bookedPaid=" + bookedPaid + ", "
        + "bookedToPay=" + bookedToPay + ", "
        + "bookedFOC=" + bookedFOC + ", "
        + "bookedOnAccount=" + bookedOnAccount + ", "
        + "bookedSelf=" + bookedSelf + ", "
        + "bookedDDDV=" + bookedDDDV + ", "
        + "netAmount=" + netAmount + ", "
        + "focLRCount=" + focLRCount + ", "
        + "totalLRs=" + totalLRs + ", "
        + "totalCounts=" + totalCounts + ", "
        + "userSummary=" + userSummary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Short-cut for comparing an instance with itself.
    if (o == this) {
      return true;
    }
    // Accepts any BookingSummaryUserWiseReport, not only this class, because the other side is
    // read through its accessors.
    if (o instanceof BookingSummaryUserWiseReport) {
      BookingSummaryUserWiseReport that = (BookingSummaryUserWiseReport) o;
      // Strings and the list compare null-safely: two nulls are equal, one null is not. Doubles
      // compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals
      // consistent with hashCode. The list uses its own equals, which for standard lists means the
      // same rows in the same order.
      return ((this.cityName == null) ? (that.cityName() == null) : this.cityName.equals(that.cityName()))
           && ((this.branchName == null) ? (that.branchName() == null) : this.branchName.equals(that.branchName()))
           && ((this.currBranchName == null) ? (that.currBranchName() == null) : this.currBranchName.equals(that.currBranchName()))
           && ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()))
           && ((this.currCityName == null) ? (that.currCityName() == null) : this.currCityName.equals(that.currCityName()))
           && (Double.doubleToLongBits(this.bookedPaid) == Double.doubleToLongBits(that.bookedPaid()))
           && (Double.doubleToLongBits(this.bookedToPay) == Double.doubleToLongBits(that.bookedToPay()))
           && (Double.doubleToLongBits(this.bookedFOC) == Double.doubleToLongBits(that.bookedFOC()))
           && (Double.doubleToLongBits(this.bookedOnAccount) == Double.doubleToLongBits(that.bookedOnAccount()))
           && (Double.doubleToLongBits(this.bookedSelf) == Double.doubleToLongBits(that.bookedSelf()))
           && (Double.doubleToLongBits(this.bookedDDDV) == Double.doubleToLongBits(that.bookedDDDV()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.focLRCount == that.focLRCount())
           && (this.totalLRs == that.totalLRs())
           && (this.totalCounts == that.totalCounts())
           && ((this.userSummary == null) ? (that.userSummary() == null) : this.userSummary.equals(that.userSummary()));
    }
    // Null and objects of any other type are unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash, so field order matters; with every field zero or null the result is 1000003
    // raised to the sixteenth power, wrapped in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    // A null string contributes 0.
    h$ ^= (cityName == null) ? 0 : this.cityName.hashCode();
    h$ *= 1000003;
    h$ ^= (branchName == null) ? 0 : this.branchName.hashCode();
    h$ *= 1000003;
    h$ ^= (currBranchName == null) ? 0 : this.currBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= (address == null) ? 0 : this.address.hashCode();
    h$ *= 1000003;
    h$ ^= (currCityName == null) ? 0 : this.currCityName.hashCode();
    h$ *= 1000003;
    // A double is folded to an int by XORing the high and low halves of its 64-bit pattern: 0.0
    // gives 0, and 1.0, with bits 0x3FF0000000000000, gives 0x3FF00000.
    h$ ^= (int) (Double.doubleToLongBits(bookedPaid) >>> 32 ^ Double.doubleToLongBits(bookedPaid));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(bookedToPay) >>> 32 ^ Double.doubleToLongBits(bookedToPay));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(bookedFOC) >>> 32 ^ Double.doubleToLongBits(bookedFOC));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(bookedOnAccount) >>> 32 ^ Double.doubleToLongBits(bookedOnAccount));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(bookedSelf) >>> 32 ^ Double.doubleToLongBits(bookedSelf));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(bookedDDDV) >>> 32 ^ Double.doubleToLongBits(bookedDDDV));
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(netAmount) >>> 32 ^ Double.doubleToLongBits(netAmount));
    h$ *= 1000003;
    // Int counts are mixed in directly, with no folding.
    h$ ^= focLRCount;
    h$ *= 1000003;
    h$ ^= totalLRs;
    h$ *= 1000003;
    h$ ^= totalCounts;
    h$ *= 1000003;
    // The list contributes its own hashCode, which depends on every row it holds, or 0 when it is
    // null.
    h$ ^= (userSummary == null) ? 0 : this.userSummary.hashCode();
    return h$;
  }

}
