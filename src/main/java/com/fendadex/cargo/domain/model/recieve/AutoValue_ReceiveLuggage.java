/*
 * Serializes one luggage item awaiting receipt to an Android Parcel and rebuilds it, covering 46
 * values of mixed types in one fixed order. writeToParcel writes ints, strings, doubles, a float,
 * a list of consignment details and a trailing boolean. CREATOR.createFromParcel reads the same
 * types back in constructor-argument order. No string or the list has its own null flag:
 * Parcel.writeString and writeList encode null themselves, and readString and readArrayList return
 * null for them.
 */
package com.fendadex.cargo.domain.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import java.util.List;

final class AutoValue_ReceiveLuggage extends $AutoValue_ReceiveLuggage {

  /**
   * Android looks this field up by the name CREATOR when it rebuilds instances from a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_ReceiveLuggage> CREATOR = new Parcelable.Creator<AutoValue_ReceiveLuggage>() {
    // Reads left to right so each value lands in the matching constructor parameter. The type must
    // match each write exactly: readFloat for actualWeight, readArrayList for consignmentData, and
    // an int compared with 1 for the final boolean. For example, isSelectedToReceive true is
    // written as 1, and 1 == 1 gives true.
    @Override
    public AutoValue_ReceiveLuggage createFromParcel(Parcel in) {
      return new AutoValue_ReceiveLuggage(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readFloat(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readArrayList(BookingDetail.ConsignmentDetails.class.getClassLoader()),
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

    // Creates a typed array for Parcel with every element null.
    @Override
    public AutoValue_ReceiveLuggage[] newArray(int size) {
      return new AutoValue_ReceiveLuggage[size];
    }
  };

  /**
   * Passes all 46 values unchanged to the superclass, in the same order createFromParcel produces
   * them.
   */
  AutoValue_ReceiveLuggage(
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      int destinationBranchID,
      String destinationBranchName,
      String fromCity,
      String toCity,
      String parcel,
      double netAmount,
      String subType,
      String description,
      int quantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      float actualWeight,
      int fromCityID,
      int fromBranchID,
      int toCityID,
      int toBranchID,
      int dispatchID,
      int dispatchDetID,
      String vehicleNo,
      int vehicleId,
      int shortQty,
      int damageQty,
      int autoUserID,
      String remarks,
      int challanNo,
      String manualLRNo,
      String paymentType,
      String bookingDate,
      String bookingCitySC,
      String destinationCitySC,
      List<BookingDetail.ConsignmentDetails> consignmentData,
      String senderContact,
      String senderGSTN,
      String senderAddress,
      String senderEmail,
      String receiverContact,
      String receiverGSTN,
      String receiverAddress,
      String receiverEmail,
      boolean isSelectedToReceive) {
    super(bookingID, lRNO, sender, recName, destinationBranchID, destinationBranchName, fromCity, toCity, parcel, netAmount, subType, description, quantity, goodsValue, rate, freight, descriptionDet, actualWeight, fromCityID, fromBranchID, toCityID, toBranchID, dispatchID, dispatchDetID, vehicleNo, vehicleId, shortQty, damageQty, autoUserID, remarks, challanNo, manualLRNo, paymentType, bookingDate, bookingCitySC, destinationCitySC, consignmentData, senderContact, senderGSTN, senderAddress, senderEmail, receiverContact, receiverGSTN, receiverAddress, receiverEmail, isSelectedToReceive);
  }

  /**
   * Each write here has a partner read at the same position. Adding a field means placing it at
   * the same point in createFromParcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingID());
    dest.writeString(lRNO());
    dest.writeString(sender());
    dest.writeString(recName());
    dest.writeInt(destinationBranchID());
    dest.writeString(destinationBranchName());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeString(parcel());
    dest.writeDouble(netAmount());
    dest.writeString(subType());
    dest.writeString(description());
    dest.writeInt(quantity());
    dest.writeDouble(goodsValue());
    dest.writeDouble(rate());
    dest.writeDouble(freight());
    dest.writeString(descriptionDet());
    // actualWeight travels as a float, so the reader must use readFloat. Writing or reading it as
    // a double would change its size and shift all later fields.
    dest.writeFloat(actualWeight());
    dest.writeInt(fromCityID());
    dest.writeInt(fromBranchID());
    dest.writeInt(toCityID());
    dest.writeInt(toBranchID());
    dest.writeInt(dispatchID());
    dest.writeInt(dispatchDetID());
    dest.writeString(vehicleNo());
    dest.writeInt(vehicleId());
    dest.writeInt(shortQty());
    dest.writeInt(damageQty());
    dest.writeInt(autoUserID());
    dest.writeString(remarks());
    dest.writeInt(challanNo());
    dest.writeString(manualLRNo());
    dest.writeString(paymentType());
    dest.writeString(bookingDate());
    dest.writeString(bookingCitySC());
    dest.writeString(destinationCitySC());
    // writeList stores the element count and then each element. On the other side, readArrayList
    // uses the class loader of BookingDetail.ConsignmentDetails to rebuild the elements and
    // returns an ArrayList.
    dest.writeList(consignmentData());
    dest.writeString(senderContact());
    dest.writeString(senderGSTN());
    dest.writeString(senderAddress());
    dest.writeString(senderEmail());
    dest.writeString(receiverContact());
    dest.writeString(receiverGSTN());
    dest.writeString(receiverAddress());
    dest.writeString(receiverEmail());
    // A Parcel has no boolean write here, so true becomes 1 and false becomes 0. The reader treats
    // only 1 as true.
    dest.writeInt(isSelectedToReceive() ? 1 : 0);
  }

  /**
   * 0 signals that no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
