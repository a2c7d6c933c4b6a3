package com.fendadex.bus.dto.response.expresscheckout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the string returned under the SendExpCoSMSMavenResult key, unparsed, or null if that key
 * is absent.
 */
public class SendSMS {

    @SerializedName("SendExpCoSMSMavenResult")
    @Expose
    private String sendExpCoSMSMavenResult;

    public String getSendExpCoSMSMavenResult() {
        return sendExpCoSMSMavenResult;
    }

}
