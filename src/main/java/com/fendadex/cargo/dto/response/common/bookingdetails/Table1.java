/*
 * One goods line of a booking, keyed by BookingDetID and tied to its booking through BookingID.
 * Gson fills weights as floats and rate, amount, freight and goods value as doubles. Missing
 * numeric keys stay 0 and missing text stays null. Each line also records its own current city and
 * branch, apart from the booking-level ones.
 */
package com.fendadex.cargo.dto.response.common.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {


    @SerializedName("BookingDetID")
    @Expose
    private int bookingDetID;
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    /**
     * Weights are floats while the money fields are doubles, so arithmetic mixing them widens the
     * float value.
     */
    @SerializedName("ChargedWeight")
    @Expose
    private float chargedWeight;
    @SerializedName("ActualWeight")
    @Expose
    private float actualWeight;
    /**
     * Rate and ActualRate both come from the server as they are, and nothing here derives Amount
     * or Freight from them.
     */
    @SerializedName("Rate")
    @Expose
    private double rate;
    @SerializedName("ActualRate")
    @Expose
    private double actualRate;
    @SerializedName("Amount")
    @Expose
    private double amount;
    @SerializedName("Freight")
    @Expose
    private double freight;
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("ConsignmentSubType")
    @Expose
    private String consignmentSubType;
    /**
     * CurrentCity and CurrentBranch hold numeric IDs despite having no ID suffix; the matching
     * names sit in the field after each.
     */
    @SerializedName("CurrentCity")
    @Expose
    private int currentCity;
    @SerializedName("CurrentCityName")
    @Expose
    private String currentCityName;
    @SerializedName("CurrentBranch")
    @Expose
    private int currentBranch;
    @SerializedName("CurrentBranchName")
    @Expose
    private String currentBranchName;

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * A double defaulting to 0 when absent, so a missing key looks the same as a zero value.
     */
    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;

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

    public double getActualRate() {
        return actualRate;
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

    public int getCurrentCity() {
        return currentCity;
    }

    public String getCurrentCityName() {
        return currentCityName;
    }

    public int getCurrentBranch() {
        return currentBranch;
    }

    public String getCurrentBranchName() {
        return currentBranchName;
    }
}
