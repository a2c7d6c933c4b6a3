/*
 * Parcelable value pairing a challan number with a branch transfer date-time string, built through
 * create.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BranchTransferInsertUpdate implements Parcelable {
  public abstract int challanNo();

  public abstract String branchTransferDateTime();

  public static BranchTransferInsertUpdate create(int challanNo, String branchTransferDateTime) {
    return new AutoValue_BranchTransferInsertUpdate(challanNo, branchTransferDateTime);
  }
}
