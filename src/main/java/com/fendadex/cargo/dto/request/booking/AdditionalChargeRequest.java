/*
 * Carries the inputs of an additional-charge request as a Gson body. SerializedName binds each
 * field to a JSON key, and Expose includes it when Gson is set to serialize only exposed fields.
 * Values are set once through the constructor or create, and nothing changes them later.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalChargeRequest {



    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;

    @SerializedName("intBranchID")
    @Expose
    private int intBranchID;

    @SerializedName("strConsignmentSubType")
    @Expose
    private String strConsignmentSubType;

    @SerializedName("strEventType")
    @Expose
    private  String strEventType;

    /**
     * The JSON key is PaymentType, not the field name, so renaming the field leaves the wire
     * format unchanged.
     */
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;

    @SerializedName("strGoodsvalue")
    @Expose
    private String strGoodsvalue;

    @SerializedName("strQuantities")
    @Expose
    private String strQuantities;

    @SerializedName("intTotalQty")
    @Expose
    private int intTotalQty;



    public AdditionalChargeRequest(int intCompanyID, int intBranchID, String strConsignmentSubType, String strEventType,
                                   int paymentType, String strGoodsvalue, String strQuantities, int intTotalQty) {
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.strConsignmentSubType = strConsignmentSubType;
        this.strEventType = strEventType;
        this.paymentType = paymentType;
        this.strGoodsvalue = strGoodsvalue;
        this.strQuantities = strQuantities;
        this.intTotalQty = intTotalQty;
    }


    /**
     * Passes its arguments to the constructor in the same order. Two String parameters sit side by
     * side at each end, so a swap compiles silently.
     */
    public static AdditionalChargeRequest create(int intCompanyID, int intBranchID, String strConsignmentSubType,String strEventType,
            int paymentType, String strGoodsvalue, String strQuantities, int intTotalQty) {
        return new AdditionalChargeRequest( intCompanyID,  intBranchID,  strConsignmentSubType, strEventType,
                 paymentType,  strGoodsvalue,  strQuantities,  intTotalQty
          );
    }

}
