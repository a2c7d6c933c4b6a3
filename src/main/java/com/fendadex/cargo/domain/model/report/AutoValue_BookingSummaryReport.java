/*
 * Implements BookingSummaryReport as an immutable value holding a branch name, an lrs count and
 * four money totals. Its equals, hashCode and toString each cover all six fields. Unlike the
 * refund value, it has no Parcel support.
 */
package com.fendadex.cargo.domain.model.report;

final class AutoValue_BookingSummaryReport extends BookingSummaryReport {

  private final String branchName;
  private final int lrs;
  private final double paid;
  private final double toPay;
  private final double foc;
  private final double cod;

  /**
   * Stores the arguments unchanged; branchName is not checked and may be null, which the other
   * methods handle.
   */
  AutoValue_BookingSummaryReport(
      String branchName,
      int lrs,
      double paid,
      double toPay,
      double foc,
      double cod) {
    this.branchName = branchName;
    this.lrs = lrs;
    this.paid = paid;
    this.toPay = toPay;
    this.foc = foc;
    this.cod = cod;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public int lrs() {
    return lrs;
  }

  @Override
  public double paid() {
    return paid;
  }

  @Override
  public double toPay() {
    return toPay;
  }

  @Override
  public double foc() {
    return foc;
  }

  @Override
  public double cod() {
    return cod;
  }

  /**
   * Prints each field by name; a null branchName appears as null.
   */
  @Override
  public String toString() {
    return "BookingSummaryReport{"
        + "branchName=" + branchName + ", "
        + "lrs=" + lrs + ", "
        + "paid=" + paid + ", "
        + "toPay=" + toPay + ", "
        + "foc=" + foc + ", "
        + "cod=" + cod
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingSummaryReport and compares through its accessors; the four totals compare
    // by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
    if (o instanceof BookingSummaryReport) {
      BookingSummaryReport that = (BookingSummaryReport) o;
      return ((this.branchName == null) ? (that.branchName() == null) : this.branchName.equals(that.branchName()))
          && (this.lrs == that.lrs())
          && (Double.doubleToLongBits(this.paid) == Double.doubleToLongBits(that.paid()))
          && (Double.doubleToLongBits(this.toPay) == Double.doubleToLongBits(that.toPay()))
          && (Double.doubleToLongBits(this.foc) == Double.doubleToLongBits(that.foc()))
          && (Double.doubleToLongBits(this.cod) == Double.doubleToLongBits(that.cod()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each field. Each total is folded to 32 bits: for
    // example, paid 2.0 has bits 0x4000000000000000, the fold gives 0x4000000040000000, and h is
    // XORed with 0x40000000.
    int h = 1;
    h *= 1000003;
    h ^= (branchName == null) ? 0 : branchName.hashCode();
    h *= 1000003;
    h ^= lrs;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(paid) >>> 32) ^ Double.doubleToLongBits(paid);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(toPay) >>> 32) ^ Double.doubleToLongBits(toPay);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(foc) >>> 32) ^ Double.doubleToLongBits(foc);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(cod) >>> 32) ^ Double.doubleToLongBits(cod);
    return h;
  }

}
