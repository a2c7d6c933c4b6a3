/*
 * Converts a domain TripSheet into a TripSheetDetail that carries both the list rows for the
 * screen and a TripSheetPrint model for printing. Online and luggage bookings are walked per
 * branch, and each branch contributes a BranchHeader, a BookingHeader and one Booking row per
 * booking. Offline bookings form a single group taken from one branch object. Alongside the rows,
 * the method builds print lists with amounts formatted by getAmountAsString and gathers
 * concessions from online bookings first, then offline ones. It finally packs the trip metadata
 * into the print model's other-details block.
 */
package com.fendadex.bus.view.module.tripsheet.model;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.tripsheet.TripSheet;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.printable.model.TripSheetPrint;

import java.util.ArrayList;
import java.util.List;

public final class TripSheetDetailMapper {

  public static TripSheetDetail mapFromTripSheet(final TripSheet tripSheet,
      String companyName) {
    // These accumulators fill during the online loop; printConcessions also receives offline
    // entries later, so online concessions always come first.
    List<TripSheetPrint.BranchBooking> printOnlineBooking = new ArrayList<>();
    List<TripSheetPrint.Concession> printConcessions = new ArrayList<>();
    List<TripSheetPrint.Booking> printLuggageBookings = new ArrayList<>();
    List<TripSheetRow> onlineBookings = new ArrayList<>();

    // Every online branch gets its two header rows even when it has no bookings; for example,
    // branches with 3 and 1 bookings give 2+3+2+1 = 8 rows.
    for (com.fendadex.bus.domain.model.tripsheet.BranchBooking branchBooking :
        tripSheet.onlineBookings()) {
      onlineBookings.add(BranchHeader.create(branchBooking.branchName()));
      onlineBookings.add(
          new BookingHeader(R.string.pnr, R.string.label_seat_no));
      onlineBookings.addAll(
          Stream.of(branchBooking.bookings())
              .map(com.fendadex.bus.view.module.tripsheet.model.Booking::create)
              .collect(Collectors.toList()));

      List<TripSheetPrint.Booking> printBookings = new ArrayList<>();
      // Print bookings take their arguments in the order code, seats, route, date, formatted fare,
      // which differs from the view Booking's order of code, route, seats.
      for (com.fendadex.bus.domain.model.tripsheet.Booking booking : branchBooking.bookings()) {
        printBookings.add(
            TripSheetPrint.Booking.create(booking.bookingCode(),
                booking.seatsLabel(),
                booking.routeCode(),
                booking.bookingDate(),
                AmountFormatter.getAmountAsString(booking.totalFare(), false))
        );
        // Only a strictly positive totalConcession adds a concession entry; zero or negative
        // values are left out of the print list, but the booking still appears as a row.
        if (booking.totalConcession() > 0) {
          printConcessions.add(TripSheetPrint.Concession.create(
              booking.bookingCode(),
              booking.seatsLabel(),
              booking.routeCode(),
              AmountFormatter.getAmountAsString(booking.totalConcession(), false)
          ));
        }
      }
      // Each online branch becomes one print group, even when its booking list is empty.
      printOnlineBooking.add(TripSheetPrint.BranchBooking.create(
          branchBooking.branchName(),
          printBookings
      ));
    }

    List<TripSheetRow> offlineBookings = new ArrayList<>();
    // Unlike the online side, offline rows are added only when there is at least one booking, so
    // an empty offline group yields an empty list with no headers.
    if (tripSheet.offineBookings().bookings().size() > 0) {
      offlineBookings.add(BranchHeader.create(tripSheet.offineBookings().branchName()));
      offlineBookings.add(new BookingHeader(R.string.pnr, R.string.label_seat_no));
      offlineBookings.addAll(Stream.of(tripSheet.offineBookings().bookings())
          .map(com.fendadex.bus.view.module.tripsheet.model.Booking::create)
          .collect(Collectors.toList())
      );
    }

    // Built without a size check, so an empty offline group gives an empty print list rather than
    // being skipped.
    List<TripSheetPrint.Booking> printOfflineBookings = new ArrayList<>(
        Stream.of(tripSheet.offineBookings().bookings())
            .map(booking -> TripSheetPrint.Booking.create(booking.bookingCode(),
                booking.seatsLabel(),
                booking.routeCode(),
                booking.bookingDate(),
                AmountFormatter.getAmountAsString(booking.totalFare(), false)))
            .collect(Collectors.toList())
    );

    // Applies the same positive-concession rule as the online loop, and appends these entries
    // after the online ones.
    printConcessions.addAll(Stream.of(tripSheet.offineBookings().bookings())
        .filter(value -> value.totalConcession() > 0)
        .map(value -> TripSheetPrint.Concession.create(
            value.bookingCode(),
            value.seatsLabel(),
            value.routeCode(),
            AmountFormatter.getAmountAsString(value.totalConcession(), false)))
        .collect(Collectors.toList()));

    List<TripSheetRow> luggageBookings = new ArrayList<>();
    for (com.fendadex.bus.domain.model.tripsheet.BranchBooking branchBooking :
        tripSheet.luggageBookings()) {
      luggageBookings.add(BranchHeader.create(branchBooking.branchName()));
      // Luggage groups use booking-id and unit column labels instead of PNR and seat number.
      luggageBookings.add(new BookingHeader(R.string.booking_id, R.string.unit));
      luggageBookings.addAll(Stream.of(branchBooking.bookings())
          .map(com.fendadex.bus.view.module.tripsheet.model.Booking::create)
          .collect(Collectors.toList()));

      // Luggage print entries are flattened into one list with no branch grouping, and luggage
      // bookings never add concessions.
      printLuggageBookings.addAll(
          Stream.of(branchBooking.bookings())
              .map(booking -> {
                return TripSheetPrint.Booking.create(booking.bookingCode(),
                    booking.seatsLabel(),
                    booking.routeCode(),
                    booking.bookingDate(),
                    AmountFormatter.getAmountAsString(booking.totalFare(), false));
              }).collect(Collectors.toList())
      );
    }

    TripSheetMeta tripsheetMeta = tripSheet.tripSheetMeta();

    // The companyName argument is used only in this block; the top-level print model below takes
    // tripsheetMeta.companyName() instead.
    final TripSheetPrint.TripSheetOtherDetails tripSheetOtherDetails =
        TripSheetPrint.TripSheetOtherDetails.create(tripsheetMeta.tripId(), tripsheetMeta.route(),
            tripsheetMeta.busNumber(),
            tripsheetMeta.userName(), tripsheetMeta.driverCode(),
            tripsheetMeta.branchName(), companyName,
            tripsheetMeta.journeyDate(), tripsheetMeta.departureTime(),
            tripsheetMeta.printTime(),
            tripsheetMeta.totalSeats(), tripsheetMeta.busBookingAmount(),
            tripsheetMeta.luggageAmount(),
            tripsheetMeta.concesstionAmount(), tripsheetMeta.totalAmount());

    final TripSheetPrint tripSheetPrint = TripSheetPrint.create(tripsheetMeta.companyName(),
        printOnlineBooking, printOfflineBookings, printConcessions, printLuggageBookings,
        tripSheetOtherDetails);

    // The screen receives the metadata object itself, while the print model gets its values copied
    // into the other-details block.
    return TripSheetDetail.create(onlineBookings, offlineBookings, luggageBookings,
        tripSheet.tripSheetMeta(), tripSheetPrint);
  }
}
