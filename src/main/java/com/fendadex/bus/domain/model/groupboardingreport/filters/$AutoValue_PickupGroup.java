/*
 * Wraps a single non-null pickup group string and makes equality and hashing depend only on that
 * string.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

abstract class $AutoValue_PickupGroup extends PickupGroup {

  private final String pickupGroup;

  $AutoValue_PickupGroup(
      String pickupGroup) {
    if (pickupGroup == null) {
      throw new NullPointerException("Null pickupGroup");
    }
    this.pickupGroup = pickupGroup;
  }

  @Override public String pickupGroup() {
    return pickupGroup;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupGroup) {
      PickupGroup that = (PickupGroup) o;
      return (this.pickupGroup.equals(that.pickupGroup()));
    }
    return false;
  }

  /**
   * For a group named "A", whose String hash is 65, the result is 1000003 XOR 65, which is 999938.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickupGroup.hashCode();
    return h;
  }

}
