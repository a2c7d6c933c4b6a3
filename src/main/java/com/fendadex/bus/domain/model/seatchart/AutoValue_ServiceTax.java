/*
 * Makes ServiceTax parcelable by writing the flag as 1 or 0 and then the amount, with CREATOR
 * reading them back in that order.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

final class AutoValue_ServiceTax extends $AutoValue_ServiceTax {
  AutoValue_ServiceTax(
      boolean hasServiceTax,
      double serviceTax) {
    super(hasServiceTax, serviceTax);
  }

  public static final Creator<AutoValue_ServiceTax> CREATOR
      = new Creator<AutoValue_ServiceTax>() {
    @Override
    public AutoValue_ServiceTax createFromParcel(Parcel in) {
      return new AutoValue_ServiceTax(
          in.readInt() == 1,
          in.readDouble());
    }

    @Override
    public AutoValue_ServiceTax[] newArray(int size) {
      return new AutoValue_ServiceTax[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(hasServiceTax() ? 1 : 0);
    dest.writeDouble(serviceTax());
  }

  /**
   * Returns 0 because the value holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
