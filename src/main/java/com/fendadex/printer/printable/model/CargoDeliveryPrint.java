/*
 * Value object for one cargo delivery print, built like CargoBookingPrint but from twenty-seven
 * text values only: a single unit field in place of units and quantity, and no company id or
 * multiple-consignment flag. The two Printable methods hand it to the formatter's getHeader and
 * getData, and getPrintType tags it as a cargo delivery print.
 */
package com.fendadex.printer.printable.model;

import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;
import com.google.auto.value.AutoValue;

/**
 * Cargo delivery slip: every printed value already as text.
 */
@AutoValue
public abstract class CargoDeliveryPrint implements Printable {

    /**
     * Every parameter is a String, so the compiler cannot catch two values passed in swapped
     * positions; callers must follow this order exactly, which matches the constructor call below.
     */
    public static CargoDeliveryPrint create(
            String copyType,
            String bbPhoneNumber,
            String lrNo,
            String senderName,
            String senderMobileNumber,
            String recieverName,
            String recMobileNumber,
            String consignmentType,
            String mop,
            String unit,
            String weight,
            String frieght,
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
            String bookedByUser) {
        return new AutoValue_CargoDeliveryPrint(
                copyType,
                bbPhoneNumber,
                lrNo,
                senderName,
                senderMobileNumber,
                recieverName,
                recMobileNumber,
                consignmentType,
                mop,
                unit,
                weight,
                frieght,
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
                bookedByUser);
    }

    /**
     * Each accessor returns its value exactly as it was passed to create.
     */
    public abstract String copyType();

    public abstract String bbPhoneNumber();

    public abstract String lrNo();

    public abstract String senderName();

    public abstract String senderMobileNumber();

    public abstract String recieverName();

    public abstract String recMobileNumber();

    public abstract String consignmentType();

    public abstract String mop();

    public abstract String unit();

    public abstract String weight();

    public abstract String frieght();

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
     * Fixed for every instance, whatever the field values.
     */
    @Override
    public PrintType getPrintType() {
        return PrintType.CARGO_DELIVERY_PRINT;
    }

    /**
     * With this typed as CargoDeliveryPrint, Java resolves the most specific Formatter method
     * accepting it at compile time, so no runtime type check is needed.
     */
    @Override
    public String getHeader(Formatter formatter) {
        return formatter.getHeader(this);
    }

    /**
     * Same compile-time method choice, for the body text.
     */
    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }
}
