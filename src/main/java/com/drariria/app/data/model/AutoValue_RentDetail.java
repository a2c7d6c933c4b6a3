/*
 * Immutable value holding a rent amount and two flags, with equality, hashing and a string form
 * over all three fields.
 */
package com.drariria.app.data.model;

final class AutoValue_RentDetail extends RentDetail {

  private final double rent;
  private final boolean isConfirmed;
  private final boolean isUserRent;

  AutoValue_RentDetail(
      double rent,
      boolean isConfirmed,
      boolean isUserRent) {
    this.rent = rent;
    this.isConfirmed = isConfirmed;
    this.isUserRent = isUserRent;
  }

  @Override
  public double rent() {
    return rent;
  }

  @Override
  public boolean isConfirmed() {
    return isConfirmed;
  }

  @Override
  public boolean isUserRent() {
    return isUserRent;
  }

  @Override
  public String toString() {
    return "RentDetail{"
        + "rent=" + rent + ", "
        + "isConfirmed=" + isConfirmed + ", "
        + "isUserRent=" + isUserRent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RentDetail) {
      RentDetail that = (RentDetail) o;
      // Rent compares by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, which matches
      // the hash below.
      return (Double.doubleToLongBits(this.rent) == Double.doubleToLongBits(that.rent()))
           && (this.isConfirmed == that.isConfirmed())
           && (this.isUserRent == that.isUserRent());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(rent) >>> 32) ^ Double.doubleToLongBits(rent));
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag changes
    // the hash in a different way.
    h ^= isConfirmed ? 1231 : 1237;
    h *= 1000003;
    h ^= isUserRent ? 1231 : 1237;
    return h;
  }

}
