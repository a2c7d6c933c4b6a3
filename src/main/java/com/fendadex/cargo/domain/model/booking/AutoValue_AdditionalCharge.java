/*
 * Makes AdditionalCharge parcelable. writeToParcel writes the four values in a fixed order, and
 * CREATOR reads them back in that same order to rebuild an equal instance.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_AdditionalCharge extends $AutoValue_AdditionalCharge {

  AutoValue_AdditionalCharge(int paymentType, String goodsValue, double hamaliCharge, double insuranceCharge) {
    super(paymentType, goodsValue, hamaliCharge, insuranceCharge);
  }

  public static final Parcelable.Creator<AutoValue_AdditionalCharge> CREATOR = new Parcelable.Creator<AutoValue_AdditionalCharge>() {
    @Override
    public AutoValue_AdditionalCharge createFromParcel(Parcel in) {
      // Reads must mirror writeToParcel exactly: int, string, double, double. The two doubles
      // share a type, so swapping hamali and insurance on one side would still compile.
      return new AutoValue_AdditionalCharge(
          in.readInt(),
          in.readString(),
          in.readDouble(),
          in.readDouble()
      );
    }

    @Override
    public AutoValue_AdditionalCharge[] newArray(int size) {
      return new AutoValue_AdditionalCharge[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(paymentType());
    dest.writeString(goodsValue());
    dest.writeDouble(hamaliCharge());
    dest.writeDouble(insuranceCharge());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
