/*
 * Concrete PaymentType that can travel in a Parcel. writeToParcel writes paymentMode and then
 * paymentId, and CREATOR reads them back in that same order, so the two must change together. A
 * null string read back is rejected by the constructor.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentType extends $AutoValue_PaymentType {

  AutoValue_PaymentType(
      final String paymentMode,
      final int paymentId) {
    super(paymentMode, paymentId);
  }



  public static final Parcelable.Creator<AutoValue_PaymentType> CREATOR = new Parcelable.Creator<AutoValue_PaymentType>() {
    @Override
    public AutoValue_PaymentType createFromParcel(Parcel in) {
      return new AutoValue_PaymentType(
          in.readString(),
          in.readInt()
      );
    }

    @Override
    public AutoValue_PaymentType[] newArray(int size) {
      return new AutoValue_PaymentType[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(paymentMode());
      dest.writeInt(paymentId());
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the content flags are zero.
    return 0;
  }

}
