/*
 * A rate master row that maps a consignment subtype and an origin and destination city pair to a
 * rate. Gson can fill it, and code can also set it through the setters.
 */
package com.fendadex.cargo.dto.response.common.ratemaster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    /**
     * A double, so fractional rates survive parsing from JSON.
     */
    @SerializedName("Rate")
    @Expose
    private double rate;

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
    }

    public void setConsignmentSubTypeID(int consignmentSubTypeID) {
        this.consignmentSubTypeID = consignmentSubTypeID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public void setFromCityID(int fromCityID) {
        this.fromCityID = fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public void setToCityID(int toCityID) {
        this.toCityID = toCityID;
    }

    public double getRate() {
        return rate;
    }

    /**
     * The int argument is widened to double on assignment, so setRate(15) stores 15.0.
     */
    public void setRate(int rate) {
        this.rate = rate;
    }

}
