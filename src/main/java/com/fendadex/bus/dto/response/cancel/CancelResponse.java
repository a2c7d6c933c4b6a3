/*
 * Wraps the cancellation reply, whose result under the V2 key arrives as a plain string rather
 * than a nested object.
 */
package com.fendadex.bus.dto.response.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelResponse {

    @Expose
    @SerializedName("APIBookingsCancelV2Result")
    private String aPIBookingsCancelResult;

    public String getaPIBookingsCancelResult() {
        return aPIBookingsCancelResult;
    }

}
