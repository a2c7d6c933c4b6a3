/*
 * Makes the branch-receive Luggage parcelable. writeToParcel writes 51 values (strings, ints,
 * doubles, one list and a final boolean), and CREATOR reads them back in the same order, with the
 * same types, to call the constructor, which passes them on to the superclass unchanged. Nothing
 * in a Parcel names a field, so the two sequences must match slot for slot. Adding, removing or
 * reordering one field means changing the reader and the writer together.
 */
package com.fendadex.cargo.domain.model.branchreceive;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import java.util.List;

final class AutoValue_Luggage extends $AutoValue_Luggage {

  public static final Parcelable.Creator<AutoValue_Luggage> CREATOR = new Parcelable.Creator<AutoValue_Luggage>() {
    @Override
    public AutoValue_Luggage createFromParcel(Parcel in) {
      // The layout by slot: select is a string (1) and bookingID an int (2); quantity is an int
      // (13), while perQuantity, goodsValue, rate and freight are doubles (14 to 17); paymentType
      // is a string here (22). The consignment list comes 50th and the receive flag 51st.
      return new AutoValue_Luggage(
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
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
          in.readDouble(),
          in.readString(),
          in.readDouble(),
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
          in.readInt(),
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
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readArrayList(BookingDetail.ConsignmentDetails.class.getClassLoader()),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_Luggage[] newArray(int size) {
      // The platform uses this to size arrays of this type; each element stays null until filled.
      return new AutoValue_Luggage[size];
    }
  };

  AutoValue_Luggage(
      String select,
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      int destinationBranchID,
      String fromCity,
      String toCity,
      String PARCEL,
      double netAmount,
      String subType,
      String description,
      int quantity,
      double perQuantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      double actualWeight,
      String formattedLRNo,
      String MOPName,
      String paymentType,
      String voucherNo,
      String bookingDate,
      int fromCityID,
      int fromBranchID,
      int toBranchID,
      int toCityID,
      int branchTransferID,
      int branchTransferDetID,
      String vehicleNo,
      int shortQty,
      int damageQty,
      String manualLRNo,
      String senderMobileNo,
      String senderAddress,
      String senderEmailID,
      String senderGSTN,
      String recMobileNo,
      String recieverGSTN,
      String recAddress,
      String recieverEmailID,
      double cartage,
      double hamali,
      double otherCharge,
      double valuation,
      double gst,
      String comment,
      String destinationBranchName,
      List<BookingDetail.ConsignmentDetails> consignmentData,
      boolean isSelectedToReceive) {
    // Passes all 51 arguments to the superclass in the order they were read.
    super(select, bookingID, lRNO, sender, recName, destinationBranchID, fromCity, toCity, PARCEL, netAmount, subType, description, quantity, perQuantity, goodsValue, rate, freight, descriptionDet, actualWeight, formattedLRNo, MOPName, paymentType, voucherNo, bookingDate, fromCityID, fromBranchID, toBranchID, toCityID, branchTransferID, branchTransferDetID, vehicleNo, shortQty, damageQty, manualLRNo, senderMobileNo, senderAddress, senderEmailID, senderGSTN, recMobileNo, recieverGSTN, recAddress, recieverEmailID, cartage, hamali, otherCharge, valuation, gst, comment, destinationBranchName, consignmentData, isSelectedToReceive);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(select());
    dest.writeInt(bookingID());
    dest.writeString(lRNO());
    dest.writeString(sender());
    dest.writeString(recName());
    dest.writeInt(destinationBranchID());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    // The value taken as the PARCEL parameter is written from the accessor pARCEL(), and MOPName
    // below from mOPName(); the accessor names differ from the parameter names only in letter
    // case.
    dest.writeString(pARCEL());
    dest.writeDouble(netAmount());
    dest.writeString(subType());
    dest.writeString(description());
    dest.writeInt(quantity());
    dest.writeDouble(perQuantity());
    dest.writeDouble(goodsValue());
    dest.writeDouble(rate());
    dest.writeDouble(freight());
    dest.writeString(descriptionDet());
    dest.writeDouble(actualWeight());
    dest.writeString(formattedLRNo());
    dest.writeString(mOPName());
    dest.writeString(paymentType());
    dest.writeString(voucherNo());
    dest.writeString(bookingDate());
    // Six ints run from fromCityID through branchTransferDetID; dropping one would make the
    // vehicleNo string read from an int slot.
    dest.writeInt(fromCityID());
    dest.writeInt(fromBranchID());
    dest.writeInt(toBranchID());
    dest.writeInt(toCityID());
    dest.writeInt(branchTransferID());
    dest.writeInt(branchTransferDetID());
    dest.writeString(vehicleNo());
    // shortQty and damageQty are ints, read back as the two readInt() calls that follow vehicleNo.
    dest.writeInt(shortQty());
    dest.writeInt(damageQty());
    dest.writeString(manualLRNo());
    dest.writeString(senderMobileNo());
    dest.writeString(senderAddress());
    dest.writeString(senderEmailID());
    dest.writeString(senderGSTN());
    dest.writeString(recMobileNo());
    dest.writeString(recieverGSTN());
    dest.writeString(recAddress());
    dest.writeString(recieverEmailID());
    // Five doubles, cartage through gst, fill slots 43 to 47 before the two trailing strings.
    dest.writeDouble(cartage());
    dest.writeDouble(hamali());
    dest.writeDouble(otherCharge());
    dest.writeDouble(valuation());
    dest.writeDouble(gst());
    dest.writeString(comment());
    dest.writeString(destinationBranchName());
    // writeList records each element together with its type. CREATOR restores them with
    // readArrayList and ConsignmentDetails' class loader, so they come back inside an ArrayList; a
    // null list is written as a marker and read back as null.
    dest.writeList(consignmentData());
    // The flag travels as 1 or 0 and comes back true only when the int read equals 1.
    dest.writeInt(isSelectedToReceive() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // Zero means nothing written here is a file descriptor.
    return 0;
  }
}
