/*
 * Top-level reply for drop-off stoppage details, pairing a status string and error message with
 * the list of drop-off records that Gson builds from DropOffDetails.
 */
package com.fendadex.bus.dto.response.stoppage.dropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoppageDropoffResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Unlike the other keys here, this JSON key is lowercase "status" and must match exactly.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Gson creates this class through its no-argument constructor, so an absent DropOffDetails key
     * leaves this empty list in place, not null.
     */
    @SerializedName("DropOffDetails")
    @Expose
    private List<DropoffDetail> dropoffDetails = new ArrayList<DropoffDetail>();

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public List<DropoffDetail> getDropoffDetails() {
        return dropoffDetails;
    }

}
