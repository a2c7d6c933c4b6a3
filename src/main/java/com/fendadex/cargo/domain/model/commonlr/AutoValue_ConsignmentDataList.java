/*
 * Carries one consignment record of fifty-seven values through an Android Parcel, mixing strings,
 * ints and a single double. writeToParcel writes every accessor in a fixed sequence, using
 * writeString, writeInt or writeDouble according to the value's type. CREATOR rebuilds an instance
 * by reading the same sequence with the matching read calls and passing the results to the
 * constructor, which forwards them unchanged to the superclass. The Parcel keeps neither names nor
 * types, so the writer, the reader and the constructor's parameter list must agree on both order
 * and type at every position.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConsignmentDataList extends $AutoValue_ConsignmentDataList {

  public static final Parcelable.Creator<AutoValue_ConsignmentDataList> CREATOR = new Parcelable.Creator<AutoValue_ConsignmentDataList>() {
    @Override
    public AutoValue_ConsignmentDataList createFromParcel(Parcel in) {
      // Java evaluates constructor arguments left to right, so each read call consumes the next
      // value written. At the start, two readString calls give sender and recName, then readDouble
      // takes the double written for netAmount, and then readString gives the LR number. Reading
      // that third slot with readInt instead would leave every later field shifted and given the
      // wrong type.
      return new AutoValue_ConsignmentDataList(
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt());
    }

    // Gives Parcel a typed array when several of these records are read together; the array has
    // the requested length and every slot starts out null.
    @Override
    public AutoValue_ConsignmentDataList[] newArray(int size) {
      return new AutoValue_ConsignmentDataList[size];
    }
  };

  /**
   * The constructor does no checking or conversion, so each value reaches the superclass exactly
   * as it was read from the Parcel.
   */
  AutoValue_ConsignmentDataList(
      String getSender,
      String getRecName,
      double getNetAmount,
      String getLRNO,
      String getFromCity,
      String getToCity,
      String getPARCEL,
      int getBookingID,
      int getDestinationBranchID,
      String getBkgBranchName,
      String getSubType,
      String getDescription,
      int getQuantity,
      String getGoodsValue,
      int getRate,
      int getFreight,
      String getDescriptionDet,
      int getActualWeight,
      String getPaymentType,
      int getCartageAmount,
      int getHamaliCharges,
      int getServiceTax,
      String getSenderMobileNo,
      String getRecMobileNo,
      String getSenderGSTN,
      String getReceiverGSTN,
      String getSenderEmailID,
      String getReceiverEmailID,
      String getMOPName,
      int getValuation,
      int getOtherCharge,
      int getOperatorHamali,
      int getChargedWeight,
      int getDeliveryCartage,
      int getCollectionCharges,
      String getDestinationBranch,
      String getSenderIDProofNo,
      String getSenderIDImageUrl,
      String getReceiverIDProofNo,
      String getReceiverIDImageUrl,
      String getPartyBillNo,
      int getBillAmount,
      String getEWayBillNo,
      int deliveryHamali,
      int extraHamali,
      int demurrage,
      int addDeliveryCartage,
      int deliveryGST,
      int deliveryDiscount,
      int outstanding,
      String senderIDProof,
      String receiverIDProof,
      int documentCharges,
      int pickupCharge,
      int dropOffCharge,
      int intDeliveryID,
      int bookingBranchID) {
    super(getSender, getRecName, getNetAmount, getLRNO, getFromCity, getToCity, getPARCEL, getBookingID, getDestinationBranchID, getBkgBranchName, getSubType, getDescription, getQuantity, getGoodsValue, getRate, getFreight, getDescriptionDet, getActualWeight, getPaymentType, getCartageAmount, getHamaliCharges, getServiceTax, getSenderMobileNo, getRecMobileNo, getSenderGSTN, getReceiverGSTN, getSenderEmailID, getReceiverEmailID, getMOPName, getValuation, getOtherCharge, getOperatorHamali, getChargedWeight, getDeliveryCartage, getCollectionCharges, getDestinationBranch, getSenderIDProofNo, getSenderIDImageUrl, getReceiverIDProofNo, getReceiverIDImageUrl, getPartyBillNo, getBillAmount, getEWayBillNo, deliveryHamali, extraHamali, demurrage, addDeliveryCartage, deliveryGST, deliveryDiscount, outstanding, senderIDProof, receiverIDProof, documentCharges, pickupCharge, dropOffCharge, intDeliveryID, bookingBranchID);
  }

  /**
   * Each value is written with the Parcel call that matches its declared type. An int slot written
   * with writeDouble, or an accessor added here but not in createFromParcel, breaks reading for
   * that field and for every field after it.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getSender());
    dest.writeString(getRecName());
    // This is the record's only double. It must stay between the recName string and the LR number
    // string, matching the readDouble in the third reader slot.
    dest.writeDouble(getNetAmount());
    dest.writeString(getLRNO());
    dest.writeString(getFromCity());
    dest.writeString(getToCity());
    dest.writeString(getPARCEL());
    dest.writeInt(getBookingID());
    dest.writeInt(getDestinationBranchID());
    dest.writeString(getBkgBranchName());
    dest.writeString(getSubType());
    dest.writeString(getDescription());
    dest.writeInt(getQuantity());
    dest.writeString(getGoodsValue());
    dest.writeInt(getRate());
    dest.writeInt(getFreight());
    dest.writeString(getDescriptionDet());
    dest.writeInt(getActualWeight());
    dest.writeString(getPaymentType());
    dest.writeInt(getCartageAmount());
    dest.writeInt(getHamaliCharges());
    dest.writeInt(getServiceTax());
    dest.writeString(getSenderMobileNo());
    dest.writeString(getRecMobileNo());
    dest.writeString(getSenderGSTN());
    dest.writeString(getReceiverGSTN());
    dest.writeString(getSenderEmailID());
    dest.writeString(getReceiverEmailID());
    dest.writeString(getMOPName());
    dest.writeInt(getValuation());
    dest.writeInt(getOtherCharge());
    dest.writeInt(getOperatorHamali());
    dest.writeInt(getChargedWeight());
    dest.writeInt(getDeliveryCartage());
    dest.writeInt(getCollectionCharges());
    dest.writeString(getDestinationBranch());
    dest.writeString(getSenderIDProofNo());
    dest.writeString(getSenderIDImageUrl());
    dest.writeString(getReceiverIDProofNo());
    dest.writeString(getReceiverIDImageUrl());
    dest.writeString(getPartyBillNo());
    dest.writeInt(getBillAmount());
    dest.writeString(getEWayBillNo());
    // From here to the end the accessors have no get prefix, but the same ordering rule applies.
    // bookingBranchID must remain the final int on both sides.
    dest.writeInt(deliveryHamali());
    dest.writeInt(extraHamali());
    dest.writeInt(demurrage());
    dest.writeInt(addDeliveryCartage());
    dest.writeInt(deliveryGST());
    dest.writeInt(deliveryDiscount());
    dest.writeInt(outstanding());
    dest.writeString(senderIDProof());
    dest.writeString(receiverIDProof());
    dest.writeInt(documentCharges());
    dest.writeInt(pickupCharge());
    dest.writeInt(dropOffCharge());
    dest.writeInt(intDeliveryID());
    dest.writeInt(bookingBranchID());
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
