/*
 * Builds a new list holding, for each selected seat, the seat as returned by withBookingDetails,
 * given a one-item list with an empty booking detail made from that seat's original fare and
 * label.
 */
package com.drariria.app.module.common;

import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.ArrayList;
import java.util.List;

public class BusUtils {

    public static List<Seat> getSelectedSeatsWithBookingDetails(ArrayList<Seat> selectedSeats) {

        List<Seat> seats = new ArrayList<>();

        for (Seat seat : selectedSeats) {

            ArrayList<BookingDetail> bookingDetailList = new ArrayList<>();

            bookingDetailList.add(BookingDetail.empty(seat.originalFare(), seat.seatLabel()));

            // The seat returned by withBookingDetails is what gets added, not the loop's original
            // seat.
            seat = seat.withBookingDetails(bookingDetailList);


            seats.add(seat);
        }

        // Returns a fresh ArrayList, so an empty input gives an empty list.
        return new ArrayList<>(seats);
    }
}
