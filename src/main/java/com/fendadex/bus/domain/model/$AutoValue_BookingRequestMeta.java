/*
 * Holds a low and a high double bound for each of three categories (seater, slumber and sleeper)
 * as a value that never changes after construction. The constructor stores the six values, and
 * toString, equals and hashCode all use them in the order seater, slumber, sleeper, with low
 * before high.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BookingRequestMeta extends BookingRequestMeta {

  /**
   * Nothing checks that a low value is at most its high value, so a pair such as 900.0 and 500.0
   * is stored as given.
   */
  private final double seaterLow;
  private final double seaterHigh;
  private final double slumberLow;
  private final double slumberHigh;
  private final double sleeperLow;
  private final double sleeperHigh;

  $AutoValue_BookingRequestMeta(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh) {
    this.seaterLow = seaterLow;
    this.seaterHigh = seaterHigh;
    this.slumberLow = slumberLow;
    this.slumberHigh = slumberHigh;
    this.sleeperLow = sleeperLow;
    this.sleeperHigh = sleeperHigh;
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
  public String toString() {
    return "BookingRequestMeta{"
        + "seaterLow=" + seaterLow + ", "
        + "seaterHigh=" + seaterHigh + ", "
        + "slumberLow=" + slumberLow + ", "
        + "slumberHigh=" + slumberHigh + ", "
        + "sleeperLow=" + sleeperLow + ", "
        + "sleeperHigh=" + sleeperHigh
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingRequestMeta) {
      BookingRequestMeta that = (BookingRequestMeta) o;
      return (Double.doubleToLongBits(this.seaterLow) == Double.doubleToLongBits(that.seaterLow()))
           && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
           && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
           && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
           && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
           && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.seaterLow) >>> 32) ^ Double.doubleToLongBits(this.seaterLow));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.seaterHigh) >>> 32) ^ Double.doubleToLongBits(this.seaterHigh));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slumberLow) >>> 32) ^ Double.doubleToLongBits(this.slumberLow));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slumberHigh) >>> 32) ^ Double.doubleToLongBits(this.slumberHigh));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.sleeperLow) >>> 32) ^ Double.doubleToLongBits(this.sleeperLow));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.sleeperHigh) >>> 32) ^ Double.doubleToLongBits(this.sleeperHigh));
    return h$;
  }

}
