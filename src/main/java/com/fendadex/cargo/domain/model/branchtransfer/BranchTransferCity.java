/*
 * City value made through create, which passes all eight fields in order to
 * AutoValue_BranchTransferCity. It is read through abstract accessors and implements Parcelable.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

public abstract class BranchTransferCity implements Parcelable {

  public static BranchTransferCity create(int cityID, String cityName, int stateID,
      String stateName, double googleLatitude, double googleLongitude, String cityShortName,
      String citiHasCargoDelivery) {

    return new AutoValue_BranchTransferCity(cityID, cityName, stateID, stateName,
        googleLatitude, googleLongitude, cityShortName, citiHasCargoDelivery);
  }

  public abstract int cityID();

  public abstract String citiHasCargoDelivery();

  public abstract int stateID();

  public abstract String cityName();

  public abstract double googleLatitude();

  public abstract double googleLongitude();

  public abstract String cityShortName();

  public abstract String stateName();

  /**
   * Returns only cityName, so any code that prints or concatenates the object shows the city name.
   * If the name is null, this returns null.
   */
  @Override
  public String toString() {
    return cityName();
  }
}
