/*
 * Makes the branch-transfer Luggage parcelable. writeToParcel writes 46 values, and CREATOR reads
 * them back in that order, with the same types, to call the constructor, which hands them on to
 * the superclass. A Parcel holds no field names, so each read must match its write in both
 * position and type, or every later value shifts. The layout differs from the branch-receive
 * Luggage, so neither class can read the other's parcel.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import java.util.List;

final class AutoValue_Luggage extends $AutoValue_Luggage {

  public static final Parcelable.Creator<AutoValue_Luggage> CREATOR = new Parcelable.Creator<AutoValue_Luggage>() {
    @Override
    public AutoValue_Luggage createFromParcel(Parcel in) {
      // The layout by slot: select is an int here (1), paymentType an int (10) and modeOfPayment
      // an int (13). Seven doubles, netAmount through cartageAmount, fill slots 18 to 24. The
      // boolean sits in slot 33, in the middle, and the consignment list comes last (46).
      return new AutoValue_Luggage(
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readDouble(),
          in.readInt() == 1,
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readArrayList(BookingDetail.ConsignmentDetails.class.getClassLoader()));
    }

    @Override
    public AutoValue_Luggage[] newArray(int size) {
      // The platform uses this to size arrays of this type; each element stays null until filled.
      return new AutoValue_Luggage[size];
    }
  };

  AutoValue_Luggage(
      int select,
      int bookingID,
      String lRNO,
      String sender,
      String senderMobileNo,
      String recName,
      int destinationBranchID,
      String destinationBranchName,
      String bookingDate,
      int paymentType,
      String recMobileNo,
      String recAddress,
      int modeOfPayment,
      String paymentTypeDet,
      String fromCity,
      String toCity,
      String pARCEL,
      double netAmount,
      double bKFreight,
      double documentCharges,
      double serviceTaxAmount,
      double insurance,
      double collectionCharges,
      double cartageAmount,
      String subType,
      String description,
      int quantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      double actualWeight,
      boolean isSelected,
      String manualLRNo,
      String senderAddress,
      String senderEmailID,
      String senderGSTN,
      String recieverGSTN,
      String recieverEmailID,
      double cartage,
      double hamali,
      double otherCharge,
      double valuation,
      double gst,
      String comment,
      List<BookingDetail.ConsignmentDetails> consignmentData) {
    // Passes all 46 arguments on to the superclass in the order they were read.
    super(select, bookingID, lRNO, sender, senderMobileNo, recName, destinationBranchID, destinationBranchName, bookingDate, paymentType, recMobileNo, recAddress, modeOfPayment, paymentTypeDet, fromCity, toCity, pARCEL, netAmount, bKFreight, documentCharges, serviceTaxAmount, insurance, collectionCharges, cartageAmount, subType, description, quantity, goodsValue, rate, freight, descriptionDet, actualWeight, isSelected, manualLRNo, senderAddress, senderEmailID, senderGSTN, recieverGSTN, recieverEmailID, cartage, hamali, otherCharge, valuation, gst, comment, consignmentData);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(select());
    dest.writeInt(bookingID());
    dest.writeString(lRNO());
    dest.writeString(sender());
    dest.writeString(senderMobileNo());
    dest.writeString(recName());
    dest.writeInt(destinationBranchID());
    dest.writeString(destinationBranchName());
    dest.writeString(bookingDate());
    dest.writeInt(paymentType());
    dest.writeString(recMobileNo());
    dest.writeString(recAddress());
    dest.writeInt(modeOfPayment());
    dest.writeString(paymentTypeDet());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeString(pARCEL());
    dest.writeDouble(netAmount());
    // bKFreight is the second of the seven consecutive doubles.
    dest.writeDouble(bKFreight());
    dest.writeDouble(documentCharges());
    dest.writeDouble(serviceTaxAmount());
    dest.writeDouble(insurance());
    dest.writeDouble(collectionCharges());
    dest.writeDouble(cartageAmount());
    dest.writeString(subType());
    dest.writeString(description());
    dest.writeInt(quantity());
    dest.writeDouble(goodsValue());
    dest.writeDouble(rate());
    dest.writeDouble(freight());
    dest.writeString(descriptionDet());
    dest.writeDouble(actualWeight());
    // Slot 33 is written from isSelectedToTransfer() and read back as the constructor's isSelected
    // argument, stored as 1 or 0 and restored with "== 1".
    dest.writeInt(isSelectedToTransfer() ? 1 : 0);
    dest.writeString(manualLRNo());
    dest.writeString(senderAddress());
    dest.writeString(senderEmailID());
    dest.writeString(senderGSTN());
    dest.writeString(recieverGSTN());
    dest.writeString(recieverEmailID());
    // Five doubles, cartage through gst, fill slots 40 to 44, ahead of comment and the list.
    dest.writeDouble(cartage());
    dest.writeDouble(hamali());
    dest.writeDouble(otherCharge());
    dest.writeDouble(valuation());
    dest.writeDouble(gst());
    dest.writeString(comment());
    // As in the receive model, the list is restored with readArrayList and ConsignmentDetails'
    // class loader, and a null list comes back as null.
    dest.writeList(consignmentData());
  }

  @Override
  public int describeContents() {
    // Zero means nothing written here is a file descriptor.
    return 0;
  }
}
