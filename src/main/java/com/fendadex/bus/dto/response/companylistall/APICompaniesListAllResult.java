/*
 * Result block of the company list reply: a success flag, an error message and the payload kept as
 * one String, so no further parsing happens here. It is Serializable, like the wrapper and table
 * classes beside it.
 */
package com.fendadex.bus.dto.response.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class APICompaniesListAllResult implements Serializable{
    /**
     * Boxed Boolean, so getIsSuccess returns null when the IsSuccess key is absent, and unboxing
     * it directly would then throw a NullPointerException.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     * 
     * @return
     *     The isSuccess
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @return
     *     The data
     */
    public String getData() {
        return data;
    }

}
