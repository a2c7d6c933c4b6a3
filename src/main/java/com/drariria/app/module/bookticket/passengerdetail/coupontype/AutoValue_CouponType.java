/*
 * Parcelable form of the coupon value. writeToParcel and CREATOR write and read the four fields in
 * one fixed order (name, id, type, flag), so any change to one side must be mirrored on the other.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CouponType extends $AutoValue_CouponType {

    AutoValue_CouponType(
            String couponName,
            int couponId,
            String couponType,
            boolean isScanningReq) {
        super(couponName, couponId, couponType, isScanningReq);
    }

    public static final Parcelable.Creator<AutoValue_CouponType> CREATOR
            = new Parcelable.Creator<AutoValue_CouponType>() {
        @Override
        public AutoValue_CouponType createFromParcel(Parcel in) {
            return new AutoValue_CouponType(
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_CouponType[] newArray(int size) {
            return new AutoValue_CouponType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(couponName());
        dest.writeInt(couponId());
        dest.writeString(couponType());
        dest.writeInt(isScanningReq() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
