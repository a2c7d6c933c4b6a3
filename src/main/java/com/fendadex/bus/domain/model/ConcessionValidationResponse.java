/*
 * Immutable, Parcelable AutoValue holding the result of a concession check: a coupon id, a
 * one-time password stored as an int, and a mobile number kept as a String.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConcessionValidationResponse implements Parcelable {

    public static ConcessionValidationResponse create(int couponId, int otp, String mobileNo) {
        return new AutoValue_ConcessionValidationResponse(couponId, otp, mobileNo);
    }

    public abstract int couponId();

    public abstract int otp();

    public abstract String mobileNo();

}
