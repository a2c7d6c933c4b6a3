/*
 * Describes one detailed receive record as a Parcelable value with thirty-two read-only accessors:
 * twenty-four text values, the int nop and seven doubles. The static create method builds the
 * concrete AutoValue_ReceiveDetailedReport from all of them, and callers read the values back
 * through the accessors.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcelable;

public abstract class ReceiveDetailedReport implements Parcelable {


    public abstract String bookingCity();

    public abstract String description();

    public abstract double allCartage();

    public abstract String destinationBranch();

    public abstract String destinationCity();

    /**
     * Dispatch and receive times are kept as plain Strings, so no date format is parsed or checked
     * here.
     */
    public abstract String dispatchDateTime();

    public abstract String dispatchedBranch();

    public abstract String dispatchedCity();

    public abstract String itemType();

    public abstract String lrno();

    public abstract String paymentType();

    public abstract String recAddress();

    public abstract String receiveDateTime();

    public abstract String receiveMobileNumber();

    public abstract String receivedBranch();

    public abstract String receivedCity();

    public abstract String receiverEmailID();

    public abstract String receiverGSTN();

    public abstract String receiverName();

    public abstract String senderAddress();

    public abstract String senderEmailID();

    public abstract String senderGSTN();

    public abstract String senderMobileNumber();

    public abstract String senderName();

    public abstract String vehicleNo();

    public abstract int nop();

    public abstract double allHamali();

    public abstract double freight();

    public abstract double netAmount();

    public abstract double otherChg();

    public abstract double serviceTaxAmount();

    public abstract double valuation();


    /**
     * The parameter order differs from the accessor order: allCartage comes third and vehicleNo
     * moves to the very end, after valuation. Swapping two of the twenty-four String parameters
     * still compiles, so callers must follow this exact order; for example, passing vehicleNo
     * first would store it as bookingCity.
     */
    public static ReceiveDetailedReport create(String bookingCity, String description, double allCartage, String destinationBranch, String destinationCity, String dispatchDateTime, String dispatchedBranch, String dispatchedCity, String itemType, String lrno, String paymentType, String recAddress, String receiveDateTime, String receiveMobileNumber, String receivedBranch, String receivedCity, String receiverEmailID, String receiverGSTN, String receiverName, String senderAddress, String senderEmailID, String senderGSTN, String senderMobileNumber, String senderName, int nop, double allHamali, double freight, double netAmount, double otherChg, double serviceTaxAmount, double valuation, String vehicleNo) {
        return new AutoValue_ReceiveDetailedReport(bookingCity, description, allCartage, destinationBranch, destinationCity, dispatchDateTime, dispatchedBranch, dispatchedCity, itemType, lrno, paymentType, recAddress, receiveDateTime, receiveMobileNumber, receivedBranch, receivedCity, receiverEmailID, receiverGSTN, receiverName, senderAddress, senderEmailID, senderGSTN, senderMobileNumber, senderName, nop, allHamali, freight, netAmount, otherChg, serviceTaxAmount, valuation, vehicleNo);
    }
}
