/*
 * Moves a concession validation result through an Android Parcel: two ints (otp and couponId) and
 * a mobile number string, written and read in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConcessionValidationResponse extends $AutoValue_ConcessionValidationResponse {

  AutoValue_ConcessionValidationResponse(
      int otp,
      int couponId,
      String mobileNo) {
    super(otp, couponId, mobileNo);
  }

  public static final Parcelable.Creator<AutoValue_ConcessionValidationResponse> CREATOR
      = new Parcelable.Creator<AutoValue_ConcessionValidationResponse>() {
    @Override
    public AutoValue_ConcessionValidationResponse createFromParcel(Parcel in) {
      return new AutoValue_ConcessionValidationResponse(
          in.readInt(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_ConcessionValidationResponse[] newArray(int size) {
      return new AutoValue_ConcessionValidationResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Both ints precede the string, mirroring the argument order in createFromParcel. The string has
   * no null marker, unlike the optional fields in other models here.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(otp());
    dest.writeInt(couponId());
    dest.writeString(mobileNo());
  }
}
