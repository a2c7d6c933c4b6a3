/*
 * Carries a BranchTransferredLRDetails through an Android Parcel. writeToParcel writes its eleven
 * values in a fixed order, and CREATOR reads them back in that same order into a new instance. The
 * only contract between the two sides is that order.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;

final class AutoValue_BranchTransferredLRDetails extends $AutoValue_BranchTransferredLRDetails {

  public static final Creator<AutoValue_BranchTransferredLRDetails> CREATOR = new Creator<AutoValue_BranchTransferredLRDetails>() {
    @Override
    public AutoValue_BranchTransferredLRDetails createFromParcel(Parcel in) {
      // The values are read by position: a string, a double, six strings, two doubles and an int,
      // which fill lrNO through quantity in constructor order. Moving a read or a write on one
      // side without the other shifts every later field.
      return new AutoValue_BranchTransferredLRDetails(
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readInt());
    }

    @Override
    public AutoValue_BranchTransferredLRDetails[] newArray(int size) {
      return new AutoValue_BranchTransferredLRDetails[size];
    }
  };

  AutoValue_BranchTransferredLRDetails(String lrNO, double totalAmount,
      String senderName, String recName, String freight, String paymentType, String itemType,
      String description, double gst, double otherCharges, int quantity) {
    super(lrNO, totalAmount, senderName, recName, freight, paymentType, itemType, description, gst,
        otherCharges, quantity);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(lrNO());
    dest.writeDouble(totalAmount());
    dest.writeString(senderName());
    dest.writeString(recName());
    dest.writeString(freight());
    dest.writeString(paymentType());
    dest.writeString(itemType());
    dest.writeString(description());
    dest.writeDouble(gst());
    dest.writeDouble(otherCharges());
    dest.writeInt(quantity());
  }

  @Override
  public int describeContents() {
    // Zero tells the framework that none of the written values are file descriptors.
    return 0;
  }
}
