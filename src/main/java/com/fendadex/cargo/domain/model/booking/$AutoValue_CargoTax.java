/*
 * Holds an immutable pair of a tax percentage and a minimum tax amount. Its equals, hashCode and
 * toString are value-based, and equals compares against any CargoTax through its accessors.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_CargoTax extends CargoTax {

  private final int taxPerc;
  private final double minTaxAmount;

  $AutoValue_CargoTax(
      int taxPerc,
      double minTaxAmount) {
    this.taxPerc = taxPerc;
    this.minTaxAmount = minTaxAmount;
  }

  @Override
  public int taxPerc() {
    return taxPerc;
  }

  @Override
  public double minTaxAmount() {
    return minTaxAmount;
  }

  @Override
  public String toString() {
    return "CargoTax{"
        + "taxPerc=" + taxPerc + ", "
        + "minTaxAmount=" + minTaxAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoTax) {
      CargoTax that = (CargoTax) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, keeping
      // equals consistent with hashCode.
      return (this.taxPerc == that.taxPerc())
          && (Double.doubleToLongBits(this.minTaxAmount) == Double.doubleToLongBits(that.minTaxAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= taxPerc;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(minTaxAmount) >>> 32) ^ Double.doubleToLongBits(minTaxAmount);
    return h$;
  }

}
