/*
 * Moves a luggage price through an Android Parcel: a unit count and a fare, both held as doubles.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LuggagePriceInfo extends $AutoValue_LuggagePriceInfo {

  AutoValue_LuggagePriceInfo(
      double units,
      double fare) {
    super(units, fare);
  }

  public static final Parcelable.Creator<AutoValue_LuggagePriceInfo> CREATOR
      = new Parcelable.Creator<AutoValue_LuggagePriceInfo>() {
    @Override
    public AutoValue_LuggagePriceInfo createFromParcel(Parcel in) {
      return new AutoValue_LuggagePriceInfo(
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_LuggagePriceInfo[] newArray(int size) {
      return new AutoValue_LuggagePriceInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * units is written before fare and createFromParcel reads them in that order. Since both are
   * doubles, a mismatch would swap them without any error.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(units());
    dest.writeDouble(fare());
  }
}
