/*
 * Parcels a payment type's id and a name that may be null. After the id, writeToParcel writes a
 * marker int: 1 means the name is null and nothing follows, and 0 means a string follows. CREATOR
 * reads the marker and reads a string only when the marker is 0, so both sides must keep this
 * three-step layout.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_PaymentTypeV2 extends $AutoValue_PaymentTypeV2 {

  AutoValue_PaymentTypeV2(
      int paymentTypeID,
      String paymentTypeName) {
    super(paymentTypeID, paymentTypeName);
  }

  public static final Creator<AutoValue_PaymentTypeV2> CREATOR =
      new Creator<AutoValue_PaymentTypeV2>() {
        @Override
        public AutoValue_PaymentTypeV2 createFromParcel(Parcel in) {
          return new AutoValue_PaymentTypeV2(
              in.readInt(),
              in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_PaymentTypeV2[] newArray(int size) {
          return new AutoValue_PaymentTypeV2[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(paymentTypeID());
    // A null name is written as the marker 1 alone, with no string after it.
    if (paymentTypeName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(paymentTypeName());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
