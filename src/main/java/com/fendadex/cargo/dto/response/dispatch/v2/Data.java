/*
 * Gson-mapped payload of a v2 dispatch result: a message string plus two int fields, with setters
 * so code can also build or change one by hand.
 */
package com.fendadex.cargo.dto.response.dispatch.v2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("Messages")
    @Expose
    private String messages;
    /**
     * Both flags are held as int, so a JSON true or false here makes parsing fail, and a missing
     * key reads as 0.
     */
    @SerializedName("IsAutoReceived")
    @Expose
    private int isAutoReceived;
    @SerializedName("IsEwayBillProcessed")
    @Expose
    private int isEwayBillProcessed;

    public int getIsAutoReceived() {
        return isAutoReceived;
    }

    public void setIsAutoReceived(int isAutoReceived) {
        this.isAutoReceived = isAutoReceived;
    }

    public int getIsEwayBillProcessed() {
        return isEwayBillProcessed;
    }

    public void setIsEwayBillProcessed(int isEwayBillProcessed) {
        this.isEwayBillProcessed = isEwayBillProcessed;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

}
