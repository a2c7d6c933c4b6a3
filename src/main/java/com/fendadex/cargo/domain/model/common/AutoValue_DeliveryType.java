/*
 * Parcels a delivery type as an id and a name. writeToParcel writes the int and then the string,
 * and CREATOR reads them back in that order through the superclass constructor.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_DeliveryType extends $AutoValue_DeliveryType {

  AutoValue_DeliveryType(
      int deliveryTypeId,
      String deliveryTypeName) {
    super(deliveryTypeId, deliveryTypeName);
  }

  public static final Creator<AutoValue_DeliveryType> CREATOR =
      new Creator<AutoValue_DeliveryType>() {
        @Override
        public AutoValue_DeliveryType createFromParcel(Parcel in) {
          // The order must stay int then string to match writeToParcel.
          return new AutoValue_DeliveryType(
              in.readInt(),
              in.readString());
        }

        @Override
        public AutoValue_DeliveryType[] newArray(int size) {
          return new AutoValue_DeliveryType[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(deliveryTypeId());
    dest.writeString(deliveryTypeName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
