/*
 * Parcels a whole delivery record. Two strings and a delivered flag come first, then the five
 * nested parts as Parcelables, then the list of ID proofs. CREATOR reads them back in the same
 * order to rebuild the object.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_DeliveryLuggage extends $AutoValue_DeliveryLuggage {

  AutoValue_DeliveryLuggage(
      String lRNO,
      String formattedLRNO,
      boolean isDilivered,
      BookingDetail bookingDetail,
      RateDetails rateDetails,
      OtherCharges otherCharges,
      OctroiDetails octroiDetails,
      ReceiverDetails receiverDetails,
      List<IdProof> idProofList) {
    super(lRNO, formattedLRNO, isDilivered, bookingDetail, rateDetails, otherCharges, octroiDetails, receiverDetails, idProofList);
  }

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage> CREATOR
      = new Parcelable.Creator<AutoValue_DeliveryLuggage>() {
    @Override
    public AutoValue_DeliveryLuggage createFromParcel(Parcel in) {
      // Each nested part is read with its own type's class loader, so the parcel can resolve the
      // concrete class recorded for it. The five nested reads must stay in the write order, as
      // must the final list.
      return new AutoValue_DeliveryLuggage(
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readParcelable(BookingDetail.class.getClassLoader()),
          in.readParcelable(RateDetails.class.getClassLoader()),
          in.readParcelable(OtherCharges.class.getClassLoader()),
          in.readParcelable(OctroiDetails.class.getClassLoader()),
          in.readParcelable(ReceiverDetails.class.getClassLoader()),
          in.readArrayList(IdProof.class.getClassLoader())
          );
    }

    @Override
    public AutoValue_DeliveryLuggage[] newArray(int size) {
      return new AutoValue_DeliveryLuggage[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(lRNO());
    parcel.writeString(formattedLRNO());
    parcel.writeInt(isDilivered()? 1 : 0);
    // writeParcelable records each nested object's class before its contents and passes the flags
    // i on. A null part is written as a null marker and read back as null.
    parcel.writeParcelable(bookingDetail(),  i);
    parcel.writeParcelable(rateDetails(),  i);
    parcel.writeParcelable(otherCharges(),  i);
    parcel.writeParcelable(octroiDetails(),  i);
    parcel.writeParcelable(receiverDetails(),  i);
    // writeList tags each IdProof with its type. The reader gets an ArrayList back, not
    // necessarily the list type originally supplied.
    parcel.writeList(idProofList());
  }
}
