package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

/**
 * An immutable value. Instances come only from create.
 */
public abstract class BranchTransferCity implements Parcelable {

  public static BranchTransferCity create(int cityID, String citiHasCargoDelivery, int stateID,
      String cityName, double googleLatitude, double googleLongitude, String cityShortName,
      String stateName) {

    return new AutoValue_BranchTransferCity(cityID, citiHasCargoDelivery, stateID, cityName,
        googleLatitude, googleLongitude, cityShortName, stateName);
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
   * Returns only cityName, so text built from this object shows just the name. It returns null
   * when cityName is null.
   */
  @Override
  public String toString() {
    return cityName();
  }
}
