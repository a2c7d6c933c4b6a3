/*
 * Holds a fare breakdown as eleven doubles: low and high values for seater, slumber and sleeper,
 * four luggage amounts (fare, base fare, toll and tax) and a kms value. The constructor stores
 * every value without checks. equals and hashCode both work on each double's bit pattern, so
 * objects that compare equal always hash alike. toString lists every field by name.
 * $AutoValue_RouteFare extends this class to cache getLowestFare.
 */
package com.fendadex.bus.domain.model.route;

abstract class $$AutoValue_RouteFare extends RouteFare {

  private final double seaterLow;
  private final double seaterHigh;
  private final double slumberLow;
  private final double slumberHigh;
  private final double sleeperLow;
  private final double sleeperHigh;
  private final double luggageFare;
  private final double luggageBaseFare;
  private final double luggageToll;
  private final double luggageTax;
  private final double kms;

  $$AutoValue_RouteFare(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms) {
    // There is no validation: negative, zero, NaN or infinite values are stored exactly as given.
    this.seaterLow = seaterLow;
    this.seaterHigh = seaterHigh;
    this.slumberLow = slumberLow;
    this.slumberHigh = slumberHigh;
    this.sleeperLow = sleeperLow;
    this.sleeperHigh = sleeperHigh;
    this.luggageFare = luggageFare;
    this.luggageBaseFare = luggageBaseFare;
    this.luggageToll = luggageToll;
    this.luggageTax = luggageTax;
    this.kms = kms;
  }

  @Override
  public double seaterLow() {
    return seaterLow;
  }

  @Override
  public double seaterHigh() {
    return seaterHigh;
  }

  @Override
  public double slumberLow() {
    return slumberLow;
  }

  @Override
  public double slumberHigh() {
    return slumberHigh;
  }

  @Override
  public double sleeperLow() {
    return sleeperLow;
  }

  @Override
  public double sleeperHigh() {
    return sleeperHigh;
  }

  @Override
  public double luggageFare() {
    return luggageFare;
  }

  @Override
  public double luggageBaseFare() {
    return luggageBaseFare;
  }

  @Override
  public double luggageToll() {
    return luggageToll;
  }

  @Override
  public double luggageTax() {
    return luggageTax;
  }

  @Override
  public double kms() {
    return kms;
  }

  @Override
  public String toString() {
    // Each double is printed with Java's default formatting, so 120 appears as 120.0, and values
    // of 10^7 or more switch to exponent form, such as 1.0E7.
    return "RouteFare{"
        + "seaterLow=" + seaterLow + ", "
        + "seaterHigh=" + seaterHigh + ", "
        + "slumberLow=" + slumberLow + ", "
        + "slumberHigh=" + slumberHigh + ", "
        + "sleeperLow=" + sleeperLow + ", "
        + "sleeperHigh=" + sleeperHigh + ", "
        + "luggageFare=" + luggageFare + ", "
        + "luggageBaseFare=" + luggageBaseFare + ", "
        + "luggageToll=" + luggageToll + ", "
        + "luggageTax=" + luggageTax + ", "
        + "kms=" + kms
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RouteFare) {
      RouteFare that = (RouteFare) o;
      // Doubles are compared by doubleToLongBits rather than ==. As with Double.equals, NaN equals
      // NaN here while 0.0 and -0.0 differ, which matches the bit-based hashCode below.
      return (Double.doubleToLongBits(this.seaterLow) == Double.doubleToLongBits(that.seaterLow()))
           && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
           && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
           && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
           && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
           && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()))
           && (Double.doubleToLongBits(this.luggageFare) == Double.doubleToLongBits(that.luggageFare()))
           && (Double.doubleToLongBits(this.luggageBaseFare) == Double.doubleToLongBits(that.luggageBaseFare()))
           && (Double.doubleToLongBits(this.luggageToll) == Double.doubleToLongBits(that.luggageToll()))
           && (Double.doubleToLongBits(this.luggageTax) == Double.doubleToLongBits(that.luggageTax()))
           && (Double.doubleToLongBits(this.kms) == Double.doubleToLongBits(that.kms()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each double's 64-bit pattern is folded to an int by XOR-ing its high and low halves. For
    // example, 1.0 has bits 0x3FF0000000000000, and the fold leaves 0x3FF00000. The
    // multiply-then-XOR chain then mixes in the next field.
    h ^= (int) ((Double.doubleToLongBits(this.seaterLow) >>> 32) ^ Double.doubleToLongBits(this.seaterLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.seaterHigh) >>> 32) ^ Double.doubleToLongBits(this.seaterHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.slumberLow) >>> 32) ^ Double.doubleToLongBits(this.slumberLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.slumberHigh) >>> 32) ^ Double.doubleToLongBits(this.slumberHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.sleeperLow) >>> 32) ^ Double.doubleToLongBits(this.sleeperLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.sleeperHigh) >>> 32) ^ Double.doubleToLongBits(this.sleeperHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageFare) >>> 32) ^ Double.doubleToLongBits(this.luggageFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageBaseFare) >>> 32) ^ Double.doubleToLongBits(this.luggageBaseFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageToll) >>> 32) ^ Double.doubleToLongBits(this.luggageToll));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.luggageTax) >>> 32) ^ Double.doubleToLongBits(this.luggageTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.kms) >>> 32) ^ Double.doubleToLongBits(this.kms));
    return h;
  }

}
