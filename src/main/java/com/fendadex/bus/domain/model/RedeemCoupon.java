/*
 * Immutable, Parcelable AutoValue for a coupon applied to a booking, holding its name, type,
 * discount amount and id.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RedeemCoupon implements Parcelable {

    public static RedeemCoupon create(String couponName, String couponType,
                                      double discountAmount, int couponId) {
        // seatLabel is not a create parameter and starts as an empty String, since AutoValue
        // rejects null for it.
        return new AutoValue_RedeemCoupon(couponName, couponType, discountAmount, couponId, "");
    }

    public abstract String couponName();

    public abstract String couponType();

    public abstract double discountAmount();

    public abstract int couponId();

    public abstract String seatLabel();

    public abstract RedeemCoupon withSeatNo(String seatNO);
}
