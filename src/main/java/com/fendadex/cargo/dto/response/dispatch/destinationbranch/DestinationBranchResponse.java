/*
 * Gson fills this wrapper from a destination-branch reply. It holds a status string, an error
 * message and the "Data" array, each element bound to the Datum class in this package.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationbranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DestinationBranchResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    public List<Datum> getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getStatus() {
        return status;
    }

}
