/*
 * Makes BookingResponse parcelable. writeToParcel writes 33 values in declaration order, each with
 * the writer for its type, and CREATOR uses the matching readers in the same order to rebuild an
 * instance through the superclass constructor. A Parcel holds no names, so order and type must
 * line up slot by slot; one missing or mistyped call shifts every value after it.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingResponse extends $AutoValue_BookingResponse {

  public static final Parcelable.Creator<AutoValue_BookingResponse> CREATOR = new Parcelable.Creator<AutoValue_BookingResponse>() {
    @Override
    public AutoValue_BookingResponse createFromParcel(Parcel in) {
      // The types vary by slot: quantity and weight (slots 13 and 14) are doubles, chargedWeight,
      // freight and rate after them are strings, and paymentType (slot 22) is an int. Reading an
      // int where a double was written would misread every later field.
      return new AutoValue_BookingResponse(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_BookingResponse[] newArray(int size) {
      // The platform uses this to size arrays of this type; each element stays null until filled.
      return new AutoValue_BookingResponse[size];
    }
  };

  AutoValue_BookingResponse(
      int bookingId,
      String lrNo,
      String sender,
      String receiver,
      double netAmount,
      double documentCharges,
      double gst,
      double valuation,
      double collectionCartage,
      String senderMobileNo,
      String recMobileNo,
      String units,
      double quantity,
      double weight,
      String chargedWeight,
      String freight,
      String rate,
      double otherCharges,
      double totalCharges,
      String branchContactNumber,
      String subType,
      int paymentType,
      String destinationBranchName,
      String destBranchAddress,
      String desBranchContactNumber,
      String bookingTime,
      String description,
      String branchCityName,
      String desBranchCity,
      String senderBranch,
      String desBranch,
      String bookedByUser,
      boolean isMultipleConsignment) {
    // Passes the arguments on to the superclass in parameter order, which is also the parcel
    // order.
    super(bookingId, lrNo, sender, receiver, netAmount, documentCharges, gst, valuation, collectionCartage, senderMobileNo, recMobileNo, units, quantity, weight, chargedWeight, freight, rate, otherCharges, totalCharges, branchContactNumber, subType, paymentType, destinationBranchName, destBranchAddress, desBranchContactNumber, bookingTime, description, branchCityName, desBranchCity, senderBranch, desBranch, bookedByUser, isMultipleConsignment);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // bookingId goes first as an int, matching the first readInt() in CREATOR.
    dest.writeInt(bookingId());
    dest.writeString(lrNo());
    dest.writeString(sender());
    dest.writeString(receiver());
    // Five doubles in a row, netAmount through collectionCartage, fill slots 5 to 9.
    dest.writeDouble(netAmount());
    dest.writeDouble(documentCharges());
    dest.writeDouble(gst());
    dest.writeDouble(valuation());
    dest.writeDouble(collectionCartage());
    dest.writeString(senderMobileNo());
    dest.writeString(recMobileNo());
    dest.writeString(units());
    dest.writeDouble(quantity());
    dest.writeDouble(weight());
    dest.writeString(chargedWeight());
    dest.writeString(freight());
    dest.writeString(rate());
    dest.writeDouble(otherCharges());
    dest.writeDouble(totalCharges());
    dest.writeString(branchContactNumber());
    dest.writeString(subType());
    // paymentType is the second of the two ints, in slot 22 between two strings.
    dest.writeInt(paymentType());
    dest.writeString(destinationBranchName());
    dest.writeString(destBranchAddress());
    dest.writeString(desBranchContactNumber());
    dest.writeString(bookingTime());
    dest.writeString(description());
    dest.writeString(branchCityName());
    dest.writeString(desBranchCity());
    dest.writeString(senderBranch());
    dest.writeString(desBranch());
    dest.writeString(bookedByUser());
    // The flag travels as an int, 1 for true and 0 for false, and CREATOR's "== 1" turns it back.
    // As slot 33 it is the last value written and read.
    dest.writeInt(isMultipleConsignment() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // Zero means nothing written here is a file descriptor.
    return 0;
  }
}
