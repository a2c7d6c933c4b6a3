/*
 * Maps one entry of a Luggage record's ConsignmentData list. Each entry carries booking and detail
 * IDs, sub-type, description, quantity, weights and money values. Every field is read only through
 * a getter, and primitive fields fall back to 0 when their key is missing.
 */
package com.fendadex.cargo.dto.response.receive.receivelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsignmentData {
    /**
     * Weights use float while amount, rate, freight and goods value use double. A weight therefore
     * keeps about seven significant digits and can show rounding; for example, a JSON value of 0.1
     * is stored as the nearest float.
     */
    @SerializedName("ActualWeight")
    @Expose
    private float actualWeight;
    @SerializedName("Amount")
    @Expose
    private double amount;
    @SerializedName("BookingDetID")
    @Expose
    private int bookingDetID;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("ChargedWeight")
    @Expose
    private float chargedWeight;
    @SerializedName("ConsignmentSubType")
    @Expose
    private String consignmentSubType;
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("Rate")
    @Expose
    private double rate;

    public int getBookingDetID() {
        return bookingDetID;
    }

    public String getConsignmentSubType() {
        return consignmentSubType;
    }

    public int getBookingID() {
        return bookingID;
    }

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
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

    public float getActualWeight() {
        return actualWeight;
    }

    public float getChargedWeight() {
        return chargedWeight;
    }

    public double getRate() {
        return rate;
    }

    public double getFreight() {
        return freight;
    }

    public double getAmount() {
        return amount;
    }
}
