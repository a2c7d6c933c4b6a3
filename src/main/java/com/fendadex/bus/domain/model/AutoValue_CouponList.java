/*
 * Moves a coupon entry through an Android Parcel: id, name, type, three money amounts, terms,
 * caption, contact details and a fetch flag. writeToParcel and createFromParcel handle eleven
 * values in constructor order: one int, two strings, three doubles, four strings, and a trailing
 * boolean stored as an int.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CouponList extends $AutoValue_CouponList {

  AutoValue_CouponList(
      int couponId,
      String couponName,
      String couponType,
      double balance,
      double amountCredited,
      double amountRecieved,
      String tnc,
      String caption,
      String mobileNO,
      String emailID,
      boolean shouldFetchCouponData) {
    super(couponId, couponName, couponType, balance, amountCredited, amountRecieved, tnc, caption, mobileNO, emailID, shouldFetchCouponData);
  }

  public static final Parcelable.Creator<AutoValue_CouponList> CREATOR
      = new Parcelable.Creator<AutoValue_CouponList>() {
    @Override
    public AutoValue_CouponList createFromParcel(Parcel in) {
      // The final readInt() == 1 turns the stored flag back into shouldFetchCouponData; any value
      // other than 1 reads as false.
      return new AutoValue_CouponList(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_CouponList[] newArray(int size) {
      return new AutoValue_CouponList[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(couponId());
    dest.writeString(couponName());
    dest.writeString(couponType());
    dest.writeDouble(balance());
    dest.writeDouble(amountCredited());
    dest.writeDouble(amountRecieved());
    dest.writeString(tnc());
    dest.writeString(caption());
    dest.writeString(mobileNO());
    dest.writeString(emailID());
    // The flag is written last, as 1 for true and 0 for false, so it must stay the final read in
    // createFromParcel.
    dest.writeInt(shouldFetchCouponData()?1:0);


  }
}
