/*
 * Makes the pin value Parcelable by writing its two strings and reading them back through CREATOR.
 */
package com.fendadex.bus.view.module.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PinList extends $AutoValue_PinList {

  AutoValue_PinList(
      String qrPin,
      String qrPinDate) {
    super(qrPin, qrPinDate);
  }

  public static final Parcelable.Creator<AutoValue_PinList> CREATOR = new Parcelable.Creator<AutoValue_PinList>() {
    @Override
    public AutoValue_PinList createFromParcel(Parcel in) {
      // Reads in the same order writeToParcel writes, pin first and then date. A null string read
      // from the parcel makes the constructor throw NullPointerException.
      return new AutoValue_PinList(in.readString(), in.readString());
    }

    @Override
    public AutoValue_PinList[] newArray(int size) {
      return new AutoValue_PinList[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.qrPin());
    dest.writeString(this.qrPinDate());
  }
}
