/*
 * Top-level target for a redeem coupon reply; the getter returns the MavenRedeemCouponResult
 * envelope, or null if that key is absent.
 */
package com.fendadex.bus.dto.response.redeemcoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedeemCoupon {

    @SerializedName("MavenRedeemCouponResult")
    @Expose
    private MavenRedeemCouponResult mavenRedeemCouponResult;

    public MavenRedeemCouponResult getMavenRedeemCouponResult() {
        return mavenRedeemCouponResult;
    }

}
