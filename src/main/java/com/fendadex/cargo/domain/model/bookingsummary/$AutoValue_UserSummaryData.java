/*
 * Holds one immutable per-user row of a booking summary: a user name, seven double amounts and
 * three int counts, set once by the constructor and returned unchanged by the accessors. The
 * report class keeps a list of these rows, so its equals and hashCode depend on the ones here.
 * Equality, hashing and the text form all cover the eleven fields in constructor order.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

abstract class $AutoValue_UserSummaryData extends UserSummaryData {

  private final String userName;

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
   * Accepts a null user name, which toString, equals and hashCode all handle; every amount and
   * count must be supplied.
   */
  $AutoValue_UserSummaryData(
      String userName,
      double bookedPaid,
      double bookedToPay,
      double bookedFOC,
      double bookedOnAccount,
      double bookedSelf,
      double bookedDDDV,
      double netAmount,
      int focLRCount,
      int totalLRs,
      int totalCounts) {
    this.userName = userName;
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
  }

  @Override
  public String userName() {
    return userName;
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

  /**
   * Prints name=value pairs in field order; a null name shows as null.
   */
  @Override
  public String toString() {
    return "UserSummaryData{"
        + "userName=" + userName + ", "
        + "bookedPaid=" + bookedPaid + ", "
        + "bookedToPay=" + bookedToPay + ", "
        + "bookedFOC=" + bookedFOC + ", "
        + "bookedOnAccount=" + bookedOnAccount + ", "
        + "bookedSelf=" + bookedSelf + ", "
        + "bookedDDDV=" + bookedDDDV + ", "
        + "netAmount=" + netAmount + ", "
        + "focLRCount=" + focLRCount + ", "
        + "totalLRs=" + totalLRs + ", "
        + "totalCounts=" + totalCounts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any UserSummaryData subclass, reading the other side through its accessors.
    if (o instanceof UserSummaryData) {
      UserSummaryData that = (UserSummaryData) o;
      // The name is compared null-safely. Doubles compare by bit pattern, so two rows whose
      // netAmount is NaN are equal, but a row holding 0.0 and one holding -0.0 are not.
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && (Double.doubleToLongBits(this.bookedPaid) == Double.doubleToLongBits(that.bookedPaid()))
           && (Double.doubleToLongBits(this.bookedToPay) == Double.doubleToLongBits(that.bookedToPay()))
           && (Double.doubleToLongBits(this.bookedFOC) == Double.doubleToLongBits(that.bookedFOC()))
           && (Double.doubleToLongBits(this.bookedOnAccount) == Double.doubleToLongBits(that.bookedOnAccount()))
           && (Double.doubleToLongBits(this.bookedSelf) == Double.doubleToLongBits(that.bookedSelf()))
           && (Double.doubleToLongBits(this.bookedDDDV) == Double.doubleToLongBits(that.bookedDDDV()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.focLRCount == that.focLRCount())
           && (this.totalLRs == that.totalLRs())
           && (this.totalCounts == that.totalCounts());
    }
    // Null and objects of other types are unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as the report, over eleven fields in
    // declaration order; with a null name and all numbers zero every XOR adds 0, so the result is
    // 1000003 to the eleventh power, wrapped in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : this.userName.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern to 32 bits by XORing its halves; -0.0 has only the sign bit set, so
    // it contributes 0x80000000 rather than 0.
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
    h$ ^= focLRCount;
    h$ *= 1000003;
    h$ ^= totalLRs;
    h$ *= 1000003;
    // Last field; unlike the report, this row holds no list.
    h$ ^= totalCounts;
    return h$;
  }

}
