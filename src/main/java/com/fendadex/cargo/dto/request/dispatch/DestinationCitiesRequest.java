/*
 * Packs the parameters of a destination-city query: from and to cities, the branch's own city,
 * state, and crossing and godown switches. create just delegates to the public constructor. Gson
 * writes the fields under their SerializedName keys, so "IsCrossing" and "IsGodown" are sent
 * capitalised exactly as the fields are named.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationCitiesRequest {
   @Expose
   @SerializedName("intCompanyID")
   private int intCompanyID;
   @Expose
   @SerializedName("intBranchID")
   private int intBranchID;
   @Expose
   @SerializedName("intUserID")
   private int intUserID;
   @Expose
   @SerializedName("intBranchCityID")
   private int intBranchCityID;
   @Expose
   @SerializedName("intStateID")
   private int intStateID;
   @Expose
   @SerializedName("intFromCityID")
   private int intFromCityID;
   @Expose
   @SerializedName("intToCityID")
   private int intToCityID;
   /**
    * The field is capitalised while the constructor parameter is isCrossing. Because the two names
    * differ only in case, the assignment below needs no this prefix.
    */
   @Expose
   @SerializedName("IsCrossing")
   private boolean IsCrossing;
   @Expose
   @SerializedName("IsGodown")
   private boolean IsGodown;
   @Expose
   @SerializedName("intCargoParentCompanyID")
   private int intCargoParentCompanyID;
   @Expose
   @SerializedName("blnIsSTACargoCompany")
   private boolean blnIsSTACargoCompany;

   /**
    * The eleven positional arguments include eight ints and three booleans, so the compiler cannot
    * catch a value passed in the wrong slot of the same type; callers must follow this order
    * exactly.
    */
   public DestinationCitiesRequest(int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, int intStateID, int intFromCityID, int intToCityID, boolean isCrossing, boolean isGodown, int intCargoParentCompanyID, boolean blnIsSTACargoCompany) {
      this.intCompanyID = intCompanyID;
      this.intBranchID = intBranchID;
      this.intUserID = intUserID;
      this.intBranchCityID = intBranchCityID;
      this.intStateID = intStateID;
      this.intFromCityID = intFromCityID;
      this.intToCityID = intToCityID;
      IsCrossing = isCrossing;
      IsGodown = isGodown;
      this.intCargoParentCompanyID = intCargoParentCompanyID;
      this.blnIsSTACargoCompany = blnIsSTACargoCompany;
   }

   public static DestinationCitiesRequest create(int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, int intStateID, int intFromCityID, int intToCityID, boolean isCrossing, boolean isGodown, int intCargoParentCompanyID, boolean blnIsSTACargoCompany) {
      return new DestinationCitiesRequest(intCompanyID, intBranchID, intUserID, intBranchCityID, intStateID, intFromCityID, intToCityID, isCrossing, isGodown, intCargoParentCompanyID, blnIsSTACargoCompany);
   }
}
