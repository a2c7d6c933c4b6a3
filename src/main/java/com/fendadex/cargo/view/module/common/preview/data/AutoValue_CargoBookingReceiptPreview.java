/*
 * Moves a booking receipt preview through an Android Parcel. writeToParcel writes the int language
 * id and then 22 strings in a fixed order. CREATOR reads them back in that same order and passes
 * them to the constructor, which hands them to the superclass. A Parcel stores no field names,
 * only a sequence of values, so the read order in createFromParcel and the write order in
 * writeToParcel must stay identical.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoBookingReceiptPreview extends $AutoValue_CargoBookingReceiptPreview {

  /**
   * Android finds this public static field by the name CREATOR when it rebuilds an instance from a
   * Parcel, for example when the fragment arguments are restored, so the field must keep both its
   * name and its modifiers.
   */
  public static final Parcelable.Creator<AutoValue_CargoBookingReceiptPreview> CREATOR = new Parcelable.Creator<AutoValue_CargoBookingReceiptPreview>() {
    @Override
    public AutoValue_CargoBookingReceiptPreview createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so each read takes the next value in write order.
      // The 23 reads here (one int, then 22 strings) pair one to one with the 23 writes in
      // writeToParcel and with the 23 constructor parameters.
      return new AutoValue_CargoBookingReceiptPreview(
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
          in.readString());
    }

    // Called when an array of these objects is unparcelled. It only allocates the array and leaves
    // every slot null.
    @Override
    public AutoValue_CargoBookingReceiptPreview[] newArray(int size) {
      return new AutoValue_CargoBookingReceiptPreview[size];
    }
  };

  /**
   * Package-private: outside code builds instances through CargoBookingReceiptPreview.create,
   * which passes the values in this same order.
   */
  AutoValue_CargoBookingReceiptPreview(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String paymentType,
      String lrNumber,
      String senderName,
      String senderPhone,
      String receiverName,
      String receiverPhone,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String otherCharges,
      String totalAmount,
      String bookingDate,
      String agentName) {
    super(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, paymentType, lrNumber, senderName, senderPhone, receiverName, receiverPhone, units, consignmentType, actualWeight, chargedWeight, rate, freight, otherCharges, totalAmount, bookingDate, agentName);
  }

  /**
   * Writes in exactly the order createFromParcel reads. If a write is added in one method only,
   * every later value shifts. For example, an extra write after otherCharges would be read as
   * totalAmount, totalAmount as bookingDate, and so on. The flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(languageId());
    dest.writeString(copyType());
    dest.writeString(companyName());
    dest.writeString(branchName());
    dest.writeString(branchContactNo());
    dest.writeString(headOfficeContactNo());
    dest.writeString(fromTo());
    dest.writeString(paymentType());
    dest.writeString(lrNumber());
    dest.writeString(senderName());
    dest.writeString(senderPhone());
    dest.writeString(receiverName());
    dest.writeString(receiverPhone());
    dest.writeString(units());
    dest.writeString(consignmentType());
    dest.writeString(actualWeight());
    dest.writeString(chargedWeight());
    dest.writeString(rate());
    dest.writeString(freight());
    dest.writeString(otherCharges());
    dest.writeString(totalAmount());
    dest.writeString(bookingDate());
    dest.writeString(agentName());
  }

  /**
   * Zero means the parcelled form holds no file descriptors. Only an int and strings are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
