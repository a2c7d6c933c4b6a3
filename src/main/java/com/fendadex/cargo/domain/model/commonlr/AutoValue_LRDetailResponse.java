/*
 * Moves an LR detail record of forty-three values through an Android Parcel: one long (bookingID),
 * seven doubles, one int and strings for the rest. writeToParcel writes the accessors in a fixed
 * order, using the Parcel call for each type. CREATOR reads the same order back into the
 * constructor, which hands every value to the superclass. Position is the only link between the
 * two sides, so order and type must match slot by slot.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LRDetailResponse extends $AutoValue_LRDetailResponse {

  public static final Parcelable.Creator<AutoValue_LRDetailResponse> CREATOR = new Parcelable.Creator<AutoValue_LRDetailResponse>() {
    @Override
    public AutoValue_LRDetailResponse createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the first read must be readLong to match the
      // bookingID written first. A readInt there would take a four-byte int where an eight-byte
      // long was written, which would misalign the branch name and everything after it.
      return new AutoValue_LRDetailResponse(
          in.readLong(),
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
          in.readString(),
          in.readDouble(),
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
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble());
    }

    // Returns an array of the requested length with every slot null, for Parcel's typed-array
    // reads.
    @Override
    public AutoValue_LRDetailResponse[] newArray(int size) {
      return new AutoValue_LRDetailResponse[size];
    }
  };

  AutoValue_LRDetailResponse(
      long bookingID,
      String branchName,
      String lrNo,
      String destinationCity,
      String desBranch,
      String dispatchDateTime,
      String paymentType,
      String senderName,
      String senderMobileNo,
      String recName,
      String recMobileNo,
      String vehicleNo,
      double amount,
      String status,
      String deliveryDate,
      String dispatchDate,
      String dispatchTime,
      String ewayBillNo,
      String billdate,
      String bookingCity,
      String pickupCity,
      String dropoffCity,
      String manualLRNo,
      double freight,
      double cartageAmount,
      double hamaliCharges,
      double otherCharges,
      double serviceTaxAmount,
      String dateTime,
      String remarks,
      String destinationBranchName,
      String bookingDateTime,
      String senderAddress,
      String receiverAddress,
      String senderEmailID,
      String receiverEmailID,
      int items,
      String itemDetail,
      String description,
      String goodsValue,
      String senderGSTN,
      String receiverGSTN,
      double insurance) {
    super(bookingID, branchName, lrNo, destinationCity, desBranch, dispatchDateTime, paymentType, senderName, senderMobileNo, recName, recMobileNo, vehicleNo, amount, status, deliveryDate, dispatchDate, dispatchTime, ewayBillNo, billdate, bookingCity, pickupCity, dropoffCity, manualLRNo, freight, cartageAmount, hamaliCharges, otherCharges, serviceTaxAmount, dateTime, remarks, destinationBranchName, bookingDateTime, senderAddress, receiverAddress, senderEmailID, receiverEmailID, items, itemDetail, description, goodsValue, senderGSTN, receiverGSTN, insurance);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(bookingID());
    dest.writeString(branchName());
    dest.writeString(lrNo());
    dest.writeString(destinationCity());
    dest.writeString(desBranch());
    dest.writeString(dispatchDateTime());
    dest.writeString(paymentType());
    dest.writeString(senderName());
    dest.writeString(senderMobileNo());
    dest.writeString(recName());
    dest.writeString(recMobileNo());
    dest.writeString(vehicleNo());
    // amount is written as a double between the vehicle number and the status string. The reader's
    // thirteenth slot is the matching readDouble.
    dest.writeDouble(amount());
    dest.writeString(status());
    dest.writeString(deliveryDate());
    dest.writeString(dispatchDate());
    dest.writeString(dispatchTime());
    dest.writeString(ewayBillNo());
    dest.writeString(billdate());
    dest.writeString(bookingCity());
    dest.writeString(pickupCity());
    dest.writeString(dropoffCity());
    dest.writeString(manualLRNo());
    // The five charge values from freight to serviceTaxAmount are written back to back as doubles
    // and read back by five consecutive readDouble calls. Keeping them contiguous on both sides
    // keeps the layout intact.
    dest.writeDouble(freight());
    dest.writeDouble(cartageAmount());
    dest.writeDouble(hamaliCharges());
    dest.writeDouble(otherCharges());
    dest.writeDouble(serviceTaxAmount());
    dest.writeString(dateTime());
    dest.writeString(remarks());
    dest.writeString(destinationBranchName());
    dest.writeString(bookingDateTime());
    dest.writeString(senderAddress());
    dest.writeString(receiverAddress());
    dest.writeString(senderEmailID());
    dest.writeString(receiverEmailID());
    // items is the record's only int, so its reader slot must be readInt, placed between
    // receiverEmailID and itemDetail.
    dest.writeInt(items());
    dest.writeString(itemDetail());
    dest.writeString(description());
    dest.writeString(goodsValue());
    dest.writeString(senderGSTN());
    dest.writeString(receiverGSTN());
    // insurance is the last value written and read. Any field appended after it needs a matching
    // read after the final readDouble.
    dest.writeDouble(insurance());
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
