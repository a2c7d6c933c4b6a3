/*
 * Makes a recent-search record Parcelable. writeToParcel flattens its eleven values into a Parcel,
 * and CREATOR rebuilds an instance by reading them back and passing them through the
 * package-private constructor to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RecentSearch extends $AutoValue_RecentSearch {
  public static final Parcelable.Creator<AutoValue_RecentSearch> CREATOR = new Parcelable.Creator<AutoValue_RecentSearch>() {
    @Override
    public AutoValue_RecentSearch createFromParcel(Parcel _in) {
      // Reads are positional, so the types and order here must mirror writeToParcel exactly. For
      // example, swapping startCityId and startCityName would read an int where a String was
      // written and shift every later value.
      return new AutoValue_RecentSearch(_in.readLong(), _in.readLong(), _in.readInt(), _in.readString(), _in.readString(), _in.readInt(), _in.readString(), _in.readString(), _in.readString(), _in.readLong(), _in.readInt());
    }

    @Override
    public AutoValue_RecentSearch[] newArray(int _size) {
      return new AutoValue_RecentSearch[_size];
    }
  };

  AutoValue_RecentSearch(
      long _id,
      long last_updated,
      int startCityId,
      String startCityName,
      String startCityCode,
      int endCityId,
      String endCityName,
      String endCityCode,
      String routeCode,
      long date,
      int frequency) {
    super(_id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName, endCityCode, routeCode, date, frequency);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(startCityId());
    dest.writeString(startCityName());
    dest.writeString(startCityCode());
    dest.writeInt(endCityId());
    dest.writeString(endCityName());
    dest.writeString(endCityCode());
    dest.writeString(routeCode());
    dest.writeLong(date());
    dest.writeInt(frequency());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
