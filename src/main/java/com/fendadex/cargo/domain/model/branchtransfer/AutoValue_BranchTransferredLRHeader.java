/*
 * Makes BranchTransferredLRHeader parcelable. writeToParcel writes its twelve strings in
 * declaration order, and CREATOR reads them back in the same order into a new instance. The layout
 * matches the dispatch header's twelve strings, except that slots 5, 6, 9 and 10 carry transfer
 * city, transfer branch, transferring user and transfer type.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchTransferredLRHeader extends $AutoValue_BranchTransferredLRHeader {

  public static final Parcelable.Creator<AutoValue_BranchTransferredLRHeader> CREATOR = new Parcelable.Creator<AutoValue_BranchTransferredLRHeader>() {
    @Override
    public AutoValue_BranchTransferredLRHeader createFromParcel(Parcel in) {
      // The first readString() goes to companyName and the twelfth to totalAmount; because every
      // slot is a string, a reordering would give no type error and would only put values in the
      // wrong fields.
      return new AutoValue_BranchTransferredLRHeader(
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

    @Override
    public AutoValue_BranchTransferredLRHeader[] newArray(int size) {
      // The platform uses this to size arrays of this type; each element stays null until filled.
      return new AutoValue_BranchTransferredLRHeader[size];
    }
  };

  AutoValue_BranchTransferredLRHeader(
      String companyName,
      String receiptType,
      String generatedOn,
      String byBranch,
      String transferToCity,
      String transferToBranch,
      String vehicleNo,
      String challanNo,
      String transferByUser,
      String transferType,
      String quantity,
      String totalAmount) {
    // Passes the values on to the superclass in parameter order, which is also the parcel order.
    super(companyName, receiptType, generatedOn, byBranch, transferToCity, transferToBranch, vehicleNo, challanNo, transferByUser, transferType, quantity, totalAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(companyName());
    dest.writeString(receiptType());
    dest.writeString(generatedOn());
    dest.writeString(byBranch());
    dest.writeString(transferToCity());
    dest.writeString(transferToBranch());
    dest.writeString(vehicleNo());
    dest.writeString(challanNo());
    dest.writeString(transferByUser());
    dest.writeString(transferType());
    dest.writeString(quantity());
    dest.writeString(totalAmount());
  }

  @Override
  public int describeContents() {
    // Zero means nothing written here is a file descriptor.
    return 0;
  }
}
