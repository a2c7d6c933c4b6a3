/*
 * Carries a dispatch luggage record through an Android Parcel, including a selection flag and a
 * list of consignment details. writeToParcel writes forty-one values in a fixed order, encoding
 * the boolean as an int and the list with writeList. CREATOR reads them back in the same order,
 * decodes the flag, rebuilds the list with readArrayList, and passes everything to the
 * constructor, which forwards it to the superclass.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import java.util.List;

final class AutoValue_DispatchLuggage extends $AutoValue_DispatchLuggage {

  public static final Parcelable.Creator<AutoValue_DispatchLuggage> CREATOR = new Parcelable.Creator<AutoValue_DispatchLuggage>() {
    @Override
    public AutoValue_DispatchLuggage createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the reads follow the write order. The flag is
      // restored by comparing the int with 1: a written 1 gives true, 0 gives false, and any other
      // number also gives false. The list is read with the class loader of
      // BookingDetail.ConsignmentDetails so its element class can be found, and it comes back as
      // an ArrayList.
      return new AutoValue_DispatchLuggage(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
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
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readArrayList(BookingDetail.ConsignmentDetails.class.getClassLoader()));
    }

    // Returns an array of the requested length with every slot null.
    @Override
    public AutoValue_DispatchLuggage[] newArray(int size) {
      return new AutoValue_DispatchLuggage[size];
    }
  };

  /**
   * paymentType and voucherNo are ints, while goodsValue, rate, freight and actualWeight are
   * doubles. Each reader slot has to use the read call for the type declared here.
   */
  AutoValue_DispatchLuggage(
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      int destinationBranchID,
      String destinationBranchName,
      String fromCity,
      int toCityId,
      String toCity,
      String pARCEL,
      double netAmount,
      String subType,
      String description,
      int quantity,
      int paymentType,
      int voucherNo,
      String bookingDate,
      String manualLRNo,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      double actualWeight,
      boolean isSelectedToDispatch,
      String senderMobileNO,
      String senderAddress,
      String senderEmailID,
      String senderGSTN,
      String receiverMobileNO,
      String receiverAddress,
      String receiverEmailID,
      String reciverGSTN,
      double cartage,
      double hamali,
      double otherCharge,
      double valuation,
      double gst,
      int currentBranchID,
      String currentBranch,
      String comment,
      List<BookingDetail.ConsignmentDetails> consignmentData) {
    super(bookingID, lRNO, sender, recName, destinationBranchID, destinationBranchName, fromCity, toCityId, toCity, pARCEL, netAmount, subType, description, quantity, paymentType, voucherNo, bookingDate, manualLRNo, goodsValue, rate, freight, descriptionDet, actualWeight, isSelectedToDispatch, senderMobileNO, senderAddress, senderEmailID, senderGSTN, receiverMobileNO, receiverAddress, receiverEmailID, reciverGSTN, cartage, hamali, otherCharge, valuation, gst, currentBranchID, currentBranch, comment, consignmentData);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingID());
    dest.writeString(lRNO());
    dest.writeString(sender());
    dest.writeString(recName());
    dest.writeInt(destinationBranchID());
    dest.writeString(destinationBranchName());
    dest.writeString(fromCity());
    dest.writeInt(toCityId());
    dest.writeString(toCity());
    dest.writeString(pARCEL());
    dest.writeDouble(netAmount());
    dest.writeString(subType());
    dest.writeString(description());
    dest.writeInt(quantity());
    dest.writeInt(paymentType());
    dest.writeInt(voucherNo());
    dest.writeString(bookingDate());
    dest.writeString(manualLRNo());
    dest.writeDouble(goodsValue());
    dest.writeDouble(rate());
    dest.writeDouble(freight());
    dest.writeString(descriptionDet());
    dest.writeDouble(actualWeight());
    // The flag is written as 1 or 0 so that the reader's == 1 test restores it.
    dest.writeInt(isSelectedToDispatch() ? 1 : 0);
    dest.writeString(senderMobileNO());
    dest.writeString(senderAddress());
    dest.writeString(senderEmailID());
    dest.writeString(senderGSTN());
    dest.writeString(receiverMobileNO());
    dest.writeString(receiverAddress());
    dest.writeString(receiverEmailID());
    dest.writeString(reciverGSTN());
    dest.writeDouble(cartage());
    dest.writeDouble(hamali());
    dest.writeDouble(otherCharge());
    dest.writeDouble(valuation());
    dest.writeDouble(gst());
    dest.writeInt(currentBranchID());
    dest.writeString(currentBranch());
    dest.writeString(comment());
    // The list is written last, after comment, so readArrayList must stay in the final reader
    // slot. writeList stores each element through Parcel's writeValue, so the element type must be
    // one Parcel supports.
    dest.writeList(consignmentData());
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
