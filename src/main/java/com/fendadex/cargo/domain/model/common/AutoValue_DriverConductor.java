/*
 * Parcels a driver or conductor record: id, name, a driver flag and a contact number. The flag is
 * stored as an int, 1 for true and 0 for false, and restored by comparing with 1. writeToParcel
 * and CREATOR keep the same field order.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_DriverConductor extends $AutoValue_DriverConductor {

  AutoValue_DriverConductor(
      int driverConductorID,
      String driverConductorName,
      boolean isDriver,
      String contactNo) {
    super(driverConductorID, driverConductorName, isDriver, contactNo);
  }

  public static final Creator<AutoValue_DriverConductor> CREATOR =
      new Creator<AutoValue_DriverConductor>() {
        @Override
        public AutoValue_DriverConductor createFromParcel(Parcel in) {
          return new AutoValue_DriverConductor(
              in.readInt(),
              in.readString(),
              in.readInt() == 1,
              in.readString());
        }

        @Override
        public AutoValue_DriverConductor[] newArray(int size) {
          return new AutoValue_DriverConductor[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(driverConductorID());
    dest.writeString(driverConductorName());
    // Encodes the boolean as 1 or 0 so that it pairs with the comparison against 1 in
    // createFromParcel.
    dest.writeInt(isDriver() ? 1 : 0);
    dest.writeString(contactNo());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
