/*
 * Makes QRCode Parcelable by writing its single string and reading it back in the same order
 * through CREATOR. If the parcel yields a null string, the constructor throws
 * NullPointerException.
 */
package com.fendadex.bus.view.module.openticket.qr;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRCode extends $AutoValue_QRCode {

  AutoValue_QRCode(
      String jsonVoucherDetails) {
    super(jsonVoucherDetails);
  }

  public static final Parcelable.Creator<AutoValue_QRCode> CREATOR
    = new Parcelable.Creator<AutoValue_QRCode>() {
      @Override
      public AutoValue_QRCode createFromParcel(Parcel in) {
        return new AutoValue_QRCode(in.readString());
      }

      @Override
      public AutoValue_QRCode[] newArray(int size) {
        return new AutoValue_QRCode[size];
      }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(jsonVoucherDetails());
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }
}
