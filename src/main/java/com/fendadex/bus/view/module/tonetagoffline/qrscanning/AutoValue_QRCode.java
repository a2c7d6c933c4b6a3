/*
 * Makes a QRCode value parcelable. The bus number is written as a single string, and the value is
 * rebuilt from that string.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRCode extends $AutoValue_QRCode {
  public static final Parcelable.Creator<AutoValue_QRCode> CREATOR =
      new Parcelable.Creator<AutoValue_QRCode>() {
        @Override
        public AutoValue_QRCode createFromParcel(Parcel in) {
    // Reads back the one string that writeToParcel wrote. A null read makes the constructor throw.
    return new AutoValue_QRCode(
    in.readString()
    );
  }

        @Override
        public AutoValue_QRCode[] newArray(int size) {
    return new AutoValue_QRCode[size];
  }
  };

  AutoValue_QRCode(
      final String busNumber) {
    super(busNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(busNumber());
  }

  @Override public int describeContents() {
    return 0;
  }
}
