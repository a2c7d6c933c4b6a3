/*
 * Reads the color-code reply, whose one key carries its payload as a single string rather than a
 * nested object.
 */
package com.fendadex.bus.dto.response.seatchartcolorcode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RawResponse {

    @Expose
    @SerializedName("APIGetCompanyBookingTypesColorsResult")
    private String SeatChartColorCode;

    public String getSeatChartColorCodeResult() {
        return SeatChartColorCode;
    }
}
