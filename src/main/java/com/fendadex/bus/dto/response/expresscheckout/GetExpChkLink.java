package com.fendadex.bus.dto.response.expresscheckout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of an express checkout order: on success the payment link, else the error text.
 */
public class GetExpChkLink {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("error")
    @Expose
    private String error;

    @SerializedName("url")
    @Expose
    private String url;

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error == null ? "" : error;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
