/*
 * Parcels a documentation charge entry: billing unit id and description, pay type id and name, the
 * charge amount, and charge type id and description. writeToParcel writes the seven values in
 * declaration order, and CREATOR reads them back in exactly that order.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DocumentationCharges extends $AutoValue_DocumentationCharges {

  public static final Parcelable.Creator<AutoValue_DocumentationCharges> CREATOR
      = new Parcelable.Creator<AutoValue_DocumentationCharges>() {
    @Override
    public AutoValue_DocumentationCharges createFromParcel(Parcel in) {
      return new AutoValue_DocumentationCharges(
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readDouble(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_DocumentationCharges[] newArray(int size) {
      return new AutoValue_DocumentationCharges[size];
    }
  };

  AutoValue_DocumentationCharges(
      final int billingUnit,
      final String billingUnitDesc,
      final int payTypeId,
      final String paymenType,
      final double documentionCharge,
      final int chargeTypeId,
      final String chargeTypeDesc
  ) {
    super(billingUnit,
        billingUnitDesc,
        payTypeId,
        paymenType,
        documentionCharge,
        chargeTypeId,
        chargeTypeDesc);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(billingUnit());
    dest.writeString(billingUnitDesc());
    dest.writeInt(payTypeId());
    dest.writeString(paymenType());
    dest.writeDouble(documentionCharge());
    dest.writeInt(chargeTypeId());
    dest.writeString(chargeTypeDesc());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
