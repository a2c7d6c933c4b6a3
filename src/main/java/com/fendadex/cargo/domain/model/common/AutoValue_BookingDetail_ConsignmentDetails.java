/*
 * Writes a consignment value to an Android Parcel and rebuilds it by reading the same sequence
 * back into the constructor.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

final class AutoValue_BookingDetail_ConsignmentDetails extends $AutoValue_BookingDetail_ConsignmentDetails {

  public static final Parcelable.Creator<AutoValue_BookingDetail_ConsignmentDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetail_ConsignmentDetails>() {
    @Override
    public AutoValue_BookingDetail_ConsignmentDetails createFromParcel(Parcel in) {
      // Reads follow the write order one for one; the two weights are floats, so they use
      // readFloat, and reading them as doubles would misalign every later value.
      return new AutoValue_BookingDetail_ConsignmentDetails(in.readInt(), in.readInt(), in.readString(), in.readInt(),
   (HashSet<Integer>)in.readSerializable(), in.readDouble(), in.readFloat(), in.readFloat(), in.readDouble(),
   in.readDouble(), in.readDouble(), in.readString());
    }

    @Override
    public AutoValue_BookingDetail_ConsignmentDetails[] newArray(int size) {
      return new AutoValue_BookingDetail_ConsignmentDetails[size];
    }
  };

  AutoValue_BookingDetail_ConsignmentDetails(int consignmentId, int consignmentTypeID, String description, int quantity, HashSet<Integer> scannedUnits, double goodsValue, float chargedWeight, float actualWeight, double rate, double freight, double amount, String consignmentSubType) {
    super(consignmentId, consignmentTypeID, description, quantity, scannedUnits, goodsValue, chargedWeight, actualWeight, rate, freight, amount, consignmentSubType);
  }

@Override
public void writeToParcel(Parcel parcel, int flags) {
parcel.writeInt(consignmentId());
parcel.writeInt(consignmentTypeID());
// The description and sub type may be null, since writeString and readString carry null through.
parcel.writeString(description());
parcel.writeInt(quantity());
// The scanned-unit set is sent as a Java-serialized object and cast back to HashSet when read.
parcel.writeSerializable(scannedUnits());
parcel.writeDouble(goodsValue());
parcel.writeFloat(chargedWeight());
parcel.writeFloat(actualWeight());
parcel.writeDouble(rate());
parcel.writeDouble(freight());
parcel.writeDouble(amount());
parcel.writeString(consignmentSubType());
}

/**
 * No file descriptors are held, so the contents flag is 0.
 */
@Override
public int describeContents() {

    return 0;
  }

}
