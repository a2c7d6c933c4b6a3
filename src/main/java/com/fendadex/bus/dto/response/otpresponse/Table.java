/*
 * One coupon row with its ID, name, type and discount amount, each filled by Gson from the key
 * named in its annotation.
 */
package com.fendadex.bus.dto.response.otpresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CouponID")
    @Expose
    private int couponID;

    @SerializedName("CouponName")
    @Expose
    private String couponName;

    @SerializedName("CouponType")
    @Expose
    private String couponType;

    /**
     * The JSON key "ActualDiscountAmount" differs from the field name, so renaming the field is
     * harmless but changing the annotation breaks the mapping. A missing value leaves 0.0.
     */
    @SerializedName("ActualDiscountAmount")
    @Expose
    private double discAmount;

    public String getCouponName() {
        return couponName;
    }


    public String getCouponType() {
        return couponType;
    }


    public double getDiscAmount() {
        return discAmount;
    }

    public int getCouponID() {
        return couponID;
    }
}
