/*
 * Turns offline booking details into trip sheet Booking models for display, giving every booking
 * the same branch name passed in by the caller.
 */
package com.fendadex.bus.domain.mapper;

import com.fendadex.bus.data.local.OfflineBookingDetail;
import com.fendadex.bus.domain.model.tripsheet.Booking;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class OfflineBookingMapper {

  public static Func1<List<OfflineBookingDetail>, List<Booking>> mapToBooking(String branchName) {
    return offlineBookingDetails -> {
      List<Booking> bookings = new ArrayList<>();
      for (OfflineBookingDetail offlineBookingDetail : offlineBookingDetails) {
        // The route is built as the two city codes joined by "-", e.g. "A" and "B" give "A-B", and
        // the last-updated time becomes the displayed booking date.
        bookings.add(Booking.create(
            offlineBookingDetail.pnr(),
            offlineBookingDetail.fromCityCode() + "-" + offlineBookingDetail.toCityCode(),
            offlineBookingDetail.seatsCount(),
            offlineBookingDetail.seatNumber(),
            offlineBookingDetail.getTotalFare(),
            DateFormatter.getTripSheetDate(offlineBookingDetail.lastUpdated()),
            branchName
        ));
      }
      return bookings;
    };
  }
}
