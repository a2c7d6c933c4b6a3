/*
 * Makes PaymentTypeDispatch parcelable by writing the type string and then the id; CREATOR reads
 * them back in that order.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentTypeDispatch extends $AutoValue_PaymentTypeDispatch {

    AutoValue_PaymentTypeDispatch(
            String paymentType,
            int paymodeID) {
        super(paymentType, paymodeID);
    }

    public static final Parcelable.Creator<AutoValue_PaymentTypeDispatch> CREATOR = new Parcelable.Creator<AutoValue_PaymentTypeDispatch>() {
        @Override
        public AutoValue_PaymentTypeDispatch createFromParcel(Parcel in) {
            // Reads must match the write order, string then int, or each value is read from the
            // wrong place in the parcel. A null string read back throws NullPointerException in
            // the superclass constructor.
            return new AutoValue_PaymentTypeDispatch(in.readString(),in.readInt());
        }

        @Override
        public AutoValue_PaymentTypeDispatch[] newArray(int size) {
            return new AutoValue_PaymentTypeDispatch[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(paymentType());
        parcel.writeInt(paymodeID());
    }
}
