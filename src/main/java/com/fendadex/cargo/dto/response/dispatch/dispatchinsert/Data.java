/*
 * Holds the "Data" object of a dispatch-insert reply: two integer flags and a message text,
 * reachable both as public fields and through getters.
 */
package com.fendadex.cargo.dto.response.dispatch.dispatchinsert;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("IsAutoReceived")
    @Expose
    public int isAutoReceived ;
    @SerializedName("Messages")
    @Expose
    public String messages ;

    @SerializedName("IsEwayBillProcessed")
    @Expose
    public int isEwayBillProcessed ;

    public int getIsAutoReceived() {
        return isAutoReceived;
    }

    public int getIsEwayBillProcessed() {
        return isEwayBillProcessed;
    }

    public String getMessages() {
        return messages;
    }
}
