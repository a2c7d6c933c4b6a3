/*
 * Holds one city record as an immutable value with eight fields. The constructor sets the fields
 * once, the accessor overrides read them back, and equals and hashCode compare and hash them field
 * by field. Every String field is refused when null, while the int and double fields take any
 * value. Because equals and hashCode read the same eight fields, two equal objects always produce
 * the same hash.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

abstract class $AutoValue_BranchTransferCity extends BranchTransferCity {

  private final int cityID;
  private final String cityName;
  private final int stateID;
  private final String stateName;
  private final double googleLatitude;
  private final double googleLongitude;
  private final String cityShortName;
  private final String citiHasCargoDelivery;

  /**
   * Null checks run in parameter order, so when several Strings are null the exception names the
   * first of cityName, stateName, cityShortName and citiHasCargoDelivery.
   */
  $AutoValue_BranchTransferCity(
      int cityID,
      String cityName,
      int stateID,
      String stateName,
      double googleLatitude,
      double googleLongitude,
      String cityShortName,
      String citiHasCargoDelivery) {
    this.cityID = cityID;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.stateID = stateID;
    if (stateName == null) {
      throw new NullPointerException("Null stateName");
    }
    this.stateName = stateName;
    this.googleLatitude = googleLatitude;
    this.googleLongitude = googleLongitude;
    if (cityShortName == null) {
      throw new NullPointerException("Null cityShortName");
    }
    this.cityShortName = cityShortName;
    if (citiHasCargoDelivery == null) {
      throw new NullPointerException("Null citiHasCargoDelivery");
    }
    this.citiHasCargoDelivery = citiHasCargoDelivery;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public int stateID() {
    return stateID;
  }

  @Override
  public String stateName() {
    return stateName;
  }

  @Override
  public double googleLatitude() {
    return googleLatitude;
  }

  @Override
  public double googleLongitude() {
    return googleLongitude;
  }

  @Override
  public String cityShortName() {
    return cityShortName;
  }

  @Override
  public String citiHasCargoDelivery() {
    return citiHasCargoDelivery;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type and reads the other side only through its accessors,
    // so any BranchTransferCity with the same values counts as equal, not just this class.
    if (o instanceof BranchTransferCity) {
      BranchTransferCity that = (BranchTransferCity) o;
      // Coordinates are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 are unequal,
      // unlike a plain == test.
      return (this.cityID == that.cityID())
           && (this.cityName.equals(that.cityName()))
           && (this.stateID == that.stateID())
           && (this.stateName.equals(that.stateName()))
           && (Double.doubleToLongBits(this.googleLatitude) == Double.doubleToLongBits(that.googleLatitude()))
           && (Double.doubleToLongBits(this.googleLongitude) == Double.doubleToLongBits(that.googleLongitude()))
           && (this.cityShortName.equals(that.cityShortName()))
           && (this.citiHasCargoDelivery.equals(that.citiHasCargoDelivery()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field, so the order of
    // fields matters; for example, cityID 5 gives (1*1000003)^5 = 1000006 before cityName is mixed
    // in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityID;
    h$ *= 1000003;
    h$ ^= cityName.hashCode();
    h$ *= 1000003;
    h$ ^= stateID;
    h$ *= 1000003;
    h$ ^= stateName.hashCode();
    h$ *= 1000003;
    // The 64-bit pattern is folded into an int by XORing its high and low halves, the same fold
    // Double.hashCode uses.
    h$ ^= (int) ((Double.doubleToLongBits(googleLatitude) >>> 32) ^ Double.doubleToLongBits(googleLatitude));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(googleLongitude) >>> 32) ^ Double.doubleToLongBits(googleLongitude));
    h$ *= 1000003;
    h$ ^= cityShortName.hashCode();
    h$ *= 1000003;
    h$ ^= citiHasCargoDelivery.hashCode();
    return h$;
  }

}
