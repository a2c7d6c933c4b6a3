/*
 * Sends booking details through an Android Parcel. writeToParcel writes fifteen values and CREATOR
 * reads them back in the same sequence: int, four strings, three ints, three strings, int, three
 * strings.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DeliveryLuggage_BookingDetail extends $AutoValue_DeliveryLuggage_BookingDetail {

  AutoValue_DeliveryLuggage_BookingDetail(
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      String receivedDate,
      int destinationBranchID,
      int destinationCityID,
      int paymentType,
      String senderMobileNo,
      String paymentTypeDet,
      String paymentDetails,
      int receivingPartyId,
      String fromCity,
      String toCity,
      String pARCEL) {
    super(bookingID, lRNO, sender, recName, receivedDate, destinationBranchID, destinationCityID, paymentType, senderMobileNo, paymentTypeDet, paymentDetails, receivingPartyId, fromCity, toCity, pARCEL);
  }

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage_BookingDetail> CREATOR = new Parcelable.Creator<AutoValue_DeliveryLuggage_BookingDetail>() {
    @Override
    public AutoValue_DeliveryLuggage_BookingDetail createFromParcel(Parcel in) {
      // Reads by position only, so each readInt or readString must line up with the matching write
      // below. Swapping destinationBranchID and destinationCityID, both ints, would not fail but
      // would exchange their values.
      return new AutoValue_DeliveryLuggage_BookingDetail(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_DeliveryLuggage_BookingDetail[] newArray(int size) {
      return new AutoValue_DeliveryLuggage_BookingDetail[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Writes in constructor order. Keep any added field in the same place here, in CREATOR and in
    // the constructor.
    parcel.writeInt(bookingID());
    parcel.writeString(lRNO());
    parcel.writeString(sender());
    parcel.writeString(recName());
    parcel.writeString(receivedDate());
    parcel.writeInt(destinationBranchID());
    parcel.writeInt(destinationCityID());
    parcel.writeInt(paymentType());
    parcel.writeString(senderMobileNo());
    parcel.writeString(paymentTypeDet());
    parcel.writeString(paymentDetails());
    // receivingPartyId sits between the string runs, so inserting a string before it would
    // misalign every read that follows.
    parcel.writeInt(receivingPartyId());
    parcel.writeString(fromCity());
    parcel.writeString(toCity());
    parcel.writeString(pARCEL());
  }
}
