/*
 * Result block of the coupon card list reply, with a success flag, an error message and a payload
 * held as one String; the explicit no-arg constructor lets Gson create it through a constructor
 * before setting the fields.
 */
package com.fendadex.bus.dto.response.couponlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MavenCouponCardListAllResult {

    /**
     * Primitive boolean, so an absent IsSuccess key reads as false through isIsSuccess, the same
     * as an explicit false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Data")
    @Expose
    private String data;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MavenCouponCardListAllResult() {
    }

    /**
     * 
     * @return
     *     The isSuccess
     */
    public boolean isIsSuccess() {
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
