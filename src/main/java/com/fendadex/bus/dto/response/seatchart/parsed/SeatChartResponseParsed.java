/*
 * Bundles an already parsed BookingStatus and ChartLayoutWithFare into one value. Both fields are
 * final and set once in the constructor, which stores whatever it is given, including null.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

public class SeatChartResponseParsed {

    final private BookingStatus bookingStatus;
    final private ChartLayoutWithFare chartLayoutWithFare;

    public SeatChartResponseParsed(BookingStatus bookingStatus, ChartLayoutWithFare chartLayoutWithFare) {
        this.bookingStatus = bookingStatus;
        this.chartLayoutWithFare = chartLayoutWithFare;
    }

    public BookingStatus getBookingStatus() {
        return bookingStatus;
    }

    public ChartLayoutWithFare getChartLayoutWithFare() {
        return chartLayoutWithFare;
    }


}
