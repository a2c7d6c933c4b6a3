/*
 * Makes BookingType parcelable. It writes the code and label strings, then the color code and
 * count ints, then the amount double, and CREATOR reads them back in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_BookingType extends $AutoValue_BookingType {
  public static final Creator<AutoValue_BookingType> CREATOR = new Creator<AutoValue_BookingType>() {
      // The two strings come first and the two ints next. Reading them in a different order from
      // writeToParcel would put the label in the code slot or the count in the color slot.
      @Override public AutoValue_BookingType createFromParcel(Parcel in) {
        return new AutoValue_BookingType(
            in.readString(),
            in.readString(),
            in.readInt(),
            in.readInt(),
            in.readDouble());
      }

      @Override public AutoValue_BookingType[] newArray(int size) {
        return new AutoValue_BookingType[size];
      }
    };

  AutoValue_BookingType(
      String bookingTypeCode,
      String bookingTypeLabel,
      int bookingColorCode,
      int bookingCount,
      double bookingAmount) {
    super(bookingTypeCode, bookingTypeLabel, bookingColorCode, bookingCount, bookingAmount);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(bookingTypeCode());
    dest.writeString(bookingTypeLabel());
    dest.writeInt(bookingColorCode());
    dest.writeInt(bookingCount());
    dest.writeDouble(bookingAmount());
  }

  @Override public int describeContents() {
    return 0;
  }
}
