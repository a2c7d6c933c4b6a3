/*
 * Parcels a branch transfer's challan number and date-time string. writeToParcel writes the int
 * and then the string, and CREATOR reads them back in that order to build a new instance through
 * the superclass constructor.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_BranchTransferInsertUpdate extends $AutoValue_BranchTransferInsertUpdate {

  AutoValue_BranchTransferInsertUpdate(
      int challanNo,
      String branchTransferDateTime) {
    super(challanNo, branchTransferDateTime);
  }

  public static final Creator<AutoValue_BranchTransferInsertUpdate> CREATOR =
      new Creator<AutoValue_BranchTransferInsertUpdate>() {
        @Override
        public AutoValue_BranchTransferInsertUpdate createFromParcel(Parcel in) {
          // Reads the int first and then the string, mirroring writeToParcel exactly.
          return new AutoValue_BranchTransferInsertUpdate(
              in.readInt(),
              in.readString());
        }

        @Override
        public AutoValue_BranchTransferInsertUpdate[] newArray(int size) {
          return new AutoValue_BranchTransferInsertUpdate[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // If these two writes were swapped, createFromParcel would read a string position as an int.
    dest.writeInt(challanNo());
    dest.writeString(branchTransferDateTime());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
