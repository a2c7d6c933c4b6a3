/*
 * Carries a BranchTransferToBranch through an Android Parcel. writeToParcel writes the branch ID
 * as an int and then the name as a string, and CREATOR reads them back in that same order to build
 * a new instance.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;

final class AutoValue_BranchTransferToBranch extends $AutoValue_BranchTransferToBranch {

  public static final Creator<AutoValue_BranchTransferToBranch> CREATOR = new Creator<AutoValue_BranchTransferToBranch>() {
    @Override
    public AutoValue_BranchTransferToBranch createFromParcel(Parcel in) {
      return new AutoValue_BranchTransferToBranch(
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_BranchTransferToBranch[] newArray(int size) {
      return new AutoValue_BranchTransferToBranch[size];
    }
  };

  AutoValue_BranchTransferToBranch(int branchID, String branchName) {
    super(branchID, branchName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must match the reads in createFromParcel; swapping it would read the name from
    // the int's bytes.
    dest.writeInt(branchID());
    dest.writeString(branchName());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
