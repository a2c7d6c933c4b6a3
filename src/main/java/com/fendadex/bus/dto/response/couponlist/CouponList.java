/*
 * Outer wrapper of the coupon card list reply. Unlike the other wrappers it also has a setter, so
 * the nested result can be replaced after Gson has filled it from the MavenCouponCardListAllResult
 * key.
 */
package com.fendadex.bus.dto.response.couponlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponList {
    @SerializedName("MavenCouponCardListAllResult")
    @Expose
    private MavenCouponCardListAllResult mavenCouponCardListAllResult;

    /**
     * 
     * @return
     *     The mavenCouponCardListAllResult
     */
    public MavenCouponCardListAllResult getMavenCouponCardListAllResult() {
        return mavenCouponCardListAllResult;
    }

    /**
     * 
     * @param mavenCouponCardListAllResult
     *     The MavenCouponCardListAllResult
     */
    public void setMavenCouponCardListAllResult(MavenCouponCardListAllResult mavenCouponCardListAllResult) {
        // Stores the given reference as is, null included.
        this.mavenCouponCardListAllResult = mavenCouponCardListAllResult;
    }

}
