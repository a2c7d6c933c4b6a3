/*
 * Parcelable record for a driver or conductor, told apart by isDriver, with an id, a name and a
 * contact number. create forwards the four values unchanged and in order.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DriverConductor implements Parcelable {
  public abstract int driverConductorID();

  public abstract String driverConductorName();

  public abstract boolean isDriver();

  public abstract String contactNo();

  public static DriverConductor create(int driverConductorID,
                                       String driverConductorName, boolean isDriver,
                                       String contactNo) {
    return new AutoValue_DriverConductor(driverConductorID, driverConductorName, isDriver,
        contactNo);
  }
}
