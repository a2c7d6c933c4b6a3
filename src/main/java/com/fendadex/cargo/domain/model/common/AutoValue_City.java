/*
 * Parcels a city as an int id followed by three strings (name, short name and state).
 * writeToParcel and CREATOR use the same fixed order, so both must be changed together.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_City extends $AutoValue_City {

  AutoValue_City(
      int cityId,
      String cityName,
      String cityShortName,
      String state) {
    super(cityId, cityName, cityShortName, state);
  }

  public static final Creator<AutoValue_City> CREATOR =
      new Creator<AutoValue_City>() {
        @Override
        public AutoValue_City createFromParcel(Parcel in) {
          // The three strings are positional, so a swap here would silently exchange cityName,
          // cityShortName and state, because all three have the same type.
          return new AutoValue_City(
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readString());
        }

        @Override
        public AutoValue_City[] newArray(int size) {
          return new AutoValue_City[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeString(cityShortName());
    dest.writeString(state());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
