/*
 * Converts stored trip sheet bookings into Booking display models, then groups those models by
 * booking branch into BranchBooking lists. mapToBooking's output is the input mapToBranchBooking
 * expects.
 */
package com.fendadex.bus.domain.mapper;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.domain.model.tripsheet.Booking;
import com.fendadex.bus.domain.model.tripsheet.BranchBooking;
import com.fendadex.core.util.date.DateFormatter;

import java.util.List;

import rx.functions.Func1;

public class TripSheetBookingMapper {

  public static Func1<List<TripSheetBooking>, List<Booking>> mapToBooking() {
    return tripSheetBookings -> Stream.of(tripSheetBookings)
        .map(tripSheetBooking -> Booking.create(
            tripSheetBooking.bookingCode(),
            tripSheetBooking.fromCityCode() + "-" + tripSheetBooking.toCityCode(),
            tripSheetBooking.seatLabel().split(",").length,
            tripSheetBooking.seatLabel(),
            tripSheetBooking.fare(),
            tripSheetBooking.bookingDate() == 0 ? "" :
                DateFormatter.getTripSheetDate(tripSheetBooking.bookingDate()),
            tripSheetBooking.bookingBranch()
        ))
        .collect(Collectors.toList());
  }

  public static Func1<List<Booking>, List<BranchBooking>> mapToBranchBooking() {
    // Produces one BranchBooking for each distinct branch name, holding every booking from that
    // branch.
    return bookings -> Stream.of(bookings)
        .groupBy(Booking::bookingBranch)
        .map(stringListEntry -> BranchBooking.create(stringListEntry.getKey(), stringListEntry.getValue()))
        .collect(Collectors.toList());
  }
}
