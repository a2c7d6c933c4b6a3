/*
 * Stores a pickup's numeric id and its non-null name and defines equality and hashing over both.
 * It adds no toString, so the name-only form from Pickup stays in effect.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

abstract class $AutoValue_Pickup extends Pickup  {

  private final int pickupId;
  private final String pickupName;

   $AutoValue_Pickup(
      int pickupId,
      String pickupName) {
    this.pickupId = pickupId;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
  }

  @Override public int pickupId() {
    return pickupId;
  }

  @Override public String pickupName() {
    return pickupName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pickup) {
      Pickup that = (Pickup) o;
      return (this.pickupId == that.pickupId())
           && (this.pickupName.equals(that.pickupName()));
    }
    return false;
  }

  /**
   * Example with pickupId 0: 1 times 1000003, XOR 0, stays 1000003. That value is then multiplied
   * by 1000003 again, wrapping in int, and XORed with the name's hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickupId;
    h *= 1000003;
    h ^= this.pickupName.hashCode();
    return h;
  }

}
