/*
 * Holds a luggage booking receipt: booking date and id, bus number, units, fare, company, date and
 * route. Values are prepared in create and rendered through the Formatter overloads for this
 * class.
 */
package com.fendadex.printer.printable.model;

import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

public abstract class LuggageBookingPrint implements Printable {

    /**
     * Only two values are converted: fare gets the currency prefix from AmountFormatter, and from
     * and to are joined with a hyphen, so "A" and "B" give route "A-B"; units stays an int.
     */
    public static LuggageBookingPrint create(
            String bookingDate,
            String bookingId,
            String busNumber,
            int units,
            double fare,
            String companyName,
            String date,
            String from,
            String to
    ) {
        return new AutoValue_LuggageBookingPrint(
                bookingDate,
                bookingId,
                busNumber,
                units,
                AmountFormatter.getAmountWithPrefix(fare, true),
                companyName,
                date,
                from + "-" + to
        );
    }

    public abstract String bookingDate();

    public abstract String bookingId();

    public abstract String busNumber();

    public abstract int units();

    public abstract String fare();

    public abstract String companyName();

    public abstract String date();

    public abstract String route();

    @Override
    public PrintType getPrintType() {
        // Reports LUGGAGE_BOOKING, the same type PickupWiseInquiryPrint returns.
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

}
