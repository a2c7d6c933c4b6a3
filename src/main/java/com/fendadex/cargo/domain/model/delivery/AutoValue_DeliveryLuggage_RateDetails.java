/*
 * Packs DeliveryLuggage.RateDetails into an Android Parcel and rebuilds it. writeToParcel writes
 * the eight values, and CREATOR.createFromParcel reads them back in the same order before handing
 * them to the superclass constructor. A Parcel carries no field names, so the read order must
 * match the write order exactly. Reordering one side alone would, for example, load the stored
 * goodsValue double into rate.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DeliveryLuggage_RateDetails extends $AutoValue_DeliveryLuggage_RateDetails {

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage_RateDetails> CREATOR = new Parcelable.Creator<AutoValue_DeliveryLuggage_RateDetails>() {
      @Override
      public AutoValue_DeliveryLuggage_RateDetails createFromParcel(Parcel in) {
          // The three readDouble calls fill goodsValue, rate and freight purely by position.
          return new AutoValue_DeliveryLuggage_RateDetails(
              in.readString(), 
              in.readString(), 
              in.readInt(), 
              in.readDouble(), 
              in.readDouble(), 
              in.readDouble(), 
              in.readString(), 
              in.readFloat()
          );
      }

      @Override
      public AutoValue_DeliveryLuggage_RateDetails[] newArray(int size) {
          return new AutoValue_DeliveryLuggage_RateDetails[size];
      }
  };

  AutoValue_DeliveryLuggage_RateDetails(
      String subType,
      String description,
      int quantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      float actualWeight) {
    super(subType, description, quantity, goodsValue, rate, freight, descriptionDet, actualWeight);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(subType());
      dest.writeString(description());
      dest.writeInt(quantity());
      dest.writeDouble(goodsValue());
      dest.writeDouble(rate());
      dest.writeDouble(freight());
      dest.writeString(descriptionDet());
      dest.writeFloat(actualWeight());
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written here is a file descriptor.
    return 0;
  }

}
