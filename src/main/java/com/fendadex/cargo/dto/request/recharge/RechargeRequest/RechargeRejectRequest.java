/*
 * Packs the company, branch and recharge IDs and the rejecting user's ID for Gson to write as
 * JSON. The class has getters and no setters, so the values given at construction stay as they
 * are.
 */
package com.fendadex.cargo.dto.request.recharge.RechargeRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeRejectRequest {
  @Expose
  @SerializedName("intCompanyID")
  private int intCompanyID;
  @Expose
  @SerializedName("intBranchID")
  private int intBranchID;
  @Expose
  @SerializedName("intRechargeID")
  private int intRechargeID;
  @Expose
  @SerializedName("intUserIDRejected")
  private int intUserIDRejected;

  /**
   * Public, so callers can skip create; both paths store the same four values without checking
   * them.
   */
  public RechargeRejectRequest(int intCompanyID
      , int intBranchID
      , int intRechargeID
      , int intUserIDRejected) {
    this.intCompanyID = intCompanyID;
    this.intBranchID = intBranchID;
    this.intRechargeID = intRechargeID;
    this.intUserIDRejected = intUserIDRejected;
  }

  /**
   * Delegates straight to the constructor with the arguments in the same order.
   */
  public static RechargeRejectRequest create(int intCompanyID
      , int intBranchID
      , int intRechargeID
      , int intUserIDRejected) {
    return new RechargeRejectRequest(intCompanyID
        , intBranchID, intRechargeID
        , intUserIDRejected);
  }

  public int getIntCompanyID() {
    return intCompanyID;
  }

  public int getIntBranchID() {
    return intBranchID;
  }

  public int getIntRechargeID() {
    return intRechargeID;
  }

  public int getIntUserIDRejected() {
    return intUserIDRejected;
  }
}
