/*
 * Public contract for a coupon value with four read-only properties. create returns the Parcelable
 * concrete type, which rejects a null name or type.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

import android.os.Parcelable;

public abstract class CouponType implements Parcelable {
    public abstract String couponName();

    public abstract int couponId();

    public abstract String couponType();

    public abstract boolean isScanningReq();

    public static CouponType create(String couponName, int couponId, String couponType, boolean isScanningReq) {
        return new AutoValue_CouponType(couponName, couponId, couponType, isScanningReq);
    }
}
