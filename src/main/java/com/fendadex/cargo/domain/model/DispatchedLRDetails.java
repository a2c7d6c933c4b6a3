/*
 * Defines one dispatched LR line: its lrNO, amounts, eWayBillNo and eWayBillStatus, sender and
 * receiver, frieght, payment and item data, counts and a remark. It is built through create and
 * parcelled by AutoValue_DispatchedLRDetails.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcelable;

public abstract class DispatchedLRDetails implements Parcelable {
    public static DispatchedLRDetails create(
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
        // The arguments go through in the same order the parcel code writes them. The factory, the
        // constructor and the parcel read and write calls must change together.
        return new AutoValue_DispatchedLRDetails(lrNO, totalAmount, eWayBillNo, eWayBillStatus, senderName, recName, frieght, paymentType, itemType, description, gst, otherCharges, quantity, actualWeight, remark);
    }

    public abstract String lrNO();

    /**
     * totalAmount, gst and otherCharges are doubles, while frieght is a String and must be parsed
     * before it can be added to them.
     */
    public abstract double totalAmount();

    public abstract String eWayBillNo();

    public abstract String eWayBillStatus();

    public abstract String senderName();

    public abstract String recName();

    public abstract String frieght();

    public abstract String paymentType();

    public abstract String itemType();

    public abstract String description();

    public abstract double gst();

    public abstract double otherCharges();

    /**
     * quantity and actualWeight are ints, so fractional values cannot be held.
     */
    public abstract int quantity();

    public abstract int actualWeight();

    public abstract String remark();
}
