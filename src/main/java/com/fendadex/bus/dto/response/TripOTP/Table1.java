/*
 * Gson-mapped record of a trip ID, company ID, JDate string and user ID, with a getter and setter
 * for each field.
 */
package com.fendadex.bus.dto.response.TripOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {
    /**
     * When a key is absent from the JSON, its int field stays 0. jDate stays null in that case,
     * and when present it is kept as an unparsed String.
     */
    @SerializedName("TripId")
    @Expose
    private int tripId;
    @SerializedName("CompanyId")
    @Expose
    private int companyId;
    @SerializedName("JDate")
    @Expose
    private String jDate;
    @SerializedName("UserId")
    @Expose
    private int userId;
    public int getTripId() {
        return tripId;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getJDate() {
        return jDate;
    }

    public void setJDate(String jDate) {
        this.jDate = jDate;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
