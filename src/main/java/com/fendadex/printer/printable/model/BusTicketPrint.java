/*
 * Turns the raw numbers of a bus ticket booking into the display strings a ticket printout needs,
 * then keeps them in an immutable value that a Formatter renders as header and body. The create
 * factory is where every conversion happens: amounts gain a currency prefix through
 * AmountFormatter, counts that are not positive become empty strings, and the two cities merge
 * into one route. Pickup and drop-off charges and the two booking flags stay unformatted.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

@AutoValue
public abstract class BusTicketPrint implements Printable {

    /**
     * Callers pass raw values while the accessors expose converted ones, so distance, seatsCount
     * and tabletTicketNumber come back as Strings even though they go in as numbers.
     */
    public static BusTicketPrint create(
            String bookingDate,
            String busNumber,
            String busType,
            String companyName,
            String conductorCode,
            String date,
            String driverCode,
            double distance,
            String fromCity,
            String toCity,
            String passengerName,
            String pnrNumber,
            String remarks,
            int seatsCount,
            double fare,
            double tax,
            double luggageAmount,
            int luggageUnits,
            double totalFare,
            String seatsLabel,
            String tabletNickName,
            int tabletTicketNumber,
            String pickUpLocation,
            double pickupCharge,
            double dropOffCharge,
            boolean isInstaBooking,
            boolean isOfflineBooking,
            String wayBillNo
    ) {
        // Luggage fare is formatted only when at least one unit is booked; for zero or negative
        // units luggageTotal is null and is passed on as null, while the units text still reads,
        // for example, "0 units".
        final String luggageTotal = luggageUnits > 0 ?
                AmountFormatter.getAmountWithPrefix(luggageAmount, true) : null;

        // Arguments line up by position with the accessors below. Distance 0 gives "" and 12.5
        // gives "12.5"; seatsCount and tabletTicketNumber follow the same rule; fromCity "A" and
        // toCity "B" give route "A, B"; luggageUnits 3 gives "3 units".
        return new AutoValue_BusTicketPrint(
                bookingDate,
                busNumber,
                busType,
                companyName,
                conductorCode,
                date,
                driverCode,
                distance > 0 ? String.valueOf(distance) : "",
                fromCity + ", " + toCity,
                passengerName,
                pnrNumber,
                remarks,
                seatsCount > 0 ? String.valueOf(seatsCount) : "",
                AmountFormatter.getAmountWithPrefix(fare, true),
                AmountFormatter.getAmountWithPrefix(tax, true),
                luggageTotal,
                luggageUnits + " units",
                AmountFormatter.getAmountWithPrefix(totalFare, true),
                seatsLabel,
                tabletNickName,
                tabletTicketNumber > 0 ? String.valueOf(tabletTicketNumber) : "",
                pickUpLocation,
                pickupCharge,
                dropOffCharge,
                isInstaBooking,
                isOfflineBooking,
                wayBillNo
        );
    }

    public abstract String bookingDate();

    public abstract String busNumber();

    public abstract String busType();

    public abstract String companyName();

    public abstract String conductorCode();

    public abstract String date();

    public abstract String driverCode();

    public abstract String distance();

    public abstract String route();

    public abstract String passengerName();

    public abstract String pnrNumber();

    public abstract String remarks();

    public abstract String seatsCount();

    public abstract String fare();

    public abstract String tax();

    public abstract String luggageFare();

    public abstract String luggageUnits();

    public abstract String totalFare();

    public abstract String seatsLabel();

    public abstract String tabletNickName();

    public abstract String tabletTicketNumber();

    public abstract String pickUpLocation();

    /**
     * Kept as a raw double, unlike the fare, tax and total, so any prefix or rounding is left to
     * the Formatter.
     */
    public abstract double pickupCharge();

    public abstract double dropOffCharge();

    public abstract boolean isInstaBooking();

    public abstract boolean isOfflineBooking();

    public abstract String wayBillNo();

    @Override
    public PrintType getPrintType() {
        // Identifies this object as a bus booking ticket to code that branches on print type.
        return PrintType.BUS_BOOKNG;
    }

    @Override
    public String getHeader(Formatter formatter) {
        // Passing this picks the Formatter overload for BusTicketPrint.
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }
}
