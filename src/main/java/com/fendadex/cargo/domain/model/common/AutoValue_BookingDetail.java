/*
 * Writes a wide booking value to an Android Parcel and rebuilds it field by field. writeToParcel
 * emits each accessor in constructor order, and CREATOR.createFromParcel reads the same sequence
 * straight back into the constructor, relying on Java's left-to-right evaluation of arguments. A
 * parcel carries no field names, so both sides must stay in step: adding, removing or retyping a
 * field means changing the constructor, the writer and the reader at the same position.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

final class AutoValue_BookingDetail extends $AutoValue_BookingDetail {

  /**
   * CREATOR is the static field Android looks up to rebuild instances; newArray only allocates an
   * empty array of the requested size.
   */
  public static final Parcelable.Creator<AutoValue_BookingDetail> CREATOR = new Parcelable.Creator<AutoValue_BookingDetail>() {
    @Override
    public AutoValue_BookingDetail createFromParcel(Parcel in) {
      // Each read call consumes the next value, so the read type at every position must match the
      // write type there; reading an int where a double was written would shift every later field.
      return new AutoValue_BookingDetail(in.readInt(), in.readString(), in.readString(),
   (HashSet<Integer>)in.readSerializable(), in.readString(), in.readString(), in.readInt(), in.readString(),
   in.readInt(), in.readString(), in.readInt(), in.readString(), in.readInt(), in.readString(), in.readString(),
   in.readInt(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readInt(),
   in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readInt(), in.readString(),
   in.readDouble(), in.readString(), in.readInt() == 1, (List<ConsignmentDetails>)in.readArrayList(ConsignmentDetails.class.getClassLoader()), in.readString(), in.readString(),
   in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
   in.readString(), in.readString(), in.readDouble(), in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString(),
   in.readInt(), in.readString(), in.readInt(), in.readInt(), (List<TransactionDetails>)in.readArrayList(TransactionDetails.class.getClassLoader()));
    }

    @Override
    public AutoValue_BookingDetail[] newArray(int size) {
      return new AutoValue_BookingDetail[size];
    }
  };

  /**
   * Takes every field by position and passes them unchanged to the parent, so its parameter order
   * is the order both parcel methods follow.
   */
  AutoValue_BookingDetail(int bookingID, String lRNO, String manualLRNo, HashSet<Integer> consignmentScanned, String sender, String recName, int fromCityId, String fromCityName, int fromCityBranchId, String fromCityBranchName, int toCityId, String toCityName, int destinationBranchID, String destinationBranchName, String bookingDateTime, int items, double freight, double serviceTaxAmount, double insuarance, double deliveryCharges, double collectionCharges, int dispatchId, int despatchDetId, int vehicleId, int paymentTypeId, String paymentType, int sendingPartyId, int challanNo, String vehicleNo, double netAmount, String remarks, boolean isAllProcessed, List<ConsignmentDetails> consignmentDetailsList, String gst, String valuation, double otherCharge, String description, String senderEmailID, String senderGSTN, String recEmailID, String recGSTN, String comment, String itemCount, String itemList, double cartageAmount, double hamaliCharges, String senderMobileNo, String senderAddress, String receiverMobileNo, String recAddress, int currentBranchID, String currentBranchCityName, int branchTransferID, int branchTransferDetID, List<TransactionDetails> transactionDetailsList) {
    super(bookingID, lRNO, manualLRNo, consignmentScanned, sender, recName, fromCityId, fromCityName, fromCityBranchId, fromCityBranchName, toCityId, toCityName, destinationBranchID, destinationBranchName, bookingDateTime, items, freight, serviceTaxAmount, insuarance, deliveryCharges, collectionCharges, dispatchId, despatchDetId, vehicleId, paymentTypeId, paymentType, sendingPartyId, challanNo, vehicleNo, netAmount, remarks, isAllProcessed, consignmentDetailsList, gst, valuation, otherCharge, description, senderEmailID, senderGSTN, recEmailID, recGSTN, comment, itemCount, itemList, cartageAmount, hamaliCharges, senderMobileNo, senderAddress, receiverMobileNo, recAddress, currentBranchID, currentBranchCityName, branchTransferID, branchTransferDetID, transactionDetailsList);
  }

@Override
public void writeToParcel(Parcel parcel, int flags) {
parcel.writeInt(bookingID());
parcel.writeString(lRNO());
parcel.writeString(manualLRNo());
// The set travels as a Java-serialized object and is cast back to HashSet when read.
parcel.writeSerializable(consignmentScanned());
parcel.writeString(sender());
parcel.writeString(recName());
parcel.writeInt(fromCityId());
parcel.writeString(fromCityName());
parcel.writeInt(fromCityBranchId());
parcel.writeString(fromCityBranchName());
parcel.writeInt(toCityId());
parcel.writeString(toCityName());
parcel.writeInt(destinationBranchID());
parcel.writeString(destinationBranchName());
// writeString accepts null and readString returns it as null, so the string fields here need no
// presence flag, unlike the one used for the block details parcel.
parcel.writeString(bookingDateTime());
parcel.writeInt(items());
parcel.writeDouble(freight());
parcel.writeDouble(serviceTaxAmount());
parcel.writeDouble(insuarance());
parcel.writeDouble(deliveryCharges());
parcel.writeDouble(collectionCharges());
parcel.writeInt(dispatchId());
parcel.writeInt(despatchDetId());
parcel.writeInt(vehicleId());
parcel.writeInt(paymentTypeId());
parcel.writeString(paymentType());
parcel.writeInt(sendingPartyId());
parcel.writeInt(challanNo());
parcel.writeString(vehicleNo());
parcel.writeDouble(netAmount());
parcel.writeString(remarks());
// The boolean is written as 1 or 0 and read back as true only for 1.
parcel.writeInt(isAllProcessed() ? 1 : 0);
// writeList stores each element with a type tag, and the reader passes ConsignmentDetails' class
// loader so those elements can be resolved when rebuilt.
parcel.writeList(consignmentDetailsList());
parcel.writeString(gst());
parcel.writeString(valuation());
parcel.writeDouble(otherCharge());
parcel.writeString(description());
parcel.writeString(senderEmailID());
parcel.writeString(senderGSTN());
parcel.writeString(recEmailID());
parcel.writeString(recGSTN());
parcel.writeString(comment());
parcel.writeString(itemCount());
parcel.writeString(itemList());
parcel.writeDouble(cartageAmount());
parcel.writeDouble(hamaliCharges());
parcel.writeString(senderMobileNo());
parcel.writeString(senderAddress());
parcel.writeString(receiverMobileNo());
parcel.writeString(recAddress());
parcel.writeInt(currentBranchID());
parcel.writeString(currentBranchCityName());
parcel.writeInt(branchTransferID());
parcel.writeInt(branchTransferDetID());
// The transaction list comes last and is read with TransactionDetails' class loader.
parcel.writeList(transactionDetailsList());
}

/**
 * Returns 0 because no field is a file descriptor.
 */
@Override
public int describeContents() {

    return 0;
  }

}
