/*
 * Carries the company, branch and recharge IDs plus two user IDs, which Gson writes under the keys
 * given in @SerializedName. Outside code gets instances only from create. The setters let callers
 * change any field afterwards, and Gson reads the fields as they stand at serialization time.
 */
package com.fendadex.cargo.dto.request.recharge.RechargeRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeAcceptRequest {
  @Expose
  @SerializedName("intCompanyID")
  private int intCompanyID;
  @Expose
  @SerializedName("intBranchID")
  private int intBranchID;
  @Expose
  @SerializedName("intRechargeID")
  private int intRechargeID;
  /**
   * Primitive ints have no null, so a caller with no real user for this key still sends 0 rather
   * than leaving the key out.
   */
  @Expose
  @SerializedName("intUserIDRejected")
  private int intUserIDRejected;
  @Expose
  @SerializedName("intUserIDConfirmed")
  private int intUserIDConfirmed;

  /**
   * Private, so create is the only way for other classes to build an instance.
   */
  private RechargeAcceptRequest(int intCompanyID, int intBranchID, int intRechargeID,
      int intUserIDRejected, int intUserIDConfirmed) {
    this.intCompanyID = intCompanyID;
    this.intBranchID = intBranchID;
    this.intRechargeID = intRechargeID;
    this.intUserIDRejected = intUserIDRejected;
    this.intUserIDConfirmed = intUserIDConfirmed;
  }

  /**
   * Passes the arguments to the constructor in the same order, with no checks on range or sign.
   */
  public static RechargeAcceptRequest create(int intCompanyID,
      int intBranchID, int intRechargeID,
      int intUserIDRejected, int intUserIDConfirmed) {
    return new RechargeAcceptRequest(intCompanyID
        , intBranchID
        , intRechargeID
        , intUserIDRejected
        , intUserIDConfirmed);
  }

  public int getIntCompanyID() {
    return intCompanyID;
  }

  public void setIntCompanyID(int intCompanyID) {
    this.intCompanyID = intCompanyID;
  }

  public int getIntBranchID() {
    return intBranchID;
  }

  public void setIntBranchID(int intBranchID) {
    this.intBranchID = intBranchID;
  }

  public int getIntRechargeID() {
    return intRechargeID;
  }

  public void setIntRechargeID(int intRechargeID) {
    this.intRechargeID = intRechargeID;
  }

  public int getIntUserIDRejected() {
    return intUserIDRejected;
  }

  public void setIntUserIDRejected(int intUserIDRejected) {
    this.intUserIDRejected = intUserIDRejected;
  }

  public int getIntUserIDConfirmed() {
    return intUserIDConfirmed;
  }

  public void setIntUserIDConfirmed(int intUserIDConfirmed) {
    this.intUserIDConfirmed = intUserIDConfirmed;
  }
}
