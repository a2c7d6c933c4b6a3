/*
 * Sends octroi receipt details through an Android Parcel as two strings and a double. CREATOR
 * reads them back in that order.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DeliveryLuggage_OctroiDetails extends $AutoValue_DeliveryLuggage_OctroiDetails {

  AutoValue_DeliveryLuggage_OctroiDetails(
      String otroiRcptNo,
      String octroiRcptDate,
      double octroiRcptAmt) {
    super(otroiRcptNo, octroiRcptDate, octroiRcptAmt);
  }

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage_OctroiDetails> CREATOR
      = new Parcelable.Creator<AutoValue_DeliveryLuggage_OctroiDetails>() {
    @Override
    public AutoValue_DeliveryLuggage_OctroiDetails createFromParcel(Parcel in) {
      // Positional reads: receipt number, then receipt date, then amount. Swapping the two strings
      // would not be caught.
      return new AutoValue_DeliveryLuggage_OctroiDetails(
          in.readString(),
          in.readString(),
          in.readDouble()
      );
    }

    @Override
    public AutoValue_DeliveryLuggage_OctroiDetails[] newArray(int size) {
      return new AutoValue_DeliveryLuggage_OctroiDetails[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(otroiRcptNo());
    parcel.writeString(octroiRcptDate());
    parcel.writeDouble(octroiRcptAmt());
  }
}
