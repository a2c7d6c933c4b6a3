/*
 * Reads the server time as the raw string the JSON sends; no parsing happens here.
 */
package com.fendadex.bus.dto.response.servertime;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerTimeRespnse {

    @Expose
    @SerializedName("GetServerTimeResult")
    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }
}
