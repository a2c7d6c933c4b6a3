/*
 * Value object for one cargo booking print: the static factory stores the values unchanged, and
 * the two Printable methods hand the object to the formatter's getHeader and getData to produce
 * the header and body text. getPrintType tags it with the cargo booking print type.
 */
package com.fendadex.printer.printable.model;

import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;
import com.google.auto.value.AutoValue;

/**
 * Cargo booking slip: every printed value already as text, plus the company id and whether the
 * booking holds more than one consignment.
 */
@AutoValue
public abstract class CargoBookingPrint implements Printable {

    /**
     * Takes twenty-eight strings, then the company id and the multiple-consignment flag; because
     * most parameters are String, swapping two of them still compiles, so callers must keep this
     * order.
     */
    public static CargoBookingPrint create(
            String copyType,
            String bbPhoneNumber,
            String lrNo,
            String senderName,
            String senderMobileNumber,
            String recieverName,
            String recMobileNumber,
            String consignmentType,
            String mop,
            String units,
            String quantity,
            String weight,
            String freights,
            String rate,
            String otherCharge,
            String totalCharges,
            String bookedDtTime,
            String bookedBy,
            String desBranchName,
            String desBranchAddress,
            String desBranchContactNumber,
            String description,
            String companyName,
            String senderCity,
            String destinationCity,
            String fromBranch,
            String toBranch,
            String bookedByUser,
            int companyId,
            boolean isMultipleConsignment) {
        // Values go to the implementing class in the same order as the parameters, and each
        // accessor below returns its value as given.
        return new AutoValue_CargoBookingPrint(
                copyType,
                bbPhoneNumber,
                lrNo,
                senderName,
                senderMobileNumber,
                recieverName,
                recMobileNumber,
                consignmentType,
                mop,
                units,
                quantity,
                weight,
                freights,
                rate,
                otherCharge,
                totalCharges,
                bookedDtTime,
                bookedBy,
                desBranchName,
                desBranchAddress,
                desBranchContactNumber,
                description,
                companyName,
                senderCity,
                destinationCity,
                fromBranch,
                toBranch,
                bookedByUser,
                companyId,
                isMultipleConsignment);
    }

    public abstract String copyType();

    public abstract String bbPhoneNumber();

    public abstract String lrNo();

    public abstract String senderName();

    public abstract String senderMobileNumber();

    public abstract String recieverName();

    public abstract String recMobileNumber();

    public abstract String consignmentType();

    public abstract String mop();

    public abstract String units();

    public abstract String quantity();

    public abstract String weight();

    public abstract String freights();

    public abstract String rate();

    public abstract String otherCharge();

    public abstract String totalCharges();

    public abstract String bookedDtTime();

    public abstract String bookedBy();

    public abstract String desBranchName();

    public abstract String desBranchAddress();

    public abstract String desBranchContactNumber();

    public abstract String description();

    public abstract String companyName();

    public abstract String senderCity();

    public abstract String destinationCity();

    public abstract String fromBranch();

    public abstract String toBranch();

    public abstract String bookedByUser();

    /**
     * The only int value; every other field except the flag below is text.
     */
    public abstract int companyId();

    public abstract boolean isMultipleConsignment();

    /**
     * Fixed for every instance, whatever the field values.
     */
    @Override
    public PrintType getPrintType() {
        return PrintType.CARGO_BOOKING_PRINT;
    }

    /**
     * Here this has the static type CargoBookingPrint, so Java picks the most specific Formatter
     * method accepting it at compile time, with no runtime type check.
     */
    @Override
    public String getHeader(Formatter formatter) {
        return formatter.getHeader(this);
    }

    /**
     * Same compile-time method choice as getHeader, for the body text.
     */
    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }
}
