/*
 * Builds the luggage query payload for dispatch. It filters by from and to city and branch,
 * consignment type, payment type and source city, with int flags for a manual LR number and an
 * LR-number search, and a date given as a mode plus day, month and year. The constructor is
 * private, and create forwards its 15 arguments in order. Several fields are sent under JSON keys
 * that differ from their Java names.
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchLuggageRequest {

   @Expose
   @SerializedName("intFromCityID")
   private int intFromCityID;
   @Expose
   @SerializedName("intFromBranchID")
   private int intFromBranchID;
   @Expose
   @SerializedName("intToCityID")
   private int intToCityID;
   @Expose
   @SerializedName("intToBranchID")
   private int intToBranchID;
   @Expose
   @SerializedName("intCompanyID")
   private int intCompanyID;
   @Expose
   @SerializedName("intConsignmentType")
   private int intConsignmentType;
   @Expose
   @SerializedName("isManualLRNo")
   private int isManualLRNo;
   /**
    * The Java name isLRNoAddedSearch and the key "isLRNoAddSearch" differ, so a text search for
    * one will not find the other.
    */
   @Expose
   @SerializedName("isLRNoAddSearch")
   private int isLRNoAddedSearch;
   @Expose
   @SerializedName("strLRNo")
   private String lrNo;
   @Expose
   @SerializedName("intDateMode")
   private int dateMode;
   @Expose
   @SerializedName("intDateDD")
   private int dateDD;
   @Expose
   @SerializedName("intDateMM")
   private int dateMM;
   /**
    * dateYear is sent as "intDateYYYY", the same key DispatchInserAllRequest uses for its year
    * part.
    */
   @Expose
   @SerializedName("intDateYYYY")
   private int dateYear;
   @Expose
   @SerializedName("intPaymentTypeID")
   private int paymentTypeID;

   @Expose
   @SerializedName("intSourceCityID")
   private int sourceCityID;

   /**
    * The parameter order differs from DispatchInserAllRequest: here the from-branch follows the
    * from-city and the to-city comes next, giving from-city, from-branch, to-city, to-branch
    * instead of from-city, to-city, from-branch, to-branch. Arguments therefore cannot be copied
    * in order between the two create calls.
    */
   private DispatchLuggageRequest(int intFromCityID, int intFromBranchID, int intToCityID, int intToBranchID, int intCompanyID, int intConsignmentType, int isManualLRNo, int isLRNoAddedSearch, String lrNo, int dateMode, int dateDD, int dateMM, int dateYear, int paymentTypeID,int sourceCityID) {
      this.intFromCityID = intFromCityID;
      this.intFromBranchID = intFromBranchID;
      this.intToCityID = intToCityID;
      this.intToBranchID = intToBranchID;
      this.intCompanyID = intCompanyID;
      this.intConsignmentType = intConsignmentType;
      this.isManualLRNo = isManualLRNo;
      this.isLRNoAddedSearch = isLRNoAddedSearch;
      this.lrNo = lrNo;
      this.dateMode = dateMode;
      this.dateDD = dateDD;
      this.dateMM = dateMM;
      this.dateYear = dateYear;
      this.paymentTypeID=paymentTypeID;
      this.sourceCityID=sourceCityID;
   }

   public static DispatchLuggageRequest create(int intFromCityID, int intFromBranchID, int intToCityID, int intToBranchID, int intCompanyID, int intConsignmentType, int isManualLRNo, int isLRNoAddedSearch, String lrNo, int dateMode, int dateDD, int dateMM, int dateYear, int paymentTypeID,int sourceCityID){
      return new DispatchLuggageRequest( intFromCityID,  intFromBranchID, intToCityID,  intToBranchID,  intCompanyID, intConsignmentType,  isManualLRNo,  isLRNoAddedSearch,  lrNo, dateMode,  dateDD,  dateMM,  dateYear,paymentTypeID,sourceCityID);
   }
}
