/*
 * One booking row of a status reply, with its route, parties, LRNO, charges and tax, filled by
 * Gson from the JSON key named on each field and read only through getters. The getters are
 * declared in a different order from the fields, which has no effect on parsing.
 */
package com.fendadex.cargo.dto.response.booking.bookingstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ActualWeight")
    @Expose
    private int actualWeight;
    @SerializedName("BkgBranchName")
    @Expose
    private String bkgBranchName;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * CartageAmount, Freight, HamaliCharges, NetAmount, Rate, Quantity, ActualWeight and
     * ServiceTax are int, so the reply must carry whole numbers: Gson rejects a value like 12.5
     * for an int field instead of rounding it.
     */
    @SerializedName("CartageAmount")
    @Expose
    private int cartageAmount;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;
    @SerializedName("Freight")
    @Expose
    private int freight;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    /**
     * The only double column, so a value like 1500.75 keeps its decimals.
     */
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    @SerializedName("HamaliCharges")
    @Expose
    private int hamaliCharges;
    /**
     * The lowercase first letter carries into the getter name getlRNO(); the annotation, not the
     * field name, fixes the JSON key, so renaming the field changes only the getter.
     */
    @SerializedName("LRNO")
    @Expose
    private String lRNO;
    @SerializedName("NetAmount")
    @Expose
    private int netAmount;
    /**
     * Same naming pattern as lRNO, giving the getter getpARCEL().
     */
    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;
    /**
     * Kept as the raw int from the reply; nothing here maps it to a named kind.
     */
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("Rate")
    @Expose
    private int rate;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("ServiceTax")
    @Expose
    private int serviceTax;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("ToCity")
    @Expose
    private String toCity;

    public int getBookingID() {
        return bookingID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getlRNO() {
        return lRNO;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getSender() {
        return sender;
    }

    public String getRecName() {
        return recName;
    }

    public int getFreight() {
        return freight;
    }

    public int getCartageAmount() {
        return cartageAmount;
    }

    public int getNetAmount() {
        return netAmount;
    }

    public int getHamaliCharges() {
        return hamaliCharges;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getGoodsValue() {
        return goodsValue;
    }

    public int getActualWeight() {
        return actualWeight;
    }

    public int getRate() {
        return rate;
    }

    public String getBkgBranchName() {
        return bkgBranchName;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getpARCEL() {
        return pARCEL;
    }

    public String getSubType() {
        return subType;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public int getServiceTax() {
        return serviceTax;
    }
}
