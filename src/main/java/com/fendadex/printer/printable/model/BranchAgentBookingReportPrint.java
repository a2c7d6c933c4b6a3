/*
 * Carries a branch agent booking report for printing: amount, commission, GST, net total, company
 * name, report type and a list of Booking rows, each with code, date, route, seats label and fare
 * as display strings. Rendering is handed to a Formatter, which receives this object and applies
 * its own layout.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.ArrayList;

@AutoValue
public abstract class BranchAgentBookingReportPrint implements Printable {

    /**
     * All seven values pass through unchanged in the order given; nothing is formatted here, so
     * amounts must already be display strings.
     */
    public static BranchAgentBookingReportPrint create(
            String amount,
            String comm,
            ArrayList<Booking> bookings,
            String companyName,
            String gst,
            String netTotal,
            String reportType
    ) {
        return new AutoValue_BranchAgentBookingReportPrint(
                amount, comm, bookings, companyName, gst, netTotal, reportType
        );
    }

    public abstract String amount();

    public abstract String comm();

    public abstract ArrayList<Booking> bookings();

    public abstract String companyName();

    public abstract String gst();

    public abstract String netTotal();

    public abstract String reportType();


    @Override
    public PrintType getPrintType() {
        // Lets callers tell this report apart from the other Printable kinds.
        return PrintType.BRANCH_AGENT_BOOKING_REPORT;
    }

    @Override
    public String getHeader(Formatter formatter) {
        // Passing this picks, at compile time, the Formatter overload for
        // BranchAgentBookingReportPrint, so each print kind gets its own header layout.
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }

    /**
     * One booking row of the report; all five fields are strings stored as given.
     */
    @AutoValue
    public abstract static class Booking {

        public static Booking create(
                String bookingCode,
                String bookingDate,
                String routeCode,
                String seatsLabel,
                String totalFare
        ) {
            return new AutoValue_BranchAgentBookingReportPrint_Booking(
                    bookingCode, bookingDate, routeCode, seatsLabel, totalFare
            );
        }


        public abstract String bookingCode();

        public abstract String bookingDate();

        public abstract String routeCode();

        public abstract String seatsLabel();

        public abstract String totalFare();


    }
}
