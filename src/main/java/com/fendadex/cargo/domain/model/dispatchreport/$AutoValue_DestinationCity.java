/*
 * Stores the three values of DestinationCity, a sending branch id plus a target city id and name.
 * It supplies accessors, field-by-field equals, a matching hashCode and a toString that lists each
 * value.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_DestinationCity extends DestinationCity {

  private final int dispatchByBranchID;

  private final int toCityID;

  private final String toCity;

  $AutoValue_DestinationCity(
      int dispatchByBranchID,
      int toCityID,
      String toCity) {
    this.dispatchByBranchID = dispatchByBranchID;
    this.toCityID = toCityID;
    this.toCity = toCity;
  }

  @Override
  public int dispatchByBranchID() {
    return dispatchByBranchID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    return "DestinationCity{"
        + "dispatchByBranchID=" + dispatchByBranchID
        + ", toCityID=" + toCityID
        + ", toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DestinationCity) {
      DestinationCity that = (DestinationCity) o;
      // Uses the other object's accessors, so equality depends only on values and not on the
      // concrete class. A null toCity matches only another null.
      return (this.dispatchByBranchID == that.dispatchByBranchID())
           && (this.toCityID == that.toCityID())
           && ((this.toCity == null) ? (that.toCity() == null) : this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing on each field: multiply by 1000003, then XOR. With dispatchByBranchID 2 the
    // first round yields 1000003 ^ 2 = 1000001, and later rounds wrap on overflow.
    int h = 1;
    h *= 1000003;
    h ^= dispatchByBranchID;
    h *= 1000003;
    h ^= toCityID;
    h *= 1000003;
    // A null city name contributes 0, which matches how equals pairs two nulls.
    h ^= (toCity == null) ? 0 : this.toCity.hashCode();
    return h;
  }

}
