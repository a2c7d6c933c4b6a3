/*
 * Gson fills this reply to a dispatch insert. It carries status and error strings, a nested Data
 * object from this package, and a "DispatchDetails" list whose element type comes from the v2
 * dispatch package.
 */
package com.fendadex.cargo.dto.response.dispatch.dispatchinsert;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.dispatch.v2.DispatchDetail;

import java.util.List;

public class DispatchResponse {

    @SerializedName("DispatchDetails")
    @Expose
    private List<DispatchDetail> dispatchDetails = null;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("ErrMessage")
    @Expose
    public String errMessage;

    @SerializedName("Data")
    @Expose
    public Data data ;

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public List<DispatchDetail> getDispatchDetails() {
        return dispatchDetails;
    }
}
