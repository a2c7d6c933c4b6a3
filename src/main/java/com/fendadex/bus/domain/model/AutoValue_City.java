/*
 * Moves a city through an Android Parcel: a numeric id, a name and an optional short name.
 * writeToParcel and createFromParcel handle these three values in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_City extends $AutoValue_City {

  AutoValue_City(
      int cityId,
      String cityName,
      String cityShortName) {
    super(cityId, cityName, cityShortName);
  }

  public static final Parcelable.Creator<AutoValue_City> CREATOR
      = new Parcelable.Creator<AutoValue_City>() {
    @Override
    public AutoValue_City createFromParcel(Parcel in) {
      return new AutoValue_City(
          in.readInt(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_City[] newArray(int size) {
      return new AutoValue_City[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(cityId());
    dest.writeString(cityName());
    // Only the short name carries a null marker: 1 for null, or 0 followed by the text. A city
    // without a short name therefore comes back with null there.
    if (cityShortName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cityShortName());
    }
  }
}
