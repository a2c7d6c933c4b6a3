/*
 * Top-level reply for pickup stoppage details, holding a status, an error message and the list of
 * pickup records parsed by Gson.
 */
package com.fendadex.bus.dto.response.stoppage.pickup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoppagePickUpResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Keyed as lowercase-first "pickupDetails", unlike DropOffDetails in the drop-off reply. If
     * the key is absent, the list initialised here remains empty.
     */
    @SerializedName("pickupDetails")
    @Expose
    private List<PickupDetail> pickupDetails = new ArrayList<PickupDetail>();

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public List<PickupDetail> getPickupDetails() {
        return pickupDetails;
    }
}
