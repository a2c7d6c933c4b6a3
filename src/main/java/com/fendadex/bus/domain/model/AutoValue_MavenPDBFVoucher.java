/*
 * Moves a voucher, a coupon code and a validity string, through an Android Parcel.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MavenPDBFVoucher extends $AutoValue_MavenPDBFVoucher {

  AutoValue_MavenPDBFVoucher(
      String couponCode,
      String validity) {
    super(couponCode, validity);
  }

  public static final Parcelable.Creator<AutoValue_MavenPDBFVoucher> CREATOR
      = new Parcelable.Creator<AutoValue_MavenPDBFVoucher>() {
    @Override
    public AutoValue_MavenPDBFVoucher createFromParcel(Parcel in) {
      return new AutoValue_MavenPDBFVoucher(
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_MavenPDBFVoucher[] newArray(int size) {
      return new AutoValue_MavenPDBFVoucher[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * couponCode is written before validity with no null marker, matching the two plain readString
   * calls in createFromParcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(couponCode());
    dest.writeString(validity());
  }
}
