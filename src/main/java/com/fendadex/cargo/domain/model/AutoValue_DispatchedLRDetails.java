/*
 * Makes DispatchedLRDetails values parcelable, so they can travel through Android Parcels.
 * writeToParcel writes the fifteen values in declaration order, and CREATOR reads them back in
 * that same order with matching read calls. A Parcel carries no field names, so the two sides must
 * stay aligned value for value.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchedLRDetails extends $AutoValue_DispatchedLRDetails {
    public static final Parcelable.Creator<AutoValue_DispatchedLRDetails> CREATOR = new Parcelable.Creator<AutoValue_DispatchedLRDetails>() {

        @Override
        public AutoValue_DispatchedLRDetails createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so these reads mirror
            // writeToParcel: one string, a double, eight strings, two doubles, two ints and a
            // final string. Reordering either side shifts every later value.
            return new AutoValue_DispatchedLRDetails(in.readString(), in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readDouble(), in.readDouble(), in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_DispatchedLRDetails[] newArray(int size) {
            // Used when a Parcel holds an array of these; every slot starts null.
            return new AutoValue_DispatchedLRDetails[size];
        }
    };

    AutoValue_DispatchedLRDetails(
            final String lrNO,
            final double totalAmount,
            final String eWayBillNo,
            final String eWayBillStatus,
            final String senderName,
            final String recName,
            final String frieght,
            final String paymentType,
            final String itemType,
            final String description,
            final double gst,
            final double otherCharges,
            final int quantity,
            final int actualWeight,
            final String remark) {
        // Passes every value unchanged to the superclass constructor; this class adds only the
        // parcel handling.
        super(lrNO, totalAmount, eWayBillNo, eWayBillStatus, senderName, recName, frieght, paymentType, itemType, description, gst, otherCharges, quantity, actualWeight, remark);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format that createFromParcel depends on.
        dest.writeString(lrNO());
        dest.writeDouble(totalAmount());
        dest.writeString(eWayBillNo());
        dest.writeString(eWayBillStatus());
        dest.writeString(senderName());
        dest.writeString(recName());
        dest.writeString(frieght());
        dest.writeString(paymentType());
        dest.writeString(itemType());
        dest.writeString(description());
        dest.writeDouble(gst());
        dest.writeDouble(otherCharges());
        dest.writeInt(quantity());
        dest.writeInt(actualWeight());
        dest.writeString(remark());
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
