/*
 * Moves an order record, with its status strings, prepaid-card flag, contact number and total,
 * through an Android Parcel. writeToParcel emits the eight values in constructor order and CREATOR
 * reads them back in the same order, so both sides must change together.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Orders extends $AutoValue_Orders {
    public static final Parcelable.Creator<AutoValue_Orders> CREATOR = new Parcelable.Creator<AutoValue_Orders>() {
        @Override
        public AutoValue_Orders createFromParcel(Parcel in) {
            // The sixth value arrives as an int: 1 becomes true and any other value, including 0,
            // becomes false.
            return new AutoValue_Orders(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() == 1, in.readString(), in.readDouble());
        }

        @Override
        public AutoValue_Orders[] newArray(int size) {
            return new AutoValue_Orders[size];
        }
    };

    AutoValue_Orders(final String orderId, final String verificationAPIStatus, final String timeStamp, final String transactionStatus, final String callBackAPIStatus, final boolean isPrepaidCardGenerated, final String passengerContactNo, final double totalAmount) {
        super(orderId, verificationAPIStatus, timeStamp, transactionStatus, callBackAPIStatus, isPrepaidCardGenerated, passengerContactNo, totalAmount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId());
        dest.writeString(verificationAPIStatus());
        dest.writeString(timeStamp());
        dest.writeString(transactionStatus());
        dest.writeString(callBackAPIStatus());
        // The boolean is stored as an int, 1 for true and 0 for false, and createFromParcel turns
        // it back with == 1.
        dest.writeInt(isPrepaidCardGenerated() ? 1 : 0);
        dest.writeString(passengerContactNo());
        dest.writeDouble(totalAmount());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
