/*
 * Collects a recharge request for Gson to serialize: the user, company, branch, amount, payment
 * mode and instrument details. Several fields have shorter Java names than their JSON keys;
 * branchID becomes intBranchID, amount becomes dcmAmount and mode becomes
 * intRechargePaymentModeID.
 */
package com.fendadex.cargo.dto.request.requestrecharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestRecharge {
  @Expose
  @SerializedName("intUserID")
  private int intUserID;
  @Expose
  @SerializedName("intCompanyID")
  private int intCompanyID;
  @Expose
  @SerializedName("intBranchID")
  private int branchID;
  @Expose
  @SerializedName("dcmAmount")
  private double amount;
  @Expose
  @SerializedName("intRechargePaymentModeID")
  private int mode;
  /**
   * These three fields are package-private rather than private, so classes in this package can
   * read or change them before serialization.
   */
  @Expose
  @SerializedName("strBankName")
  String bankName;
  @Expose
  @SerializedName("strInstrumentNo")
  String instrumentNo;
  /**
   * The date is kept as a plain String and sent in whatever format the caller passes.
   */
  @Expose
  @SerializedName("dtInstrumentDate")
  String instrumentDate;

  RequestRecharge(int intUserID,
      int intCompanyID,
      int branchID,
      double amount,
      int mode,
      String bankName,
      String instrumentNo,
      String instrumentDate) {
    this.intUserID = intUserID;
    this.intCompanyID = intCompanyID;
    this.branchID = branchID;
    this.amount = amount;
    this.mode = mode;
    this.bankName = bankName;
    this.instrumentNo = instrumentNo;
    this.instrumentDate = instrumentDate;
  }

  public static RequestRecharge create(int intUserID,
      int intCompanyID,
      int branchID,
      double amount,
      int mode,
      String bankName,
      String instrumentNo,
      String instrumentDate) {
    return new RequestRecharge(intUserID
        , intCompanyID
        , branchID
        , amount
        , mode
        , bankName
        , instrumentNo
        , instrumentDate);
  }
}
