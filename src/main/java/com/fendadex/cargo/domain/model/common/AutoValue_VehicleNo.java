/*
 * Adds Android Parcel support to $AutoValue_VehicleNo. writeToParcel flattens the vehicle id and
 * three optional strings, and CREATOR rebuilds an instance by reading the same values back in the
 * same order.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VehicleNo extends $AutoValue_VehicleNo {

  AutoValue_VehicleNo(
      final int vehicleId,
      final String vehicleNo,
      final String vehicleWithDetail,
      final String busMobileNo) {
    super(vehicleId, vehicleNo, vehicleWithDetail, busMobileNo);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each string is preceded by a flag, 1 for null and 0 for present, so a null survives the
    // round trip. createFromParcel must consume the fields in exactly this order.
    dest.writeInt(vehicleId());
    if (vehicleNo() == null) {
            dest.writeInt(1);
                } else {
            dest.writeInt(0);
    dest.writeString(this.vehicleNo());
        }
    if (vehicleWithDetail() == null) {
            dest.writeInt(1);
                } else {
            dest.writeInt(0);
    dest.writeString(this.vehicleWithDetail());
        }
    if (busMobileNo() == null) {
            dest.writeInt(1);
                } else {
            dest.writeInt(0);
    dest.writeString(this.busMobileNo());
        }
  }

  public static final Parcelable.Creator<AutoValue_VehicleNo> CREATOR
      = new Parcelable.Creator<AutoValue_VehicleNo>() {
    @Override
    public AutoValue_VehicleNo createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so each flag read is followed at once by its
      // string read, mirroring writeToParcel. For example, a null vehicleNo reads flag 1 and no
      // string.
      return new AutoValue_VehicleNo(
        in.readInt(),
            in.readInt() == 0 ? in.readString() : null,
            in.readInt() == 0 ? in.readString() : null,
            in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_VehicleNo[] newArray(int size) {
      return new AutoValue_VehicleNo[size];
    }
  };

}
