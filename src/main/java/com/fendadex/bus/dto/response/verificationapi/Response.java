/*
 * Outer JSON object of the verification reply; its one key carries the envelope that Gson maps
 * into AutoPosVerficationAPIResult.
 */
package com.fendadex.bus.dto.response.verificationapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("AutoPosVerficationAPIResult")
    @Expose
    private AutoPosVerficationAPIResult autoPosVerficationAPIResult;

    /**
     * 
     * @return
     *     The autoPosVerficationAPIResult
     */
    public AutoPosVerficationAPIResult getAutoPosVerficationAPIResult() {
        // Null when the reply lacks that key.
        return autoPosVerficationAPIResult;
    }

}
