/*
 * Moves a receive receipt preview through an Android Parcel. writeToParcel writes the int language
 * id and then 18 strings. CREATOR reads them back in the same order into the constructor, which
 * forwards them to the superclass. The fields match the dispatch preview except that eWayBill is
 * absent, so each list here has one fewer string. Read and write order must stay the same, since a
 * Parcel stores only the sequence of values.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoReceiveReceiptPreview extends $AutoValue_CargoReceiveReceiptPreview {

  /**
   * The field must stay public, static and named CREATOR for Android to find it when unparcelling.
   */
  public static final Parcelable.Creator<AutoValue_CargoReceiveReceiptPreview> CREATOR = new Parcelable.Creator<AutoValue_CargoReceiveReceiptPreview>() {
    @Override
    public AutoValue_CargoReceiveReceiptPreview createFromParcel(Parcel in) {
      // Nineteen reads (one int, then 18 strings), evaluated left to right. Each fills the
      // constructor parameter in the same position as its matching write.
      return new AutoValue_CargoReceiveReceiptPreview(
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
          in.readString());
    }

    // Allocates the array only; its slots start as null.
    @Override
    public AutoValue_CargoReceiveReceiptPreview[] newArray(int size) {
      return new AutoValue_CargoReceiveReceiptPreview[size];
    }
  };

  /**
   * Reached through CargoReceiveReceiptPreview.create or CREATOR, both of which pass values in
   * this order.
   */
  AutoValue_CargoReceiveReceiptPreview(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String challanNo,
      String dispatchFrom,
      String dispatchTo,
      String vehicleNo,
      String totalLr,
      String units,
      String consignmentType,
      String actualWeight,
      String totalAmount,
      String remarks,
      String dispatchDateAndTime,
      String agentName) {
    super(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, challanNo, dispatchFrom, dispatchTo, vehicleNo, totalLr, units, consignmentType, actualWeight, totalAmount, remarks, dispatchDateAndTime, agentName);
  }

  /**
   * Must stay in step with createFromParcel. Adding an eWayBill write here without adding a read
   * would shift totalLr and all later values on read. The flags argument is ignored.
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
    dest.writeString(challanNo());
    dest.writeString(dispatchFrom());
    dest.writeString(dispatchTo());
    dest.writeString(vehicleNo());
    dest.writeString(totalLr());
    dest.writeString(units());
    dest.writeString(consignmentType());
    dest.writeString(actualWeight());
    dest.writeString(totalAmount());
    dest.writeString(remarks());
    dest.writeString(dispatchDateAndTime());
    dest.writeString(agentName());
  }

  /**
   * Zero, because only an int and strings are written and no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
