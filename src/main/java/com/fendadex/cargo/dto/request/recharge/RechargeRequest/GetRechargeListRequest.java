/*
 * Holds the company and branch IDs that Gson writes as the JSON body for fetching a recharge list,
 * with create as the public way to build it.
 */
package com.fendadex.cargo.dto.request.recharge.RechargeRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRechargeListRequest {
  @Expose
  @SerializedName("intCompanyID")
  private int intCompanyID;
  @Expose
  @SerializedName("intBranchID")
  private int intBranchID;

  /**
   * Package-private, so code outside this package has to go through create.
   */
  GetRechargeListRequest(int intCompanyID, int intBranchID) {
    this.intCompanyID = intCompanyID;
    this.intBranchID = intBranchID;
  }

  public static GetRechargeListRequest create(int intCompanyID, int intBranchID) {
    return new GetRechargeListRequest(intCompanyID, intBranchID);
  }

  public int getIntCompanyID() {
    return intCompanyID;
  }

  public int getIntBranchID() {
    return intBranchID;
  }
}
