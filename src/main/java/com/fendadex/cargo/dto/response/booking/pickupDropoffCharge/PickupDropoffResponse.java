/*
 * Gson target for a pickup and drop-off charge reply, giving the status, the error message and the
 * Data object that holds its Table and Table1 lists.
 */
package com.fendadex.cargo.dto.response.booking.pickupDropoffCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDropoffResponse {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null if the reply has no "Data" key.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
