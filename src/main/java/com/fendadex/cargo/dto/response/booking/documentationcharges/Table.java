/*
 * One documentation-charge row as Gson maps it from JSON. The billing unit, the payment type and
 * the charge type each come as a numeric ID paired with a description string, and the charge
 * amount comes alongside them. Unlike the response wrappers, every field here has a setter, so
 * rows can also be built or edited in code.
 */
package com.fendadex.cargo.dto.response.booking.documentationcharges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * A key missing from the row leaves its int field at 0 and its string field at null.
     */
    @SerializedName("BillingUnit")
    @Expose
    private int billingUnit;
    @SerializedName("BillingUnitDesc")
    @Expose
    private String billingUnitDesc;
    @SerializedName("PayTypeID")
    @Expose
    private int payTypeID;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    /**
     * Held as an int, so a charge parses only if the JSON number is whole; a fractional amount
     * such as 12.5 makes Gson reject the reply.
     */
    @SerializedName("DocumentCharge")
    @Expose
    private int documentCharge;
    @SerializedName("ChargeTypeID")
    @Expose
    private int chargeTypeID;
    @SerializedName("ChargeTypeDesc")
    @Expose
    private String chargeTypeDesc;

    public int getBillingUnit() {
        return billingUnit;
    }

    public void setBillingUnit(int billingUnit) {
        this.billingUnit = billingUnit;
    }

    public String getBillingUnitDesc() {
        return billingUnitDesc;
    }

    public void setBillingUnitDesc(String billingUnitDesc) {
        this.billingUnitDesc = billingUnitDesc;
    }

    public int getPayTypeID() {
        return payTypeID;
    }

    public void setPayTypeID(int payTypeID) {
        this.payTypeID = payTypeID;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public int getDocumentCharge() {
        return documentCharge;
    }

    public void setDocumentCharge(int documentCharge) {
        this.documentCharge = documentCharge;
    }

    public int getChargeTypeID() {
        return chargeTypeID;
    }

    public void setChargeTypeID(int chargeTypeID) {
        this.chargeTypeID = chargeTypeID;
    }

    public String getChargeTypeDesc() {
        return chargeTypeDesc;
    }

    public void setChargeTypeDesc(String chargeTypeDesc) {
        this.chargeTypeDesc = chargeTypeDesc;
    }

}
