/*
 * Gson fills this holder with a "Data" JSON array mapped directly to a Datum list, plus an
 * "ErrMessage" text and a string "status".
 */
package com.fendadex.cargo.dto.response.hardcoding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class STAHardCoding {

    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;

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
