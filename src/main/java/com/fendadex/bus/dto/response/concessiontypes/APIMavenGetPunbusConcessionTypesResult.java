package com.fendadex.bus.dto.response.concessiontypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenGetPunbusConcessionTypesResult {

    /**
     * Primitive boolean, so an absent IsSuccess key reads as false, the same as an explicit
     * failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Data is a plain string, so any structured content inside it needs its own parsing step.
     */
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     * No args constructor for use in serialization
     * 
     */
    public APIMavenGetPunbusConcessionTypesResult() {
    }


    /**
     * Returns the IsSuccess field.
     * 
     * @return value of IsSuccess
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }


    /**
     * Returns the ErrorMessage field.
     * 
     * @return value of ErrorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns the Data field.
     * 
     * @return value of Data
     */
    public String getData() {
        return data;
    }
}
