/*
 * Makes a booking-city value transferable through Android's Parcelable mechanism. writeToParcel
 * writes the twelve properties in a fixed order of longs, ints and strings.
 * CREATOR.createFromParcel reads them back in that same order directly into the constructor, so
 * the two lists must always change together. newArray lets the platform allocate typed arrays, and
 * describeContents reports no special contents.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoBookingCity extends $AutoValue_CargoBookingCity {

  public static final Parcelable.Creator<AutoValue_CargoBookingCity> CREATOR
      = new Parcelable.Creator<AutoValue_CargoBookingCity>() {
    @Override
    public AutoValue_CargoBookingCity createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so these reads consume the parcel in the order
      // writeToParcel produced it: two longs, an int, two strings, six ints, then the final
      // string, which becomes stateName.
      return new AutoValue_CargoBookingCity(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString())
          ;
    }

    @Override
    public AutoValue_CargoBookingCity[] newArray(int size) {
      return new AutoValue_CargoBookingCity[size];
    }
  };

  AutoValue_CargoBookingCity(
      final long _id,
      final long last_updated,
      final int cityId,
      final String cityName,
      final String cityShortName,
      final int hasCargoDelivery,
      final int isPaidPaymentAllowed,
      final int isToPayPaymentAllowed,
      final int isFocPaymentAllowed,
      final int isCodPaymentAllowed,
      final int hasOnAccPaymentAllowed,
      final String stateName) {
    super(
        _id,
        last_updated,
        cityId,
        cityName,
        cityShortName,
        hasCargoDelivery,
        isPaidPaymentAllowed,
        isToPayPaymentAllowed,
        isFocPaymentAllowed,
        isCodPaymentAllowed,
        hasOnAccPaymentAllowed,
        stateName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeString(cityShortName());
    dest.writeInt(hasCargoDelivery());
    dest.writeInt(isPaidPaymentAllowed());
    dest.writeInt(isToPayPaymentAllowed());
    dest.writeInt(isFocPaymentAllowed());
    dest.writeInt(isCodPaymentAllowed());
    dest.writeInt(hasOnAccPaymentAllowed());
    dest.writeString(state());
  }

  @Override
  public int describeContents() {
    // Returning 0 reports that the parcel carries no file descriptors.
    return 0;
  }
}
