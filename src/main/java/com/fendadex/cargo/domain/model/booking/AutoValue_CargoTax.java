/*
 * Parcels a tax rule made of an integer percentage and a minimum tax amount, writing taxPerc then
 * minTaxAmount and reading them back in that order.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoTax extends $AutoValue_CargoTax {

  public static final Parcelable.Creator<AutoValue_CargoTax> CREATOR
      = new Parcelable.Creator<AutoValue_CargoTax>() {
    @Override
    public AutoValue_CargoTax createFromParcel(Parcel in) {
      return new AutoValue_CargoTax(
          in.readInt(),
          in.readDouble());
    }

    @Override
    public AutoValue_CargoTax[] newArray(int size) {
      return new AutoValue_CargoTax[size];
    }
  };

  AutoValue_CargoTax(
      final int taxPerc,
      final double minTaxAmount
  ) {
    super(taxPerc,
        minTaxAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(taxPerc());
    dest.writeDouble(minTaxAmount());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
