/*
 * Stores a luggage unit count and its fare as an immutable pair of doubles; neither is checked, so
 * zero, negative or NaN values are kept as given.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_LuggagePriceInfo extends LuggagePriceInfo {
  private final double units;

  private final double fare;

  $AutoValue_LuggagePriceInfo(
      double units,
      double fare) {
    this.units = units;
    this.fare = fare;
  }

  @Override
  public double units() {
    return units;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String toString() {
    return "LuggagePriceInfo{"
        + "units=" + units + ", "
        + "fare=" + fare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LuggagePriceInfo) {
      LuggagePriceInfo that = (LuggagePriceInfo) o;
      // Bit-pattern comparison makes NaN equal NaN but keeps 0.0 and -0.0 apart, which keeps
      // equals in step with hashCode.
      return (Double.doubleToLongBits(this.units) == Double.doubleToLongBits(that.units()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For units 1.0 the bits are 0x3FF0000000000000, so XORing the high and low halves gives
    // 0x3FF00000, that is 1072693248.
    h$ ^= (int) ((Double.doubleToLongBits(units) >>> 32) ^ Double.doubleToLongBits(units));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    return h$;
  }
}
