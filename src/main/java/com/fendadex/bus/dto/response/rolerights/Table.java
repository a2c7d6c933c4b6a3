/*
 * Booking-rights row made of int fields plus a rights name and id.
 */
package com.fendadex.bus.dto.response.rolerights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No getters are declared, so code outside the class can read these fields only by reflection,
 * which is how Gson fills them.
 */
public class Table {

    /**
     * Each int stays zero when its key is absent.
     */
    @SerializedName("Confirm")
    @Expose
    private int confirm;
    @SerializedName("AgentConfirm")
    @Expose
    private int agentConfirm;
    @SerializedName("Phone")
    @Expose
    private int phone;
    @SerializedName("BookingRightsName")
    @Expose
    private String bookingRightsName;
    @SerializedName("BookingRightsID")
    @Expose
    private int bookingRightsID;
    @SerializedName("AgentPhone")
    @Expose
    private int agentPhone;
    @SerializedName("Guest")
    @Expose
    private int guest;
    @SerializedName("BranchConfirm")
    @Expose
    private int branchConfirm;
    @SerializedName("BranchPhone")
    @Expose
    private int branchPhone;

}
