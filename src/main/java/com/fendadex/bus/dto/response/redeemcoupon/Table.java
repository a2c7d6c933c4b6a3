/*
 * One coupon row with a name, a type, a discount amount, an OTP and a coupon id.
 */
package com.fendadex.bus.dto.response.redeemcoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CouponName")
    @Expose
    private String couponName;
    @SerializedName("CouponType")
    @Expose
    private String couponType;
    @SerializedName("DiscAmount")
    @Expose
    private double discAmount;

    @SerializedName("OTP")
    @Expose
    private int otp;

    @SerializedName("CouponID")
    @Expose
    private int couponID;

    /**
     * Never null: a missing or null name comes back as an empty string.
     */
    public String getCouponName() {
        return couponName == null ? "" : couponName;
    }

    /**
     * Uses the same empty-string default as the name getter.
     */
    public String getCouponType() {
        return couponType == null ? "" : couponType;
    }

    /**
     * The numeric getters return zero when a key was absent, because those fields keep their
     * defaults.
     */
    public double getDiscAmount() {
        return discAmount;
    }

    public int getCouponID() {
        return couponID;
    }

    public int getOtp() {
        return otp;
    }
}
