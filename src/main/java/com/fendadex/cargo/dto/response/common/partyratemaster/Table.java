/*
 * One party rate row read by Gson, giving a party ID, origin and destination city IDs, a
 * consignment subtype, a billing unit and an integer rate.
 */
package com.fendadex.cargo.dto.response.common.partyratemaster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Any key absent from the JSON leaves its int field at 0.
     */
    @SerializedName("PartyID")
    @Expose
    private int partyID;

    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    /**
     * Rate is an int here, and Gson's int reading accepts 12.0 as 12 but rejects 12.5 with a parse
     * error instead of truncating it.
     */
    @SerializedName("Rate")
    @Expose
    private int rate;
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("BillingUnit")
    @Expose
    private int billingUnit;

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
    }

    public int getPartyID() {
        return partyID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getRate() {
        return rate;
    }

    public int getBillingUnit() {
        return billingUnit;
    }
}
