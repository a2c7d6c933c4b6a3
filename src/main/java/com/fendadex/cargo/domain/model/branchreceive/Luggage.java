/*
 * Defines a Luggage record: an abstract, immutable value with one accessor per field, a create
 * factory and a copy method for the selection flag, and it declares itself Parcelable. The
 * @AutoValue annotation ties it to the package-private holders, which store the fields and supply
 * equality and hashing. create builds an AutoValue_Luggage with every field supplied and the flag
 * set to false. Callers change selection only by calling withIsSelectedToReceive and keeping the
 * returned record.
 */
package com.fendadex.cargo.domain.model.branchreceive;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

@AutoValue
public abstract class Luggage implements Parcelable {

    public abstract int bookingID();

    @NonNull
    public abstract String lRNO();

    @NonNull
    public abstract String sender();

    @NonNull
    public abstract String recName();

    public abstract int destinationBranchID();

    @NonNull
    public abstract String fromCity();

    @NonNull
    public abstract String toCity();

    @NonNull
    public abstract String pARCEL();

    public abstract double netAmount();

    @NonNull
    public abstract String subType();

    @NonNull
    public abstract String description();

    public abstract int quantity();

    public abstract double perQuantity();

    public abstract double goodsValue();

    public abstract double rate();

    public abstract double freight();

    @NonNull
    public abstract String descriptionDet();

    public abstract double actualWeight();

    @NonNull
    public abstract String formattedLRNo();

    @NonNull
    public abstract String mOPName();

    @NonNull
    public abstract String paymentType();

    @NonNull
    public abstract String voucherNo();

    @NonNull
    public abstract String bookingDate();

    public abstract int fromCityID();

    public abstract int fromBranchID();

    public abstract int toBranchID();

    public abstract int toCityID();

    public abstract int branchTransferID();

    public abstract int branchTransferDetID();

    @NonNull
    public abstract String vehicleNo();

    public abstract int shortQty();

    public abstract int damageQty();

    @NonNull
    public abstract String manualLRNo();

    @NonNull
    public abstract String senderMobileNo();

    @NonNull
    public abstract String senderAddress();

    @NonNull
    public abstract String senderEmailID();

    @NonNull
    public abstract String senderGSTN();

    @NonNull
    public abstract String recMobileNo();

    @NonNull
    public abstract String recieverGSTN();

    @NonNull
    public abstract String recAddress();

    @NonNull
    public abstract String recieverEmailID();

    public abstract double cartage();

    public abstract double hamali();

    public abstract double otherCharge();

    public abstract double valuation();

    public abstract double gst();

    @NonNull
    public abstract String comment();

    @NonNull
    public abstract String destinationBranchName();

    @NonNull
    public abstract List<BookingDetail.ConsignmentDetails> consignmentData();

    /**
     * select is declared here near the end but comes first in create and in the constructors. The
     * order of accessors in this class does not set the argument order.
     */
    @NonNull
    public abstract String select();

    /**
     * Always false for a record made by create.
     */
    public abstract boolean isSelectedToReceive();

    /**
     * Returns a new record rather than altering this one, so the original keeps its flag.
     */
    public abstract Luggage withIsSelectedToReceive(boolean isSelectedToReceive);

    public static Luggage create(
            @NonNull String select,
            int bookingID,
            @NonNull String LRNO,
            @NonNull String sender,
            @NonNull String recName,
            int destinationBranchID,
            @NonNull String fromCity,
            @NonNull String toCity,
            @NonNull String PARCEL,
            double netAmount,
            @NonNull String subType,
            @NonNull String description,
            int quantity,
            double perQuantity,
            double goodsValue,
            double rate,
            double freight,
            @NonNull String descriptionDet,
            double actualWeight,

            @NonNull String formattedLRNo,
            @NonNull String MOPName,
            @NonNull String paymentType,
            @NonNull String voucherNo,
            @NonNull String bookingDate,
            int fromCityID,
            int fromBranchID,
            int toBranchID,
            int toCityID,
            int branchTransferID,
            int branchTransferDetID,
            @NonNull String vehicleNo,
            int shortQty,
            int damageQty,
            @NonNull String manualLRNo,
            @NonNull String senderMobileNo,
            @NonNull String senderAddress,
            @NonNull String senderEmailID,
            @NonNull String senderGSTN,
            @NonNull String recMobileNo,
            @NonNull String recieverGSTN,
            @NonNull String recAddress,
            @NonNull String recieverEmailID,
            double cartage,
            double hamali,
            double otherCharge,
            double valuation,
            double gst,
            @NonNull String comment,
            @NonNull String destinationBranchName,
            @NonNull List<BookingDetail.ConsignmentDetails> consignmentData) {
        // isSelectedToReceive starts as false. LRNO, PARCEL and MOPName are passed by position
        // into the lRNO, pARCEL and mOPName fields.
        return new AutoValue_Luggage(
                select, bookingID, LRNO, sender, recName, destinationBranchID,
                fromCity, toCity, PARCEL, netAmount,
                subType, description, quantity, perQuantity,
                goodsValue, rate, freight, descriptionDet, actualWeight,
                formattedLRNo, MOPName, paymentType, voucherNo, bookingDate,
                fromCityID, fromBranchID, toBranchID, toCityID, branchTransferID, branchTransferDetID, vehicleNo,
                shortQty, damageQty, manualLRNo, senderMobileNo, senderAddress, senderEmailID, senderGSTN,
                recMobileNo, recieverGSTN, recAddress, recieverEmailID, cartage, hamali, otherCharge, valuation,
                gst, comment, destinationBranchName, consignmentData, false
        );
    }

}
