/*
 * Builds the destination-city query without crossing fields. It carries the branch city, the
 * godown and DDDV switches, the parent company, and an int DisplayOnlydispatchcites flag. create
 * forwards its nine arguments to the public constructor in the same order.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationCitiesRequestNonCrossing {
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
   @SerializedName("IsGodown")
   private boolean IsGodown;
   @Expose
   @SerializedName("intCargoParentCompanyID")
   private int intCargoParentCompanyID;
   /**
    * The JSON key is the literal "DisplayOnlydispatchcites", which is spelled differently from the
    * constructor parameter displayOnlyDispatchCities. Renaming either Java name leaves the key
    * exactly as written here.
    */
   @Expose
   @SerializedName("DisplayOnlydispatchcites")
   private int DisplayOnlydispatchcites;
   @Expose
   @SerializedName("blnIsSTACargoCompany")
   private boolean blnIsSTACargoCompany;
   @Expose
   @SerializedName("IsDDDV")
   private boolean IsDDDV;

   public DestinationCitiesRequestNonCrossing(int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, boolean isGodown, int intCargoParentCompanyID, int displayOnlyDispatchCities, boolean blnIsSTACargoCompany, boolean isDDDV) {
      this.intCompanyID = intCompanyID;
      this.intBranchID = intBranchID;
      this.intUserID = intUserID;
      this.intBranchCityID = intBranchCityID;
      // IsGodown, DisplayOnlydispatchcites and IsDDDV are capitalised while their parameters are
      // not, which is why these assignments need no this prefix.
      IsGodown = isGodown;
      this.intCargoParentCompanyID = intCargoParentCompanyID;
      DisplayOnlydispatchcites = displayOnlyDispatchCities;
      this.blnIsSTACargoCompany = blnIsSTACargoCompany;
      IsDDDV = isDDDV;
   }

   public static DestinationCitiesRequestNonCrossing create(int intCompanyID, int intBranchID, int intUserID, int intBranchCityID, boolean isGodown, int intCargoParentCompanyID, int displayOnlyDispatchCities, boolean blnIsSTACargoCompany, boolean isDDDV) {
      return new DestinationCitiesRequestNonCrossing(intCompanyID, intBranchID, intUserID, intBranchCityID, isGodown, intCargoParentCompanyID, displayOnlyDispatchCities, blnIsSTACargoCompany, isDDDV);
   }
}
