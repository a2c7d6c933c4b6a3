/*
 * Gathers the values recorded when a delivery is saved into one Gson request body: ids, receiver
 * and ID proof details, octroi receipt data, payment type and details, charge amounts and totals,
 * coordinates and location, GST fields and a discount. All 41 values are set once through create,
 * which forwards them in the same order to the private constructor. There are no getters or
 * setters. The class does no arithmetic, so totals, dues and outstanding go out exactly as the
 * caller passed them.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryInsertRequest {

    @SerializedName("intDeliveryID")
    @Expose
    private int intDeliveryID;
    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intBookingID")
    @Expose
    private int intBookingID;
    @SerializedName("strReceivedBy")
    @Expose
    private String strReceivedBy;
    @SerializedName("strIDProof")
    @Expose
    private String strIDProof;
    @SerializedName("strOctroiRcptNo")
    @Expose
    private String strOctroiRcptNo;
    /**
     * The receipt date is a String that is sent as given, so its format is whatever the caller
     * supplies.
     */
    @SerializedName("dtOctroiRcptDate")
    @Expose
    private String dtOctroiRcptDate;
    /**
     * The amounts are primitive doubles, so an unset amount goes out as 0.0 and never as a missing
     * key. Default Gson throws on NaN or infinity, so a value such as 0.0/0.0 in any double here
     * makes toJson fail for the whole request.
     */
    @SerializedName("dblOctroiRcptAmt")
    @Expose
    private double dblOctroiRcptAmt;
    @SerializedName("strRemarks")
    @Expose
    private String strRemarks;
    /**
     * The key and the field share the spelling intUsreID, and editing the quoted string changes
     * the key that is sent.
     */
    @SerializedName("intUsreID")
    @Expose
    private int intUsreID;
    @SerializedName("intPaymentType")
    @Expose
    private int intPaymentType;
    @SerializedName("strPaymentDetails")
    @Expose
    private String strPaymentDetails;
    @SerializedName("dblFreight")
    @Expose
    private double dblFreight;
    @SerializedName("dblCollectionChg")
    @Expose
    private double dblCollectionChg;
    @SerializedName("dblCartage")
    @Expose
    private double dblCartage;
    @SerializedName("dblDocumentChg")
    @Expose
    private double dblDocumentChg;
    @SerializedName("dblInsurance")
    @Expose
    private double dblInsurance;
    @SerializedName("dblServiceTax")
    @Expose
    private double dblServiceTax;
    /**
     * dblTotal, dblTotalDues and dblOutstanding are stored as passed. Nothing here adds up the
     * charge fields, so the caller must keep them consistent.
     */
    @SerializedName("dblTotal")
    @Expose
    private double dblTotal;
    @SerializedName("dblTotalDues")
    @Expose
    private double dblTotalDues;
    @SerializedName("dblHomeDeliveryChg")
    @Expose
    private double dblHomeDeliveryChg;
    @SerializedName("dblOutstanding")
    @Expose
    private double dblOutstanding;
    @SerializedName("dblGoodsValue")
    @Expose
    private double dblGoodsValue;
    @SerializedName("intReceivingPartyID")
    @Expose
    private int intReceivingPartyID;
    @SerializedName("dblAddtitionalDeliveryCartage")
    @Expose
    private double dblAddtitionalDeliveryCartage;
    @SerializedName("dblOctroiBrokerageAmt")
    @Expose
    private double dblOctroiBrokerageAmt;
    @SerializedName("dblDemurrageChg")
    @Expose
    private double dblDemurrageChg;
    @SerializedName("intIDProofid")
    @Expose
    private int intIDProofid;
    /**
     * Both image fields are plain strings sent as given, and this class does not load or check
     * what they refer to.
     */
    @SerializedName("strreceiverimgurl")
    @Expose
    private String strreceiverimgurl;
    @SerializedName("strIDProofimgurl")
    @Expose
    private String strIDProofimgurl;
    /**
     * Latitude and longitude are doubles with no range check, so if the caller leaves them unset,
     * 0.0 and 0.0 are sent as a real coordinate pair.
     */
    @SerializedName("dblLatitude")
    @Expose
    private double dblLatitude;
    @SerializedName("dblLongitude")
    @Expose
    private double dblLongitude;
    @SerializedName("strDeliverdLocation")
    @Expose
    private String strDeliverdLocation;
    @SerializedName("IsDeliverdLocation")
    @Expose
    private int isDeliverdLocation;
    @SerializedName("dblDeliveryGST")
    @Expose
    private double dblDeliveryGST;
    @SerializedName("strReceiverContactNo")
    @Expose
    private String strReceiverContactNo;
    @SerializedName("dblExtraHamali")
    @Expose
    private double dblExtraHamali;
    @SerializedName("strVehicleNo")
    @Expose
    private String strVehicleNo;
    /**
     * The GST strings are passed through unchanged. Under default Gson a null drops the key, which
     * is not the same as sending an empty string.
     */
    @SerializedName("strReceiverGSTN")
    @Expose
    private String strReceiverGSTN;
    @SerializedName("strGSTPaidBy")
    @Expose
    private String strGSTPaidBy;
    @SerializedName("dblDeliveryDisc")
    @Expose
    private double dblDeliveryDisc;

    /**
     * The constructor only copies its 41 arguments into fields. Arguments 13 to 23 are eleven
     * doubles in a row, so a shifted argument still compiles and puts an amount under the wrong
     * key.
     */
    private DeliveryInsertRequest(int intDeliveryID, int intCompanyID, int intBookingID, String strReceivedBy, String strIDProof,
                                  String strOctroiRcptNo, String dtOctroiRcptDate, double dblOctroiRcptAmt, String strRemarks,
                                  int intUsreID, int intPaymentType, String strPaymentDetails, double dblFreight, double dblCollectionChg,
                                  double dblCartage, double dblDocumentChg, double dblInsurance, double dblServiceTax, double dblTotal,
                                  double dblTotalDues, double dblHomeDeliveryChg, double dblOutstanding, double dblGoodsValue,
                                  int intReceivingPartyID, double dblAddtitionalDeliveryCartage, double dblOctroiBrokerageAmt,
                                  double dblDemurrageChg, int intIDProofid, String strreceiverimgurl, String strIDProofimgurl,
                                  double dblLatitude, double dblLongitude, String strDeliverdLocation, int isDeliverdLocation, double dblDeliveryGST,
                                  String strReceiverContactNo, double dblExtraHamali, String strVehicleNo, String strReceiverGSTN,
                                  String strGSTPaidBy, double dblDeliveryDisc) {
        this.intDeliveryID = intDeliveryID;
        this.intCompanyID = intCompanyID;
        this.intBookingID = intBookingID;
        this.strReceivedBy = strReceivedBy;
        this.strIDProof = strIDProof;
        this.strOctroiRcptNo = strOctroiRcptNo;
        this.dtOctroiRcptDate = dtOctroiRcptDate;
        this.dblOctroiRcptAmt = dblOctroiRcptAmt;
        this.strRemarks = strRemarks;
        this.intUsreID = intUsreID;
        this.intPaymentType = intPaymentType;
        this.strPaymentDetails = strPaymentDetails;
        this.dblFreight = dblFreight;
        this.dblCollectionChg = dblCollectionChg;
        this.dblCartage = dblCartage;
        this.dblDocumentChg = dblDocumentChg;
        this.dblInsurance = dblInsurance;
        this.dblServiceTax = dblServiceTax;
        this.dblTotal = dblTotal;
        this.dblTotalDues = dblTotalDues;
        this.dblHomeDeliveryChg = dblHomeDeliveryChg;
        this.dblOutstanding = dblOutstanding;
        this.dblGoodsValue = dblGoodsValue;
        this.intReceivingPartyID = intReceivingPartyID;
        this.dblAddtitionalDeliveryCartage = dblAddtitionalDeliveryCartage;
        this.dblOctroiBrokerageAmt = dblOctroiBrokerageAmt;
        this.dblDemurrageChg = dblDemurrageChg;
        this.intIDProofid = intIDProofid;
        this.strreceiverimgurl = strreceiverimgurl;
        this.strIDProofimgurl = strIDProofimgurl;
        this.dblLatitude = dblLatitude;
        this.dblLongitude = dblLongitude;
        this.strDeliverdLocation = strDeliverdLocation;
        this.isDeliverdLocation = isDeliverdLocation;
        this.dblDeliveryGST = dblDeliveryGST;
        this.strReceiverContactNo = strReceiverContactNo;
        this.dblExtraHamali = dblExtraHamali;
        this.strVehicleNo = strVehicleNo;
        this.strReceiverGSTN = strReceiverGSTN;
        this.strGSTPaidBy = strGSTPaidBy;
        this.dblDeliveryDisc = dblDeliveryDisc;
    }

    /**
     * This is the only public way to build the request, and its parameter list must match the
     * constructor's. For example, the thirteenth argument is dblFreight and the nineteenth is
     * dblTotal. When adding a field, put it at the same position in both lists and in the
     * forwarding call.
     */
    public static DeliveryInsertRequest create(int intDeliveryID, int intCompanyID, int intBookingID, String strReceivedBy, String strIDProof,
                                               String strOctroiRcptNo, String dtOctroiRcptDate, double dblOctroiRcptAmt, String strRemarks,
                                               int intUsreID, int intPaymentType, String strPaymentDetails, double dblFreight, double dblCollectionChg,
                                               double dblCartage, double dblDocumentChg, double dblInsurance, double dblServiceTax, double dblTotal,
                                               double dblTotalDues, double dblHomeDeliveryChg, double dblOutstanding, double dblGoodsValue,
                                               int intReceivingPartyID, double dblAddtitionalDeliveryCartage, double dblOctroiBrokerageAmt,
                                               double dblDemurrageChg, int intIDProofid, String strreceiverimgurl, String strIDProofimgurl,
                                               double dblLatitude, double dblLongitude, String strDeliverdLocation, int isDeliverdLocation,
                                               double dblDeliveryGST, String strReceiverContactNo, double dblExtraHamali, String strVehicleNo, String strReceiverGSTN,
                                               String strGSTPaidBy, double dblDeliveryDisc){
        return new DeliveryInsertRequest(intDeliveryID,intCompanyID,intBookingID,strReceivedBy,strIDProof,strOctroiRcptNo,
        dtOctroiRcptDate,dblOctroiRcptAmt,strRemarks,intUsreID,intPaymentType,strPaymentDetails,dblFreight,dblCollectionChg,
        dblCartage,dblDocumentChg,dblInsurance,dblServiceTax,dblTotal,dblTotalDues,dblHomeDeliveryChg,dblOutstanding,dblGoodsValue,
        intReceivingPartyID,dblAddtitionalDeliveryCartage,dblOctroiBrokerageAmt,dblDemurrageChg,intIDProofid,strreceiverimgurl,strIDProofimgurl,
        dblLatitude,dblLongitude,strDeliverdLocation,isDeliverdLocation,dblDeliveryGST,strReceiverContactNo,dblExtraHamali,strVehicleNo,
                strReceiverGSTN,strGSTPaidBy,dblDeliveryDisc);
    }
}
