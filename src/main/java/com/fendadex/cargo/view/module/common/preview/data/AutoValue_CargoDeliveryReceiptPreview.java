/*
 * Moves a delivery receipt preview through an Android Parcel. writeToParcel writes the int
 * language id and then 23 strings. CREATOR reads them back in the same order into the constructor,
 * which forwards them to the superclass. The field set differs from the booking preview: it has no
 * senderPhone, receiverPhone or otherCharges, and it adds deliveryCharge, totalOutstanding,
 * receivedBy, receiverNumber and deliveryDate. The read and write sequences here must therefore be
 * kept in step on their own.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoDeliveryReceiptPreview extends $AutoValue_CargoDeliveryReceiptPreview {

  /**
   * Android looks this field up by the exact name CREATOR when unparcelling, so renaming it or
   * making it non-static breaks restoring the preview.
   */
  public static final Parcelable.Creator<AutoValue_CargoDeliveryReceiptPreview> CREATOR = new Parcelable.Creator<AutoValue_CargoDeliveryReceiptPreview>() {
    @Override
    public AutoValue_CargoDeliveryReceiptPreview createFromParcel(Parcel in) {
      // The 24 reads (one int, then 23 strings) are evaluated left to right and consume values in
      // write order. Each read lands on the constructor parameter at the same position, so
      // parameter order and read order must stay identical.
      return new AutoValue_CargoDeliveryReceiptPreview(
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
          in.readString(),
          in.readString());
    }

    // Allocates an empty array of the requested size, with every slot null, for unparcelling
    // arrays of this type.
    @Override
    public AutoValue_CargoDeliveryReceiptPreview[] newArray(int size) {
      return new AutoValue_CargoDeliveryReceiptPreview[size];
    }
  };

  /**
   * Only CargoDeliveryReceiptPreview.create and CREATOR call this constructor, and both pass
   * values in this parameter order.
   */
  AutoValue_CargoDeliveryReceiptPreview(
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
      String receiverName,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String totalAmount,
      String deliveryCharge,
      String totalOutstanding,
      String receivedBy,
      String receiverNumber,
      String deliveryDate,
      String agentName) {
    super(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, paymentType, lrNumber, senderName, receiverName, units, consignmentType, actualWeight, chargedWeight, rate, freight, totalAmount, deliveryCharge, totalOutstanding, receivedBy, receiverNumber, deliveryDate, agentName);
  }

  /**
   * Must mirror createFromParcel position by position. For example, writing deliveryDate before
   * receiverNumber here, without also swapping them there, would print each value in the other's
   * place. The flags argument is ignored.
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
    dest.writeString(receiverName());
    dest.writeString(units());
    dest.writeString(consignmentType());
    dest.writeString(actualWeight());
    dest.writeString(chargedWeight());
    dest.writeString(rate());
    dest.writeString(freight());
    dest.writeString(totalAmount());
    dest.writeString(deliveryCharge());
    dest.writeString(totalOutstanding());
    dest.writeString(receivedBy());
    dest.writeString(receiverNumber());
    dest.writeString(deliveryDate());
    dest.writeString(agentName());
  }

  /**
   * Returns zero because only an int and strings are written, so no file descriptors are carried.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
