/*
 * Assembles the request for inserting a dispatch. It combines route details (from, to, source and
 * destination cities and branches), vehicle, driver, voucher, seal, trip and chart-date details,
 * and a date split into day, month and year parts. Instances come only from create, since the
 * constructor is private, and create passes its 27 arguments straight through. Gson writes each
 * field under its SerializedName key, which for several fields differs from the Java name; for
 * example, paymentTypeID is sent as "intPaymentTypeID" and tripID as "TripID".
 */
package com.fendadex.cargo.dto.request.dispatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchInserAllRequest {
   /**
    * paymentTypeID is declared first here but comes near the end of the constructor's argument
    * list. Its position in create, not the field order, decides which value lands in it.
    */
   @Expose
   @SerializedName("intPaymentTypeID")
   private int paymentTypeID;

   @Expose
   @SerializedName("intFromCityID")
   private int intFromCityID;

   @Expose
   @SerializedName("intToCityID")
   private int intToCityID;

   @Expose
   @SerializedName("intFromBranchID")
   private int intFromBranchID;

   @Expose
   @SerializedName("intToBranchID")
   private int intToBranchID;

   @Expose
   @SerializedName("intCompanyID")
   private int intCompanyID;

   @Expose
   @SerializedName("strVehicleType")
   private String strVehicleType;

   @Expose
   @SerializedName("strVehicleNo")
   private String strVehicleNo;

   @Expose
   @SerializedName("strRemarks")
   private String strRemarks;

   @Expose
   @SerializedName("intUserID")
   private int intUserID;

   @Expose
   @SerializedName("intVehicleID")
   private int intVehicleID;

   @Expose
   @SerializedName("intDriverId")
   private int intDriverId;

   @Expose
   @SerializedName("intVoucherNo")
   private int intVoucherNo;

   @Expose
   @SerializedName("strSealNo")
   private String strSealNo;

   @Expose
   @SerializedName("TripID")
   private int tripID;

   /**
    * chartDate is sent as a raw string with no formatting here, so the caller decides its text
    * format; the separate dateDD, dateMM and dateYYYY ints carry a date as numbers.
    */
   @Expose
   @SerializedName("ChartDate")
   private String chartDate;

   @Expose
   @SerializedName("intConsignmentType")
   private int consignmentType;

   @Expose
   @SerializedName("intDateMode")
   private int dateMode;

   @Expose
   @SerializedName("intDateDD")
   private int dateDD;

   @Expose
   @SerializedName("intDateMM")
   private int dateMM;

   @Expose
   @SerializedName("intDateYYYY")
   private int dateYYYY;

   @Expose
   @SerializedName("intSourceCityID")
   private int sourceCityID;

   @Expose
   @SerializedName("intDestinationCityID")
   private int destinationCityID;

   @Expose
   @SerializedName("intDestinationBranchID")
   private int destinationBranchID;

   /**
    * This is an int, not a boolean, so the JSON carries a number for this switch under
    * "IsChangeDestinationBranch".
    */
   @Expose
   @SerializedName("IsChangeDestinationBranch")
   private  int isChangeDestinationBranch;

   /**
    * The constructor is private, so create is the only entry point. Of the 27 positional
    * parameters, 20 are ints, so a value passed in the wrong int slot compiles without error.
    */
   private DispatchInserAllRequest(int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleType, String strVehicleNo, String strRemarks, int intUserID, String strBookingIDs, int intVehicleID, int intDriverId, String strLRNos, int intVoucherNo, String strSealNo, int tripID, String chartDate, int consignmentType, int dateMode, int dateDD, int dateMM, int dateYYYY, int paymentTypeID,int sourceCityID,int destinationCityID,int destinationBranchID,int isChangeDestinationBranch) {
      this.intFromCityID = intFromCityID;
      this.intToCityID = intToCityID;
      this.intFromBranchID = intFromBranchID;
      this.intToBranchID = intToBranchID;
      this.intCompanyID = intCompanyID;
      this.strVehicleType = strVehicleType;
      this.strVehicleNo = strVehicleNo;
      this.strRemarks = strRemarks;
      this.intUserID = intUserID;
      this.intVehicleID = intVehicleID;
      this.intDriverId = intDriverId;
      this.intVoucherNo = intVoucherNo;
      this.strSealNo = strSealNo;
      this.tripID = tripID;
      this.chartDate = chartDate;
      this.consignmentType = consignmentType;
      this.dateMode = dateMode;
      this.dateDD = dateDD;
      this.dateMM = dateMM;
      this.dateYYYY = dateYYYY;
      this.paymentTypeID=paymentTypeID;
      this.sourceCityID=sourceCityID;
      this.destinationCityID=destinationCityID;
      this.destinationBranchID=destinationBranchID;
      this.isChangeDestinationBranch=isChangeDestinationBranch;
   }

   /**
    * The argument order matches the private constructor exactly, so adding a field means inserting
    * it at the same position in both signatures and in this call.
    */
   public static DispatchInserAllRequest create(int intFromCityID, int intToCityID, int intFromBranchID, int intToBranchID, int intCompanyID, String strVehicleType, String strVehicleNo, String strRemarks, int intUserID, String strBookingIDs, int intVehicleID, int intDriverId, String strLRNos, int intVoucherNo, String strSealNo, int tripID, String chartDate, int consignmentType, int dateMode, int dateDD, int dateMM, int dateYYYY ,int paymentTypeID,int sourceCityID,int destinationCityID,int destinationBranchID,int isChangeDestinationBranch){
      return new DispatchInserAllRequest( intFromCityID, intToCityID, intFromBranchID, intToBranchID, intCompanyID, strVehicleType, strVehicleNo, strRemarks, intUserID, strBookingIDs, intVehicleID, intDriverId, strLRNos, intVoucherNo, strSealNo, tripID, chartDate, consignmentType, dateMode, dateDD, dateMM, dateYYYY,paymentTypeID,sourceCityID,destinationCityID,destinationBranchID,isChangeDestinationBranch);
   }
}
