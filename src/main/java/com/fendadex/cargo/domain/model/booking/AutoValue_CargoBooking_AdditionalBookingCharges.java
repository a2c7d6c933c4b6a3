/*
 * Carries a booking's extra charges across Android Parcels: the cartage kinds, hamali, tax
 * percentage and minimum, documentation, insurance, freight, payment mode, remarks and approval
 * authority. The constructor hands all eighteen values to the superclass. writeToParcel flattens
 * them in a fixed order, and CREATOR.createFromParcel reads them back in that same order to
 * rebuild an equal instance. The two methods form one wire format, so any field that is added,
 * removed or reordered must change in both together.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.ModeOfPayment;

final class AutoValue_CargoBooking_AdditionalBookingCharges extends $AutoValue_CargoBooking_AdditionalBookingCharges {

  public static final Parcelable.Creator<AutoValue_CargoBooking_AdditionalBookingCharges> CREATOR
      = new Parcelable.Creator<AutoValue_CargoBooking_AdditionalBookingCharges>() {
    @Override
    public AutoValue_CargoBooking_AdditionalBookingCharges createFromParcel(Parcel in) {
      // Each read consumes the next slot written by writeToParcel, so the argument order here must
      // mirror that method exactly; the single readInt is staxPerc, the seventh value.
      return new AutoValue_CargoBooking_AdditionalBookingCharges(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          ModeOfPayment.valueOf(in.readString()),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_CargoBooking_AdditionalBookingCharges[] newArray(int size) {
      return new AutoValue_CargoBooking_AdditionalBookingCharges[size];
    }
  };

  AutoValue_CargoBooking_AdditionalBookingCharges(
      final double hamaliCharge,
      final double collectionCartage,
      final double pickupCartage,
      final double commissionCartage,
      final double returnCartage,
      final double deliveryCartage,
      final int staxPerc,
      final double minTaxAmount,
      final double documentationCharge,
      final double insurance,
      final double freight,
      final String collectionCartageRemarks,
      final ModeOfPayment modeOfPayment,
      final String comments,
      final String fOCApprovalAuthority,
      final Double operatorHamaliCharge,
      final Double pickUpCharge,
      final Double dropOffCharge
  ) {
    super(hamaliCharge,
        collectionCartage,
        pickupCartage,
        commissionCartage,
        returnCartage,
        deliveryCartage,
        staxPerc,
        minTaxAmount,
        documentationCharge,
        insurance,
        freight,
        collectionCartageRemarks,
        modeOfPayment,
        comments,
        fOCApprovalAuthority,
        operatorHamaliCharge,
        pickUpCharge,
        dropOffCharge);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(hamaliCharge());
    dest.writeDouble(collectionCartage());
    dest.writeDouble(pickupCartage());
    dest.writeDouble(commissionCartage());
    dest.writeDouble(returnCartage());
    dest.writeDouble(deliveryCartage());
    dest.writeInt(staxPerc());
    dest.writeDouble(minTaxAmount());
    dest.writeDouble(documentationCharge());
    dest.writeDouble(insurance());
    dest.writeDouble(freight());
    dest.writeString(collectionCartageRemarks());
    // Writing name() rather than the ordinal ties the stored value to the constant itself, not to
    // its declaration position.
    dest.writeString(modeOfPayment().name());
    dest.writeString(comments());
    dest.writeString(fOCApprovalAuthority());
    // The last three accessors return boxed Double; writeDouble takes a primitive, so they are
    // unboxed here and come back from the parcel as plain doubles.
    dest.writeDouble(operatorHamaliCharge());
    dest.writeDouble(pickUpCharge());
    dest.writeDouble(dropOffCharge());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
