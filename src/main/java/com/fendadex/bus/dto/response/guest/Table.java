/*
 * One guest type row as Gson reads it: a company id, the type's name text, the type id, an active
 * marker and a serial number.
 */
package com.fendadex.bus.dto.response.guest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("GuestType")
    private String guestType;
    @Expose
    @SerializedName("GuestTypeID")
    private int guestTypeID;
    /**
     * IsActive is an int, not a boolean, so callers compare numbers, and a missing key reads as 0.
     */
    @Expose
    @SerializedName("IsActive")
    private int isActive;
    @Expose
    @SerializedName("SrNo")
    private int srNo;

    public int getGuestTypeID() {
        return guestTypeID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getGuestType() {
        return guestType;
    }

    public int getIsActive() {
        return isActive;
    }
}
