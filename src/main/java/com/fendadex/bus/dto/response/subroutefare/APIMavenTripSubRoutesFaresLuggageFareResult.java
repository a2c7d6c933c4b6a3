/*
 * Holds the result of a sub-route fare and luggage fare call: a Data string, an error message and
 * a success flag. Gson reads these from Data, ErrorMessage and IsSuccess.
 */
package com.fendadex.bus.dto.response.subroutefare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenTripSubRoutesFaresLuggageFareResult {

    /**
     * Data is kept as a plain string here, with no further parsing in this class.
     */
    @SerializedName("Data")
    @Expose
    private String data;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * A primitive boolean, so a missing IsSuccess key reads as false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

}
