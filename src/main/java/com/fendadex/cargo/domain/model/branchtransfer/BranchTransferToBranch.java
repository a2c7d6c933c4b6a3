/*
 * Branch value holding an ID and a name, made through create.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

public abstract class BranchTransferToBranch implements Parcelable {

  public static BranchTransferToBranch create(int branchID,
        String branchName) {

    return new AutoValue_BranchTransferToBranch(branchID, branchName);
  }

  public abstract int branchID();

  public abstract String branchName();


  /**
   * Returns only the name, so printing the object shows the branch name.
   */
  @Override
  public String toString() {
    return branchName();
  }
}
