/*
 * Voucher coupon result holding a coupon code, error text, status flag and validity text. The
 * three string getters replace null with an empty string, while the boolean status stays false
 * when absent.
 */
package com.fendadex.bus.dto.response.pdbfvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMavenPDBFVoucherCouponResult {

    @SerializedName("CouponCode")
    @Expose
    private String couponCode;

    @SerializedName("Error")
    @Expose
    private String error;

    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("Validity")
    @Expose
    private String validity;

    public String getCouponCode() {
        return (couponCode == null) ? "" : couponCode;
    }

    public String getError() {
        return error == null ? "" : error;
    }

    /**
     * Boolean accessor in the is-prefix bean style. It returns false whenever "Status" was missing
     * from the JSON.
     */
    public boolean isStatus() {
        return status;
    }

    public String getValidity() {
        return validity == null ? "" : validity;
    }
}
