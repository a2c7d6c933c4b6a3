/*
 * Runs a booking search on the remote server and turns the response into a list of Booking models.
 * The response's first table gives one row per booking. A second table holds pickup and drop-off
 * charge rows, which are summed per booking ID and attached to the matching Booking. A failed
 * response is passed on as an error Result.
 */
package com.fendadex.bus.domain.api.searchbooking.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.business.valuetype.request.SearchBookingType;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.booking.Booking;
import com.fendadex.bus.dto.response.pnrsearch.Table1;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class SearchBooking extends Task {

  @Inject SearchBooking(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<Result<List<Booking>>> execute(SearchBookingType bookingType, int userId,
      String searchText, String pickgupPoint) {
    // The current user's ID from preferences goes first, ahead of the caller's userId. The zeros
    // and the fixed date string fill the other filter slots with constant values rather than
    // caller input.
    return remoteServer.searchBooking(preferenceManager.getUserId(), bookingType, userId, searchText,
        0, "01-Jan-0001", 0, 0, 0, pickgupPoint)
        .map(result -> {
          if (result.isSuccess()) {
            return Result.dataState(Stream.of(result.data().getTable())
                .map(table -> {
                  double pickupCharge = 0;
                  double dropOffCharge = 0;
                  // A null or empty charge table leaves both charges at zero instead of failing.
                  if (result.data()
                      .getTable1() != null && result.data()
                      .getTable1()
                      .size() > 0) {
                    for (Table1 table1 : result.data().getTable1()) {
                      // Rows are matched by booking ID, and the whole charge table is scanned for
                      // every booking. For example, a booking with two rows whose pickup charges
                      // are 50 and 30 gets a pickupCharge of 80.
                      if (table1.getBookingID() == table.getBookingID()) {
                        pickupCharge += table1.getPickupCharge();
                        dropOffCharge += table1.getDropoffCharge();
                      }
                    }
                  }
                  return Booking.create(table.getBookingID(), table.getTicketNo(),
                      table.getSubRouteName(), table.getJourneyDateFormated(),
                      table.getBookingDate(), table.getPassengerName(),
                      table.getPassengerContactNo1(), table.getSeatNos(),
                      table.getPickupDateFormated(), 0, table.getRemarks(), table.getTotalFare(),
                      table.getServiceCharge(), pickupCharge, dropOffCharge);
                })
                .toList());
          } else {
            // A server-reported failure is returned as a Result value holding the server's
            // message, not as an Rx error.
            return Result.errorState(result.errorMessage(), false);
          }
        });
  }
}
