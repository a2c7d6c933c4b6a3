/*
 * Header of a transferred-LR listing, with all twelve fields held as Strings. create forwards them
 * unchanged, in parameter order, to AutoValue_BranchTransferredLRHeader.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

public abstract class BranchTransferredLRHeader implements Parcelable {

  /**
   * The parameters run in alphabetical order and are all Strings, so swapping two arguments still
   * compiles. Callers must match positions by name.
   */
  public static BranchTransferredLRHeader create(String byBranch,
      String challanNo,
      String companyName,
      String generatedOn,
      String quantity,
      String receiptType,
      String totalAmount,
      String transferByUser,
      String transferToBranch,
      String transferToCity,
      String transferType,
      String vehicleNo) {

    return new AutoValue_BranchTransferredLRHeader(byBranch, challanNo, companyName, generatedOn,
        quantity, receiptType, totalAmount, transferByUser, transferToBranch, transferToCity,
        transferType, vehicleNo);
  }

  public abstract String byBranch();

  public abstract String challanNo();

  public abstract String companyName();

  public abstract String generatedOn();

  /**
   * quantity and totalAmount are text here, unlike the int and double amounts in
   * BranchTransferredLRDetails, so any arithmetic on them needs parsing first.
   */
  public abstract String quantity();

  public abstract String receiptType();

  public abstract String totalAmount();

  public abstract String transferByUser();

  public abstract String transferToBranch();

  public abstract String transferToCity();

  public abstract String transferType();

  public abstract String vehicleNo();
}
