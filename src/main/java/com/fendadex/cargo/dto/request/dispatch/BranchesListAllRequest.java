/*
 * Builds the JSON body for a branch-list query. Gson writes each field under the key in its
 * SerializedName, and create simply forwards to the public constructor. The parameters start with
 * intUserID while the fields start with intCompanyID, so callers must pass arguments in signature
 * order, not field order.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchesListAllRequest {
   @Expose
   @SerializedName("intCompanyID")
   private  int intCompanyID;
   @Expose
   @SerializedName("intBranchID")
   private  int intBranchID;
   @Expose
   @SerializedName("intUserID")
   private  int intUserID;
   @Expose
   @SerializedName("strBranchName")
   private  String strBranchName;
   @Expose
   @SerializedName("strBranchCode")
   private  String strBranchCode;
   @Expose
   @SerializedName("intStateID")
   private  int intStateID;
   @Expose
   @SerializedName("intCityID")
   private  int intCityID;
   @Expose
   @SerializedName("intIsActive")
   private  int intIsActive;

   /**
    * Arguments are assigned by name, so swapping two int arguments compiles cleanly and sends the
    * wrong IDs.
    */
   public BranchesListAllRequest(int intUserID, int intCompanyID, int intBranchID, String strBranchName, String strBranchCode, int intStateID, int intCityID, int intIsActive) {
      this.intCompanyID = intCompanyID;
      this.intBranchID = intBranchID;
      this.intUserID = intUserID;
      this.strBranchName = strBranchName;
      this.strBranchCode = strBranchCode;
      this.intStateID = intStateID;
      this.intCityID = intCityID;
      this.intIsActive = intIsActive;
   }

   /**
    * Takes exactly the constructor's parameters in the same order and adds no defaults or checks.
    */
   public static BranchesListAllRequest create(int intUserID, int intCompanyID, int intBranchID, String strBranchName, String strBranchCode, int intStateID, int intCityID, int intIsActive){
      return new BranchesListAllRequest(intUserID,  intCompanyID, intBranchID,  strBranchName,  strBranchCode,
        intStateID,  intCityID,  intIsActive);
   }
}
