/*
 * Carries one payment-type total of a receive report, mapped by Gson from keys such as
 * "PaymentType" and "TotalAmount"; with no setters, Gson is its only writer.
 */
package com.fendadex.cargo.dto.response.receivereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentwiseSummary {

    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    /**
     * Both the "PaymentType" text and this ID come from the server for each row; nothing here
     * checks that they agree, and an absent ID reads as 0.
     */
    @SerializedName("PaymentID")
    @Expose
    private int paymentID;
    @SerializedName("NOP")
    @Expose
    private int nop;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("AllCartage")
    @Expose
    private double allCartage;
    @SerializedName("AllHamali")
    @Expose
    private double allHamali;
    @SerializedName("OtherCharge")
    @Expose
    private double otherCharge;
    @SerializedName("Insurance")
    @Expose
    private double insurance;
    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;
    @SerializedName("TotalAmount")
    @Expose
    private double totalAmount;

    /**
     * Returns "" rather than null when "PaymentType" is missing, while the numeric getters return
     * 0 for absent keys.
     */
    public String getPaymentType() {
        return (paymentType==null?"":paymentType);
    }

    public int getPaymentID() {
        return paymentID;
    }

    public int getNop() {
        return nop;
    }

    public double getFreight() {
        return freight;
    }

    public double getAllCartage() {
        return allCartage;
    }

    public double getAllHamali() {
        return allHamali;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    public double getInsurance() {
        return insurance;
    }

    public double getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
    
    
}
