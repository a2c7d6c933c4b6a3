/*
 * One rate row giving a company, a FromNOP and ToNOP pair of bounds, a minimum charge weight and a
 * consignment ID, read through getters only.
 */
package com.fendadex.cargo.dto.response.booking.noprate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("FromNOP")
    @Expose
    private int fromNOP;
    @SerializedName("ToNOP")
    @Expose
    private int toNOP;
    @SerializedName("MinChargeWeight")
    @Expose
    private double minChargeWeight;
    /**
     * The JSON key is "ConsignmentID" while the field and getter say consignmentTypeID, so a
     * rename must keep the key unchanged.
     */
    @SerializedName("ConsignmentID")
    @Expose
    private int consignmentTypeID;

    public int getCompanyID() {
        return companyID;
    }

    public int getFromNOP() {
        return fromNOP;
    }

    public int getToNOP() {
        return toNOP;
    }

    public double getMinChargeWeight() {
        return minChargeWeight;
    }

    public int getConsignmentTypeID() {
        return consignmentTypeID;
    }
}
