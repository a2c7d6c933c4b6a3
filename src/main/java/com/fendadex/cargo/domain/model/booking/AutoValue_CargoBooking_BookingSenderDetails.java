/*
 * Parcels the sender side of a booking, including bill number and amount, GSTN, e-way bill number,
 * ID proof with its image, a sender photo and an optionally chosen credit party. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order. The optional senderGSTN and ewayBillNo are
 * each preceded by an int marker so that null survives the round trip. Nested objects (ID proof,
 * images, credit party) go through writeParcelable and come back via readParcelable with their own
 * class loaders.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;

final class AutoValue_CargoBooking_BookingSenderDetails extends $AutoValue_CargoBooking_BookingSenderDetails {

  public static final Parcelable.Creator<AutoValue_CargoBooking_BookingSenderDetails> CREATOR
      = new Parcelable.Creator<AutoValue_CargoBooking_BookingSenderDetails>() {
    @Override
    public AutoValue_CargoBooking_BookingSenderDetails createFromParcel(Parcel in) {
      return new AutoValue_CargoBooking_BookingSenderDetails(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(IdProof.class.getClassLoader()),
          in.readString(),
          in.readParcelable(Image.class.getClassLoader()),
          in.readParcelable(Image.class.getClassLoader()),
          in.readInt() == 1,
          in.readParcelable(CreditParty.class.getClassLoader()),
          in.readString());
    }

    @Override
    public AutoValue_CargoBooking_BookingSenderDetails[] newArray(int size) {
      return new AutoValue_CargoBooking_BookingSenderDetails[size];
    }
  };

  AutoValue_CargoBooking_BookingSenderDetails(
      final String senderName,
      final String senderMobileNo,
      final String senderEmailId,
      final String senderAddress,
      final String senderBillNo,
      final double senderBillAmount,
      final String senderGSTN,
      final String ewayBillNo,
      final IdProof idProof,
      final String idProofNo,
      final Image idProofImage,
      final Image senderImage,
      final boolean isPartySelected,
      final CreditParty selectedParty,
      final String senderPinCode
  ) {
    super(senderName,
        senderMobileNo,
        senderEmailId,
        senderAddress,
        senderBillNo,
        senderBillAmount,
        senderGSTN,
        ewayBillNo,
        idProof,
        idProofNo,
        idProofImage,
        senderImage,
        isPartySelected,
        selectedParty,
        senderPinCode);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(senderName());
    dest.writeString(senderMobileNo());
    dest.writeString(senderEmailId());
    dest.writeString(senderAddress());
    dest.writeString(senderBillNo());
    dest.writeDouble(senderBillAmount());
    // senderGSTN and ewayBillNo get explicit null markers, while the other strings rely on
    // writeString, which encodes null by itself.
    if (senderGSTN() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderGSTN());
    }
    if (ewayBillNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ewayBillNo());
    }
    dest.writeParcelable(IdProof(), flags);
    dest.writeString(idProofNo());
    dest.writeParcelable(idProofImage(), flags);
    // The two Image values are written as idProofImage then senderImage, matching the two
    // identical readParcelable calls in CREATOR; swapping either side alone would silently swap
    // the images.
    dest.writeParcelable(senderImage(), flags);
    dest.writeInt(isPartySelected() ? 1 : 0);
    dest.writeParcelable(selectedParty(), flags);
    dest.writeString(senderPinCode());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
