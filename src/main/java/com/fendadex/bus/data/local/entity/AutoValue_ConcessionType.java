/*
 * Lets the immutable concession record, an id, a type name and a discount, travel through Android
 * Parcels. It writes its five values in a fixed order that CREATOR reads back.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConcessionType extends $AutoValue_ConcessionType {

  AutoValue_ConcessionType(
      long _id,
      long last_updated,
      int concessionId,
      String type,
      double discount) {
    super(_id, last_updated, concessionId, type, discount);
  }

  public static final Parcelable.Creator<AutoValue_ConcessionType> CREATOR = new Parcelable.Creator<AutoValue_ConcessionType>() {
    @Override
    public AutoValue_ConcessionType createFromParcel(Parcel in) {
      // The discount is read as a double last, matching the final writeDouble; a missing or
      // reordered read would shift values into the wrong fields.
      return new AutoValue_ConcessionType(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readDouble());
    }

    @Override
    public AutoValue_ConcessionType[] newArray(int size) {
      return new AutoValue_ConcessionType[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(concessionId());
    dest.writeString(type());
    dest.writeDouble(discount());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
