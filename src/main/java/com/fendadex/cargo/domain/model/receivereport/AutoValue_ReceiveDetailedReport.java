/*
 * Moves one received-consignment detail record in and out of an Android Parcel as 32 values in a
 * fixed order: 24 strings, 1 int and 7 doubles. Unlike the dispatch summaries, no string carries a
 * separate null flag. Parcel.writeString encodes null itself, so readString returns null for it.
 * writeToParcel fixes the order and CREATOR.createFromParcel reads it back in constructor-argument
 * order.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ReceiveDetailedReport extends $AutoValue_ReceiveDetailedReport {

  /**
   * Android reads this field by the name CREATOR to recreate instances from a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_ReceiveDetailedReport> CREATOR = new Parcelable.Creator<AutoValue_ReceiveDetailedReport>() {
    // Reads left to right in constructor order. The third read is a double for netAmount between
    // two strings and the first ten description and party strings, and nop is the only int. Each
    // type and position must match writeToParcel, or every later value is taken from the wrong
    // place.
    @Override
    public AutoValue_ReceiveDetailedReport createFromParcel(Parcel in) {
      return new AutoValue_ReceiveDetailedReport(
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
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString());
    }

    // Returns a typed array of the requested size with all slots null.
    @Override
    public AutoValue_ReceiveDetailedReport[] newArray(int size) {
      return new AutoValue_ReceiveDetailedReport[size];
    }
  };

  /**
   * Only passes the 32 values to the superclass; CREATOR depends on this parameter order.
   */
  AutoValue_ReceiveDetailedReport(
      String lrno,
      String itemType,
      double netAmount,
      String description,
      String paymentType,
      String senderName,
      String senderMobileNumber,
      String receiverName,
      String receiveMobileNumber,
      String senderAddress,
      String recAddress,
      String senderEmailID,
      String receiverEmailID,
      String senderGSTN,
      String receiverGSTN,
      String receiveDateTime,
      String receivedCity,
      String receivedBranch,
      String dispatchDateTime,
      String dispatchedCity,
      String dispatchedBranch,
      String bookingCity,
      String destinationCity,
      String destinationBranch,
      int nop,
      double freight,
      double serviceTaxAmount,
      double allCartage,
      double allHamali,
      double otherChg,
      double valuation,
      String vehicleNo) {
    super(lrno, itemType, netAmount, description, paymentType, senderName, senderMobileNumber, receiverName, receiveMobileNumber, senderAddress, recAddress, senderEmailID, receiverEmailID, senderGSTN, receiverGSTN, receiveDateTime, receivedCity, receivedBranch, dispatchDateTime, dispatchedCity, dispatchedBranch, bookingCity, destinationCity, destinationBranch, nop, freight, serviceTaxAmount, allCartage, allHamali, otherChg, valuation, vehicleNo);
  }

  /**
   * Every line here pairs with the read at the same position in createFromParcel. Inserting a
   * field on only one side misaligns all later fields.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(lrno());
    dest.writeString(itemType());
    dest.writeDouble(netAmount());
    dest.writeString(description());
    dest.writeString(paymentType());
    dest.writeString(senderName());
    dest.writeString(senderMobileNumber());
    dest.writeString(receiverName());
    dest.writeString(receiveMobileNumber());
    dest.writeString(senderAddress());
    dest.writeString(recAddress());
    dest.writeString(senderEmailID());
    dest.writeString(receiverEmailID());
    dest.writeString(senderGSTN());
    dest.writeString(receiverGSTN());
    dest.writeString(receiveDateTime());
    dest.writeString(receivedCity());
    dest.writeString(receivedBranch());
    dest.writeString(dispatchDateTime());
    dest.writeString(dispatchedCity());
    dest.writeString(dispatchedBranch());
    dest.writeString(bookingCity());
    dest.writeString(destinationCity());
    dest.writeString(destinationBranch());
    // nop is the only int. It is followed by six doubles, from freight to valuation, and then
    // vehicleNo as the last string, which mirrors the tail of the reader.
    dest.writeInt(nop());
    dest.writeDouble(freight());
    dest.writeDouble(serviceTaxAmount());
    dest.writeDouble(allCartage());
    dest.writeDouble(allHamali());
    dest.writeDouble(otherChg());
    dest.writeDouble(valuation());
    dest.writeString(vehicleNo());
  }

  /**
   * 0 means the Parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
