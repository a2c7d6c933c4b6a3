/*
 * Summarises penalties for a trip: bus, crew, inspector, device, route and waybill details, four
 * penalty amounts split by bus or luggage and by conductor or passenger, a misc flag and a grand
 * total. create formats the four amounts as prefixed strings and also sums their raw values into
 * total, which stays a double.
 */
package com.fendadex.printer.printable.model;

import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

public abstract class PenaltyReportPrint implements Printable {

    public static PenaltyReportPrint create(
            String busNumber,
            String companyName,
            String conductorCode,
            String conductorName,
            String deviceName,
            String driverCode,
            String inspectorName,
            String reportTime,
            String route,
            String tripDate,
            String waybillNumber,
            double busConductorAmount,
            double busPassengerAmount,
            double luggageConductorAmount,
            double luggagePassengerAmount,
            boolean miscPenalty) {
        // The total is summed left to right from the raw doubles before any formatting; for 10,
        // 20, 0 and 5.5 it is 35.5, and the usual floating-point error can appear, e.g. 0.1 + 0.2
        // gives 0.30000000000000004.
        return new AutoValue_PenaltyReportPrint(
                busNumber,
                companyName,
                conductorCode,
                conductorName,
                deviceName,
                driverCode,
                inspectorName,
                reportTime,
                route,
                tripDate,
                waybillNumber,
                AmountFormatter.getAmountWithPrefix(busConductorAmount, true),
                AmountFormatter.getAmountWithPrefix(busPassengerAmount, true),
                AmountFormatter.getAmountWithPrefix(luggageConductorAmount, true),
                AmountFormatter.getAmountWithPrefix(luggagePassengerAmount, true),
                miscPenalty,
                busConductorAmount + busPassengerAmount + luggageConductorAmount
                        + luggagePassengerAmount
        );
    }

    public abstract String busNumber();

    public abstract String companyName();

    public abstract String conductorCode();

    public abstract String conductorName();

    public abstract String deviceName();

    public abstract String driverCode();

    public abstract String inspectorName();

    public abstract String reportTime();

    public abstract String route();

    public abstract String tripDate();

    public abstract String waybillNumber();

    public abstract String busConductorPenalty();

    public abstract String busPassengerPenalty();

    public abstract String luggageConductorPenalty();

    public abstract String luggagePassengerPenalty();

    /**
     * Only a flag; no misc amount is carried or added into total.
     */
    public abstract boolean miscPenalty();

    /**
     * Raw sum of the four amounts, so its formatting is left to the Formatter.
     */
    public abstract double total();

    @Override
    public PrintType getPrintType() {
        // PENALTY_REPORT, distinct from the PENALTY type used by the penalty receipt.
        return PrintType.PENALTY_REPORT;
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
