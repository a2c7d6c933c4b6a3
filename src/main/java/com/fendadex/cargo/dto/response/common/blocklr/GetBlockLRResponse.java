/*
 * Envelope for a blocked-LR reply, holding error text, a status string and a Data payload. Setters
 * let code fill one in by hand as well as through Gson.
 */
package com.fendadex.cargo.dto.response.common.blocklr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBlockLRResponse {



    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;
    /**
     * Matched to the lowercase key "status", unlike the capitalised ErrMessage and Data.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * A missing ErrMessage comes back as an empty string, so callers can show or compare it
     * without a null check.
     */
    public String getErrMessage() {
        return errMessage == null ? "" : errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    /**
     * Same null-to-empty rule as getErrMessage.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }}
