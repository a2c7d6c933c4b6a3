/*
 * One pickup person row. Gson fills eight fields, but only the ID and the name-with-number text
 * have getters.
 */
package com.fendadex.bus.dto.response.pickupman;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BusID")
    @Expose
    private int busID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * Typed as int, not boolean, so a JSON true or false here fails to parse.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("PickupManID")
    @Expose
    private int pickupManID;
    @SerializedName("PickupManName")
    @Expose
    private String pickupManName;
    @SerializedName("PickupManNameWithNumber")
    @Expose
    private String pickupManNameWithNumber;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    @SerializedName("SrNo")
    @Expose
    private int srNo;

    public int getPickupManID() {
        return pickupManID;
    }

    /**
     * Returns the stored value as is, so it is null when the key was missing.
     */
    public String getPickupManNameWithNumber() {
        return pickupManNameWithNumber;
    }
}
