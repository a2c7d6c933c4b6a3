/*
 * Outer Gson wrapper whose one key, MavenSendSMSForArrangementTransferResult, nests the result of
 * the arrangement-transfer SMS call; the getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.arrangmenttransferred.sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArrangementTransferSmsResponse {

    @SerializedName("MavenSendSMSForArrangementTransferResult")
    @Expose
    private MavenSendSMSForArrangementTransferResult mavenSendSMSForArrangementTransferResult;

    public MavenSendSMSForArrangementTransferResult getMavenSendSMSForArrangementTransferResult() {
        return mavenSendSMSForArrangementTransferResult;
    }

}
