/*
 * Makes a trip record Parcelable. writeToParcel stores _id, last_updated, three Strings and
 * tripStatus, and CREATOR reads them back in that order to build a new instance through the
 * constructor.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Trip extends $AutoValue_Trip {
  public static final Parcelable.Creator<AutoValue_Trip> CREATOR = new Parcelable.Creator<AutoValue_Trip>() {
    @Override
    public AutoValue_Trip createFromParcel(Parcel _in) {
      // The read order long, long, String, String, String, int must match writeToParcel. A null
      // String written by writeString reads back as null.
      return new AutoValue_Trip(_in.readLong(), _in.readLong(), _in.readString(), _in.readString(), _in.readString(), _in.readInt());
    }

    @Override
    public AutoValue_Trip[] newArray(int _size) {
      return new AutoValue_Trip[_size];
    }
  };

  AutoValue_Trip(
      long _id,
      long last_updated,
      String tripId,
      String tripData,
      String tripStartDate,
      int tripStatus) {
    super(_id, last_updated, tripId, tripData, tripStartDate, tripStatus);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeString(tripId());
    dest.writeString(tripData());
    dest.writeString(tripStartDate());
    dest.writeInt(tripStatus());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
