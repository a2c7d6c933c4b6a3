/*
 * Holds a penalty receipt: bus, conductor, driver, inspector, device, stage and waybill details.
 * It also carries two lists of PenaltyDetail entries, one for conductor penalties and one for
 * passenger penalties, plus a single misc PenaltyDetail. create only turns the int driver code
 * into text; everything else, including each detail's raw double amounts, reaches the Formatter
 * unchanged.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

public abstract class PenaltyReceiptPrint implements Printable {

    /**
     * The two lists map by position onto the accessors conductorPenltyDetailList and
     * passengerPenalityDetailList, conductor first, so their order in this call must not be
     * swapped.
     */
    public static PenaltyReceiptPrint create(
            String busNumber,
            String companyName,
            String conductorCode,
            String conductorName,
            String deviceCode,
            int driverCode,
            String inspectorName,
            String printTime,
            String stage,
            String wayBillNo,
            List<PenaltyDetail> conductorPenaltyDetailList,
            List<PenaltyDetail> passengerPenaltyDetailList,
            PenaltyDetail miscPenalty
    ) {
        // String.valueOf turns driverCode 42 into "42", and a zero code prints as "0", unlike the
        // empty-string handling of zero counts in BusTicketPrint.
        return new AutoValue_PenaltyReceiptPrint(
                busNumber,
                companyName,
                conductorCode,
                conductorName,
                deviceCode,
                String.valueOf(driverCode),
                inspectorName,
                printTime,
                stage,
                wayBillNo,
                conductorPenaltyDetailList,
                passengerPenaltyDetailList,
                miscPenalty
        );
    }

    public abstract String busNumber();

    public abstract String companyName();

    public abstract String conductorCode();

    public abstract String conductorName();

    public abstract String deviceCode();

    public abstract String driverCode();

    public abstract String inspectorName();

    public abstract String printTime();

    public abstract String stage();

    public abstract String wayBillNo();

    public abstract List<PenaltyDetail> conductorPenltyDetailList();

    public abstract List<PenaltyDetail> passengerPenalityDetailList();

    /**
     * A single entry rather than a list, kept apart from the conductor and passenger lists.
     */
    public abstract PenaltyDetail miscPenalty();


    @Override
    public PrintType getPrintType() {
        return PrintType.PENALTY;
    }

    @Override
    public String getHeader(Formatter formatter) {
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }


    /**
     * One penalty line; amount, multiplier and ticket fare stay raw doubles, so rounding and
     * currency prefix are left to the Formatter.
     */
    @AutoValue
    public abstract static class PenaltyDetail {

        /**
         * All eight values are stored as given; penaltyType is a plain int with no range check.
         */
        public static PenaltyDetail create(
                String penaltyId,
                String penaltyCase,
                int noOfTickets,
                double penaltyAmount,
                int penaltyType,
                double penaltyMultiplier,
                double ticketFare,
                String route
        ) {
            return new AutoValue_PenaltyReceiptPrint_PenaltyDetail(
                    penaltyId,
                    penaltyCase,
                    noOfTickets,
                    penaltyAmount,
                    penaltyType,
                    penaltyMultiplier,
                    ticketFare,
                    route
            );
        }

        public abstract String penaltyId();

        public abstract String penaltyCase();

        public abstract int noOfTickets();

        public abstract double penaltyAmount();

        public abstract int penaltyType();

        public abstract double penaltyMultiplier();

        public abstract double ticketFare();

        public abstract String route();

    }
}
