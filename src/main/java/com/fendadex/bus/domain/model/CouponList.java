/*
 * Immutable, Parcelable AutoValue describing one coupon with its id, number, type, balances, text,
 * contact details and terms. create fills properties in order. So couponNumber is returned by
 * couponName, couponBalance by balance, originalAmount by amountRecieved, cashCredit by
 * amountCredited, description by caption, and fetch by shouldFetchCouponData.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CouponList implements Parcelable {

    public static CouponList create(int couponId, String couponNumber, String couponType,
                                    double couponBalance, double originalAmount,
                                    double cashCredit, String
                                            description, String email, String mobile, String tnc,
                                    boolean fetch) {
        return new AutoValue_CouponList(couponId, couponNumber, couponType,
                couponBalance, originalAmount, cashCredit, description,
                email,mobile,tnc,fetch);
    }

    public abstract int couponId();

    public abstract String couponName();

    public abstract String couponType();

    public abstract double balance();

    public abstract double amountRecieved();

    public abstract double amountCredited();

    public abstract String caption();

    public abstract String emailID();

    public abstract String mobileNO();

    public abstract String tnc();

    public abstract boolean shouldFetchCouponData();
}
