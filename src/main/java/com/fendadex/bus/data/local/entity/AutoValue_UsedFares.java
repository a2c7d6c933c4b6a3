/*
 * Makes a used-fare record Parcelable; the record holds a fare and a count for a trip on a chart
 * date. writeToParcel writes its six values in order, and CREATOR reads them back into a new
 * instance.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UsedFares extends $AutoValue_UsedFares {
  public static final Parcelable.Creator<AutoValue_UsedFares> CREATOR = new Parcelable.Creator<AutoValue_UsedFares>() {
    @Override
    public AutoValue_UsedFares createFromParcel(Parcel _in) {
      // The read order long, long, int, String, double, int mirrors writeToParcel. The fare
      // travels as a double, so its value comes back exactly as written.
      return new AutoValue_UsedFares(_in.readLong(), _in.readLong(), _in.readInt(), _in.readString(), _in.readDouble(), _in.readInt());
    }

    @Override
    public AutoValue_UsedFares[] newArray(int _size) {
      return new AutoValue_UsedFares[_size];
    }
  };

  AutoValue_UsedFares(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      double fare,
      int count) {
    super(_id, last_updated, tripId, chartDate, fare, count);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(tripId());
    dest.writeString(chartDate());
    dest.writeDouble(fare());
    dest.writeInt(count());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
