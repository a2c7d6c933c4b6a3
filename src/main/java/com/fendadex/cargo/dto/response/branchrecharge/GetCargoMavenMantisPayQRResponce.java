/*
 * Gson fills an error message, a status string and a Datum list from a QR reply; the two string
 * getters turn null into "", while getData can still return null.
 */
package com.fendadex.cargo.dto.response.branchrecharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCargoMavenMantisPayQRResponce {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    /**
     * Returns "" when the key was absent or null, so callers can test isEmpty() without a null
     * check.
     */
    public String getErrMessage() {
        if (errMessage == null) {
            return "";
        }
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getStatus() {
        if (status == null) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
