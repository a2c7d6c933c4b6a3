/*
 * Immutable value type describing a single consignment in full: booking, dispatch and delivery
 * details, sender and receiver contacts, charge amounts and status. Instances are built through
 * create, which hands every value to the AutoValue_LRDetailResponse subclass that AutoValue
 * supplies; that subclass implements the abstract accessors and, through its Parcelable support,
 * lets the object travel in an Android Bundle or Intent. AutoValue's equals and hashCode compare
 * every accessor value, so two instances built from the same 43 values are equal. Nothing here
 * parses or checks dates, amounts or numbers; they are kept exactly as passed.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LRDetailResponse implements Parcelable {
    /**
     * Takes 43 values in exactly the order the accessors are declared below and passes them on by
     * position. Most neighbours share a type, so swapping two of them, for example senderName and
     * senderMobileNo, or freight and insurance, still compiles and silently stores each value
     * under the other's name; check the order whenever a parameter is added or moved.
     */
    public static LRDetailResponse create(long bookingID,
                                             String billdate,
                                             String bookingCity,
                                             String bookingDateTime,
                                             String branchName,
                                             String dateTime,
                                             String deliveryDate,
                                             String desBranch,
                                             String description,
                                             String destinationBranchName,
                                             String destinationCity,
                                             String dispatchDate,
                                             double amount,
                                             String dispatchDateTime,
                                             String dispatchTime,
                                             String dropoffCity,
                                             String ewayBillNo,
                                             String goodsValue,
                                             String itemDetail,
                                             String lrNo,
                                             String manualLRNo,
                                             String paymentType,
                                             String pickupCity,
                                             double cartageAmount,
                                             double freight,
                                             double hamaliCharges,
                                             double insurance,
                                             double otherCharges,
                                             String recMobileNo,
                                             String recName,
                                             String receiverAddress,
                                             String receiverEmailID,
                                             String receiverGSTN,
                                             String remarks,
                                             String senderAddress,
                                             String senderEmailID,
                                             int items,
                                             String senderGSTN,
                                             String senderMobileNo,
                                             String senderName,
                                             String status,
                                             String vehicleNo,
                                             double serviceTaxAmount
    ) {
        // AutoValue builds this constructor from the accessor declaration order, not from
        // parameter names, so adding an accessor means adding its argument here at the matching
        // position.
        return new AutoValue_LRDetailResponse(
                bookingID,
                billdate,
                bookingCity,
                bookingDateTime,
                branchName,
                dateTime,
                deliveryDate,
                desBranch,
                description,
                destinationBranchName,
                destinationCity,
                dispatchDate,
                amount,
                dispatchDateTime,
                dispatchTime,
                dropoffCity,
                ewayBillNo,
                goodsValue,
                itemDetail,
                lrNo,
                manualLRNo,
                paymentType,
                pickupCity,
                cartageAmount,
                freight,
                hamaliCharges,
                insurance,
                otherCharges,
                recMobileNo,
                recName,
                receiverAddress,
                receiverEmailID,
                receiverGSTN,
                remarks,
                senderAddress,
                senderEmailID,
                items,
                senderGSTN,
                senderMobileNo,
                senderName,
                status,
                vehicleNo,
                serviceTaxAmount
        );
    }

    /**
     * The only long value; an ID wider than an int keeps its full range here, while items below is
     * an int.
     */
    public abstract long bookingID();

    public abstract String billdate();

    public abstract String bookingCity();

    public abstract String bookingDateTime();

    public abstract String branchName();

    public abstract String dateTime();

    public abstract String deliveryDate();

    public abstract String desBranch();

    public abstract String description();

    public abstract String destinationBranchName();

    public abstract String destinationCity();

    public abstract String dispatchDate();

    /**
     * amount, the charges from cartageAmount to otherCharges, and serviceTaxAmount are doubles, so
     * sums of them carry binary floating-point rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    public abstract double amount();

    public abstract String dispatchDateTime();

    public abstract String dispatchTime();

    public abstract String dropoffCity();

    public abstract String ewayBillNo();

    /**
     * goodsValue is a String, unlike the double amounts, so it must be parsed before any
     * arithmetic and may hold text that is not a number.
     */
    public abstract String goodsValue();

    public abstract String itemDetail();

    public abstract String lrNo();

    public abstract String manualLRNo();

    public abstract String paymentType();

    public abstract String pickupCity();

    public abstract double cartageAmount();

    public abstract double freight();

    public abstract double hamaliCharges();

    public abstract double insurance();

    public abstract double otherCharges();

    public abstract String recMobileNo();

    public abstract String recName();

    public abstract String receiverAddress();

    public abstract String receiverEmailID();

    public abstract String receiverGSTN();

    public abstract String remarks();

    public abstract String senderAddress();

    public abstract String senderEmailID();

    /**
     * items is the sole int and sits between senderEmailID and senderGSTN in both create and the
     * accessor list, so its position is easy to miss when reordering.
     */
    public abstract int items();

    public abstract String senderGSTN();

    public abstract String senderMobileNo();

    public abstract String senderName();

    public abstract String status();

    public abstract String vehicleNo();

    public abstract double serviceTaxAmount();

}
