/*
 * Represents one booking within a voucher as an immutable, parcelable value holding amounts,
 * dates, route and amountEnteredToPay. create sets amountEnteredToPay to 0.0, and withAmountToPay
 * is declared to return a VoucherBooking for a given amount.
 */
package com.fendadex.voucher.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VoucherBooking implements Parcelable {

    private int seatAndBookingDate;

    /**
     * Takes thirteen values and adds 0.0 as the fourteenth, amountEnteredToPay. Every booking
     * built here therefore starts with nothing entered to pay.
     */
    public static VoucherBooking create(int bookingId, String ticketNumber, String bookingDate,
                                        String journeyDate, int seatsCount, String route,
                                        double totalAmount, double commission,
                                        double netActualAmount, double netAmount,
                                        double paidAmount, double outstandingAmount, double serviceTax) {
        return new AutoValue_VoucherBooking(bookingId, ticketNumber, bookingDate, journeyDate, seatsCount,
                route, totalAmount, commission, netActualAmount, netAmount, paidAmount, outstandingAmount, serviceTax,0.0);
    }

    public abstract int bookingId();

    public abstract String ticketNumber();

    public abstract String bookingDate();

    public abstract String journeyDate();

    public abstract int seatsCount();

    public abstract String route();

    public abstract double totalAmount();

    public abstract double commission();

    public abstract double netActualAmount();

    public abstract double netAmount();

    public abstract double paidAmount();

    public abstract double outstandingAmount();

    public abstract double serviceTax();

    public abstract double amountEnteredToPay();

    public abstract VoucherBooking withAmountToPay(double amount);

    /**
     * Example: bookingId 345 and ticketNumber "AB" give "345-AB".
     */
    public String getPnr() {
        return bookingId() + "-" + ticketNumber();
    }

    public String getSeatAndBookingDate() {
        // Only counts above 1 add the plural s. A count of 1 gives "1 seat  |  <bookingDate>", 3
        // gives "3 seats  |  <bookingDate>", and 0 reads "0 seat". Uses bookingDate, not
        // journeyDate.
        return seatsCount() + " seat" + (seatsCount() > 1 ? "s" : "") + "  |  " + bookingDate();
    }
}
