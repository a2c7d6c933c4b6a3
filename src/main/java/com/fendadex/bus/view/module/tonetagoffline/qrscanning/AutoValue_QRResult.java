/*
 * Makes a QRResult parcelable by writing the data string and then the success flag as an int.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRResult extends $AutoValue_QRResult {
  public static final Parcelable.Creator<AutoValue_QRResult> CREATOR =
      new Parcelable.Creator<AutoValue_QRResult>() {
        @Override
        public AutoValue_QRResult createFromParcel(Parcel in) {
    return new AutoValue_QRResult(
    in.readString(),
      in.readInt() == 1
    );
  }

        @Override
        public AutoValue_QRResult[] newArray(int size) {
    return new AutoValue_QRResult[size];
  }
  };

  AutoValue_QRResult(
      final String data,
      final boolean isSuccess) {
    super(data, isSuccess);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(data());
    // Encodes true as 1 and false as 0.
    dest.writeInt(isSuccess() ? 1 : 0);
  }

  @Override public int describeContents() {
    return 0;
  }
}
