/*
 * Carries a payment mode's id and name through an Android Parcel. writeToParcel writes the int and
 * then the string, and CREATOR reads them back in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentMode extends $AutoValue_PaymentMode {
    public static final Parcelable.Creator<AutoValue_PaymentMode> CREATOR = new Parcelable.Creator<AutoValue_PaymentMode>() {
        @Override
        public AutoValue_PaymentMode createFromParcel(Parcel in) {
            // The read order must stay id then name to match writeToParcel.
            return new AutoValue_PaymentMode(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_PaymentMode[] newArray(int size) {
            return new AutoValue_PaymentMode[size];
        }
    };

    AutoValue_PaymentMode(int id, String name) {
        super(id, name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeString(name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
