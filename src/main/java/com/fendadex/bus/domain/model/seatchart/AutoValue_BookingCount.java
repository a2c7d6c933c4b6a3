/*
 * Makes BookingCount parcelable. writeToParcel writes the five fields in a fixed order and CREATOR
 * reads them back in that same order to rebuild the value, so a change to one side must be
 * mirrored in the other.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

import com.fendadex.bus.domain.valuetype.BookingType;

final class AutoValue_BookingCount extends $AutoValue_BookingCount {
  AutoValue_BookingCount(
      BookingType bookingType,
      int ticketCount,
      double bookingAmount,
      int total,
      int color) {
    super(bookingType, ticketCount, bookingAmount, total, color);
  }

  public static final Creator<AutoValue_BookingCount> CREATOR
      = new Creator<AutoValue_BookingCount>() {
    @Override
    public AutoValue_BookingCount createFromParcel(Parcel in) {
      return new AutoValue_BookingCount(
          BookingType.valueOf(in.readString()),
          in.readInt(),
          in.readDouble(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_BookingCount[] newArray(int size) {
      return new AutoValue_BookingCount[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // name() is called on the stored type, so writing needs a non-null bookingType.
    dest.writeString(bookingType().name());
    dest.writeInt(ticketCount());
    dest.writeDouble(bookingAmount());
    dest.writeInt(total());
    dest.writeInt(color());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
