/*
 * Makes the immutable branch record, whose nine values are held by the superclass, travel through
 * Android Parcels. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an
 * instance by reading them back in that same order.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Branch extends $AutoValue_Branch {

  AutoValue_Branch(
      long _id,
      long last_updated,
      int branchId,
      String branchCode,
      String branchName,
      int companyId,
      int cityId,
      int stateId,
      String managerName) {
    super(_id, last_updated, branchId, branchCode, branchName, companyId, cityId, stateId, managerName);
  }

  public static final Parcelable.Creator<AutoValue_Branch> CREATOR = new Parcelable.Creator<AutoValue_Branch>() {
    @Override
    public AutoValue_Branch createFromParcel(Parcel in) {
      // Reads must follow writeToParcel exactly, since a Parcel carries no field names; swapping
      // two reads of the same type would silently mix values.
      return new AutoValue_Branch(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_Branch[] newArray(int size) {
      return new AutoValue_Branch[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(branchId());
    dest.writeString(branchCode());
    dest.writeString(branchName());
    dest.writeInt(companyId());
    dest.writeInt(cityId());
    dest.writeInt(stateId());
    dest.writeString(managerName());
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special contents are reported.
    return 0;
  }
}
