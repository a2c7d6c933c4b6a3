/*
 * One row of a concession validation payload, holding a customer number, an OTP, a coupon ID and a
 * user ID read by Gson under the keys shown.
 */
package com.fendadex.bus.dto.response.concessionvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    @SerializedName("CustomerNumber")
    @Expose
    private String customerNumber;
    /**
     * The three Integer fields stay null when their key is absent, so unboxing what their getters
     * return needs a null check.
     */
    @SerializedName("OTP")
    @Expose
    private Integer otp;
    @SerializedName("CouponID")
    @Expose
    private Integer couponID;
    @SerializedName("UserID")
    @Expose
    private Integer userID;

    /**
     * 
     * @return
     *     The otp
     */
    public Integer getOtp() {
        return otp;
    }


    public Integer getCouponID() {
        return couponID;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public Integer getUserID() {
        return userID;
    }
}
