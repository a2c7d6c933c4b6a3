/*
 * Reads the guest type reply with its one key kept as plain text.
 */
package com.fendadex.bus.dto.response.guest.raw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuestTypeRawResponse {
    /**
     * Because this is a String, any JSON inside the value is not parsed by this mapping.
     */
    @Expose
    @SerializedName("APIGuestTypeListAllResult")
    private String aPIGuestTypeListAllResult;

    public String getAPIGuestTypeListAllResult() {
        return aPIGuestTypeListAllResult;
    }
}
