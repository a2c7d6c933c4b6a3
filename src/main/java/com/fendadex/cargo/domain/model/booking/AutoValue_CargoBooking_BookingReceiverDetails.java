/*
 * Parcels the receiver side of a booking: name, contacts, address, GSTN, ID proof number, pincode
 * and an optionally chosen credit party. writeToParcel emits the nine values in declaration order,
 * and CREATOR reads them back in the same order to construct a new instance through the superclass
 * constructor, so both lists must change together.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.delivery.CreditParty;

final class AutoValue_CargoBooking_BookingReceiverDetails extends $AutoValue_CargoBooking_BookingReceiverDetails {

  public static final Parcelable.Creator<AutoValue_CargoBooking_BookingReceiverDetails> CREATOR
      = new Parcelable.Creator<AutoValue_CargoBooking_BookingReceiverDetails>() {
    @Override
    public AutoValue_CargoBooking_BookingReceiverDetails createFromParcel(Parcel in) {
      return new AutoValue_CargoBooking_BookingReceiverDetails(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readParcelable(CreditParty.class.getClassLoader()),
          in.readString());
    }

    @Override
    public AutoValue_CargoBooking_BookingReceiverDetails[] newArray(int size) {
      return new AutoValue_CargoBooking_BookingReceiverDetails[size];
    }
  };

  AutoValue_CargoBooking_BookingReceiverDetails(
      final String receiverName,
      final String receiverMobileNo,
      final String receiverAddress,
      final String receiverEmailId,
      final String receiverGSTN,
      final String idProofNo,
      final boolean isPartySelected,
      final CreditParty selectedParty,
      final String receiverPinCode
  ) {
    super(receiverName,
        receiverMobileNo,
        receiverAddress,
        receiverEmailId,
        receiverGSTN,
        idProofNo,
        isPartySelected,
        selectedParty,
        receiverPinCode);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(receiverName());
    dest.writeString(receiverMobileNo());
    dest.writeString(receiverAddress());
    dest.writeString(receiverEmailId());
    dest.writeString(receiverGSTN());
    dest.writeString(idProofNo());
    dest.writeInt(isPartySelected() ? 1 : 0);
    // writeParcelable records the class name ahead of the object's own fields, and readParcelable
    // uses it to pick the matching creator; a null party is written as a null marker and reads
    // back as null.
    dest.writeParcelable(selectedParty(), flags);
    dest.writeString(receiverPinCode());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
