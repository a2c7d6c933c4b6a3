/*
 * Lets the immutable guest-type record, holding an id, a type name, a company id and an active
 * flag, travel through Android Parcels. It uses a fixed six-value order that CREATOR reads back.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GuestType extends $AutoValue_GuestType {

  AutoValue_GuestType(
      long _id,
      long last_updated,
      int guestTypeId,
      String guestType,
      int companyId,
      int isActive) {
    super(_id, last_updated, guestTypeId, guestType, companyId, isActive);
  }

  public static final Parcelable.Creator<AutoValue_GuestType> CREATOR = new Parcelable.Creator<AutoValue_GuestType>() {
    @Override
    public AutoValue_GuestType createFromParcel(Parcel in) {
      return new AutoValue_GuestType(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_GuestType[] newArray(int size) {
      return new AutoValue_GuestType[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(guestTypeId());
    dest.writeString(guestType());
    dest.writeInt(companyId());
    // isActive is an int, not a boolean, so any int value goes out and comes back unchanged
    // instead of being folded to 0 or 1.
    dest.writeInt(isActive());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
