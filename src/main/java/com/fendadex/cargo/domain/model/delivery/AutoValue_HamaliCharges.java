/*
 * Immutable holder of one long hamaliCharge with value equality, built through
 * HamaliCharges.create.
 */
package com.fendadex.cargo.domain.model.delivery;

final class AutoValue_HamaliCharges extends HamaliCharges {

  private final long hamaliCharge;

  AutoValue_HamaliCharges(
      long hamaliCharge) {
    this.hamaliCharge = hamaliCharge;
  }

  @Override
  public long hamaliCharge() {
    return hamaliCharge;
  }

  @Override
  public String toString() {
    return "HamaliCharges{"
        + "hamaliCharge=" + hamaliCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HamaliCharges) {
      HamaliCharges that = (HamaliCharges) o;
      return (this.hamaliCharge == that.hamaliCharge());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The long is folded to 32 bits before the compound ^= narrows it to int. For hamaliCharge 5,
    // the result is 1000003 ^ 5 = 1000006.
    h ^= (hamaliCharge >>> 32) ^ hamaliCharge;
    return h;
  }

}
