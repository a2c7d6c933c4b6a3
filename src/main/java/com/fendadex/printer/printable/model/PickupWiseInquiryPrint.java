/*
 * Holds a pickup-wise inquiry report: a company name and a list of Pickup groups, each pairing a
 * PickupHeader (header text and pickup time) with a list of PickupDetails booking rows. Nothing is
 * converted; seat counts and seat numbers already arrive as strings. Rendering goes through the
 * Formatter overloads for this class.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

public abstract class PickupWiseInquiryPrint implements Printable {

    /**
     * Both values pass through unchanged.
     */
    public static PickupWiseInquiryPrint create(List<Pickup> pickupList, String companyName) {
        return new AutoValue_PickupWiseInquiryPrint(pickupList, companyName);
    }

    public abstract List<Pickup> pickupList();

    public abstract String companyName();

    @Override
    public PrintType getPrintType() {
        // Returns LUGGAGE_BOOKING, the same type as LuggageBookingPrint, so code that branches on
        // getPrintType treats both alike; header and data still differ because the Formatter
        // overload is chosen by class.
        return PrintType.LUGGAGE_BOOKING;
    }

    @Override
    public String getHeader(Formatter formatter) {
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }

    @AutoValue
    public abstract static class Pickup {
        /**
         * Groups one header with its detail rows; both are stored as given.
         */
        public static Pickup create(PickupHeader pickupHeader, List<PickupDetails> pickupDetails) {
            return new AutoValue_PickupWiseInquiryPrint_Pickup(pickupHeader, pickupDetails);
        }

        public abstract PickupHeader pickupHeader();

        public abstract List<PickupDetails> pickupDetails();
    }

    @AutoValue
    public abstract static class PickupHeader {
        /**
         * Header text and pickup time are plain strings, stored without parsing.
         */
        public static PickupHeader create(String header, String pickupTime) {
            return new AutoValue_PickupWiseInquiryPrint_PickupHeader(header, pickupTime);
        }

        public abstract String header();

        public abstract String pickupTime();
    }

    @AutoValue
    public abstract static class PickupDetails {
        /**
         * Eight strings stored as given; seatCount is text rather than a number, so totalling it
         * across rows would require parsing.
         */
        public static PickupDetails create(
                String bookingType,
                String branchName,
                String fromCity,
                String passengerName,
                String pnrNo,
                String seatCount,
                String seatNos,
                String toCity) {
            return new AutoValue_PickupWiseInquiryPrint_PickupDetails(
                    bookingType,
                    branchName,
                    fromCity,
                    passengerName,
                    pnrNo,
                    seatCount,
                    seatNos,
                    toCity
            );
        }

        public abstract String bookingType();

        public abstract String branchName();

        public abstract String fromCity();

        public abstract String passengerName();

        public abstract String pnrNo();

        public abstract String seatCount();

        public abstract String seatNos();

        public abstract String toCity();
    }
}
