/*
 * Maps one row of additional-charge JSON, with keys such as p_CompanyID and HamaliCharges, onto
 * plain fields. Gson fills the fields, and callers read or overwrite them through getters and
 * setters. No constructor is declared, so Gson uses the default one. Any key missing from the JSON
 * leaves its field at the Java default: 0 for ints, 0.0 for doubles and null for Strings.
 */
package com.fendadex.cargo.dto.response.booking.additionalCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("p_CompanyID")
    @Expose
    private int pCompanyID;
    @SerializedName("p_ConsignmentSubType")
    @Expose
    private String pConsignmentSubType;
    @SerializedName("p_EventType")
    @Expose
    private String pEventType;
    @SerializedName("p_PaymentType")
    @Expose
    private int pPaymentType;
    /**
     * Held as a String rather than a number, so a JSON value such as 5000 arrives as the text
     * "5000" and callers must parse it themselves.
     */
    @SerializedName("p_Goodsvalue")
    @Expose
    private String pGoodsvalue;
    /**
     * For example, "HamaliCharges": 12.5 in the JSON makes getHamaliCharges() return 12.5.
     */
    @SerializedName("HamaliCharges")
    @Expose
    private double hamaliCharges;
    @SerializedName("InsuranceCharges")
    @Expose
    private double insuranceCharges;
    @SerializedName("InsuranceAdditionalUnitAmt")
    @Expose
    private double insuranceAdditionalUnitAmt;

    public int getPCompanyID() {
        return pCompanyID;
    }

    public void setPCompanyID(int pCompanyID) {
        this.pCompanyID = pCompanyID;
    }

    public String getPConsignmentSubType() {
        return pConsignmentSubType;
    }

    public void setPConsignmentSubType(String pConsignmentSubType) {
        this.pConsignmentSubType = pConsignmentSubType;
    }

    public String getPEventType() {
        return pEventType;
    }

    public void setPEventType(String pEventType) {
        this.pEventType = pEventType;
    }

    public int getPPaymentType() {
        return pPaymentType;
    }

    public void setPPaymentType(int pPaymentType) {
        this.pPaymentType = pPaymentType;
    }

    public String getPGoodsvalue() {
        return pGoodsvalue;
    }

    public void setPGoodsvalue(String pGoodsvalue) {
        this.pGoodsvalue = pGoodsvalue;
    }

    public double getHamaliCharges() {
        return hamaliCharges;
    }

    public void setHamaliCharges(double hamaliCharges) {
        this.hamaliCharges = hamaliCharges;
    }

    public double getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(double insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public double getInsuranceAdditionalUnitAmt() {
        return insuranceAdditionalUnitAmt;
    }

    public void setInsuranceAdditionalUnitAmt(double insuranceAdditionalUnitAmt) {
        this.insuranceAdditionalUnitAmt = insuranceAdditionalUnitAmt;
    }

}
