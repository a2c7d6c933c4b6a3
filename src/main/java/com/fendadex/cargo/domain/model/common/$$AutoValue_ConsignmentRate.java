/*
 * Holds three rate doubles in final fields, with value-based equals, hashCode and toString.
 * Doubles are compared and hashed by their raw bit patterns rather than with ==.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $$AutoValue_ConsignmentRate extends ConsignmentRate {


  /**
   * Any double is accepted, including 0, negative values and NaN. The constructor has no range
   * checks.
   */
  private final double consignmentRate;

  private final double rateMaster;

  private final double partyRateMaster;

  $$AutoValue_ConsignmentRate(
      double consignmentRate,
      double rateMaster,
      double partyRateMaster) {
    this.consignmentRate = consignmentRate;
    this.rateMaster = rateMaster;
    this.partyRateMaster = partyRateMaster;
  }

  @Override
  public double consignmentRate() {
    return consignmentRate;
  }

  @Override
  public double rateMaster() {
    return rateMaster;
  }

  @Override
  public double partyRateMaster() {
    return partyRateMaster;
  }

  @Override
  public String toString() {
    return "ConsignmentRate{"
        + "consignmentRate=" + consignmentRate + ", "
        + "rateMaster=" + rateMaster + ", "
        + "partyRateMaster=" + partyRateMaster
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsignmentRate) {
      ConsignmentRate that = (ConsignmentRate) o;
      // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart, unlike ==. This keeps
      // equals in step with hashCode, which uses the same bits.
      return (Double.doubleToLongBits(this.consignmentRate) == Double.doubleToLongBits(that.consignmentRate()))
           && (Double.doubleToLongBits(this.rateMaster) == Double.doubleToLongBits(that.rateMaster()))
           && (Double.doubleToLongBits(this.partyRateMaster) == Double.doubleToLongBits(that.partyRateMaster()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each rate multiply by 1000003 and XOR in that rate's folded bits, so
    // both the values and their order shape the hash.
    int h$ = 1;
    h$ *= 1000003;
    // The 64-bit pattern is folded to an int by XORing its high and low halves. Example: 1.0 has
    // bits 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.consignmentRate) >>> 32) ^ Double.doubleToLongBits(this.consignmentRate));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.rateMaster) >>> 32) ^ Double.doubleToLongBits(this.rateMaster));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.partyRateMaster) >>> 32) ^ Double.doubleToLongBits(this.partyRateMaster));
    return h$;
  }

}
