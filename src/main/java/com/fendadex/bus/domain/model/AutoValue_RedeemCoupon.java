/*
 * Sends a redeemed coupon's name, type, discount, id and optional seat label through an Android
 * Parcel. CREATOR reads the fields back in the order writeToParcel writes them.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RedeemCoupon extends $AutoValue_RedeemCoupon {

  public static final Parcelable.Creator<AutoValue_RedeemCoupon> CREATOR = new Parcelable.Creator<AutoValue_RedeemCoupon>() {
    @Override
    public AutoValue_RedeemCoupon createFromParcel(Parcel source) {
      // The seat label read is conditional: only a leading 0 pulls a string, so a null label takes
      // up just one int.
      return new AutoValue_RedeemCoupon(
          source.readString(),
          source.readString(),
          source.readDouble(),
          source.readInt(),
          source.readInt() == 0 ? source.readString() : null);
    }

    @Override
    public AutoValue_RedeemCoupon[] newArray(int size) {
      return new AutoValue_RedeemCoupon[size];
    }
  };

  AutoValue_RedeemCoupon(String couponName,
                         String couponType,
                         double discountAmount,
                         int couponId,
                         String seatLabel) {
    super(couponName, couponType, discountAmount, couponId, seatLabel);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

    dest.writeString(couponName());
    dest.writeString(couponType());
    dest.writeDouble(discountAmount());
    dest.writeInt(couponId());

    // Marker 1 stands for a null seat label and 0 for a present one; for example, "A4" is written
    // as 0 then "A4".
    if (seatLabel() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatLabel());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
