/*
 * Holds two double amounts, two int values and two required lists as one immutable value, with
 * equality and hashing over all six fields. Only the lists are checked for null, since the other
 * four are primitives.
 */
package com.fendadex.cargo.domain.model.common;

import com.fendadex.cargo.domain.model.dispatch.Branch;

import java.util.List;

abstract class $AutoValue_RateInquiry extends RateInquiry {

  private final double normalRate;
  private final double expressRate;
  private final int normalETA;
  private final int expressETA;
  private final List<City> crossingCities;
  private final List<Branch> crossingBranches;

  $AutoValue_RateInquiry(
      double normalRate,
      double expressRate,
      int normalETA,
      int expressETA,
      List<City> crossingCities,
      List<Branch> crossingBranches) {
    this.normalRate = normalRate;
    this.expressRate = expressRate;
    this.normalETA = normalETA;
    this.expressETA = expressETA;
    if (crossingCities == null) {
      throw new NullPointerException("Null crossingCities");
    }
    // The list is kept as the same reference the caller passed, so if that list is changed
    // afterwards the change shows through the accessor and alters equals and hashCode.
    this.crossingCities = crossingCities;
    if (crossingBranches == null) {
      throw new NullPointerException("Null crossingBranches");
    }
    this.crossingBranches = crossingBranches;
  }

  @Override
  public double normalRate() {
    return normalRate;
  }

  @Override
  public double expressRate() {
    return expressRate;
  }

  @Override
  public int normalETA() {
    return normalETA;
  }

  @Override
  public int expressETA() {
    return expressETA;
  }

  @Override
  public List<City> crossingCities() {
    return crossingCities;
  }

  @Override
  public List<Branch> crossingBranches() {
    return crossingBranches;
  }

  @Override
  public String toString() {
    return "RateInquiry{"
        + "normalRate=" + normalRate + ", "
        + "expressRate=" + expressRate + ", "
        + "normalETA=" + normalETA + ", "
        + "expressETA=" + expressETA + ", "
        + "crossingCities=" + crossingCities + ", "
        + "crossingBranches=" + crossingBranches
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateInquiry) {
      RateInquiry that = (RateInquiry) o;
      // Doubles are compared by their bit patterns rather than with ==, so NaN equals NaN while
      // 0.0 and -0.0 count as different; this keeps equals in line with the hash below.
      return (Double.doubleToLongBits(this.normalRate) == Double.doubleToLongBits(that.normalRate()))
           && (Double.doubleToLongBits(this.expressRate) == Double.doubleToLongBits(that.expressRate()))
           && (this.normalETA == that.normalETA())
           && (this.expressETA == that.expressETA())
           && (this.crossingCities.equals(that.crossingCities()))
           && (this.crossingBranches.equals(that.crossingBranches()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The 64-bit pattern is folded to an int by XORing its high half into its low half before the
    // cast, as Double.hashCode does; for 1.0 the pattern 0x3FF0000000000000 gives 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.normalRate) >>> 32) ^ Double.doubleToLongBits(this.normalRate));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.expressRate) >>> 32) ^ Double.doubleToLongBits(this.expressRate));
    h$ *= 1000003;
    h$ ^= this.normalETA;
    h$ *= 1000003;
    h$ ^= this.expressETA;
    h$ *= 1000003;
    h$ ^= this.crossingCities.hashCode();
    h$ *= 1000003;
    h$ ^= this.crossingBranches.hashCode();
    return h$;
  }

}
