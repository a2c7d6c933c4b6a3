/*
 * Holds the single "APIMavenBookingsInsertUpdatePunbusV4Result" value as a string; the field and
 * getter names drop the V4 that the JSON key carries.
 */
package com.fendadex.bus.dto.response.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingWithConcessionResponse {

    @Expose
    @SerializedName("APIMavenBookingsInsertUpdatePunbusV4Result")
    private String aPIMavenBookingsInsertUpdatePunbusResult;

    public String getAPIMavenBookingsInsertUpdatePunbusResult() {
        return aPIMavenBookingsInsertUpdatePunbusResult;
    }

}
