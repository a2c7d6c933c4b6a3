/*
 * Entry point for booking search. It holds one injected SearchBooking task and passes each search
 * call straight to it, returning the task's Single so the caller subscribes to the remote lookup
 * itself.
 */
package com.fendadex.bus.domain.api.searchbooking;

import com.fendadex.bus.business.valuetype.request.SearchBookingType;
import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking;
import com.fendadex.bus.domain.model.booking.Booking;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class SearchBookingApi {

  private final SearchBooking searchBooking;

  @Inject SearchBookingApi(SearchBooking searchBooking) {
    this.searchBooking = searchBooking;
  }

  public Single<Result<List<Booking>>> searchBooking(SearchBookingType bookingType, int userId,
      String searchText, String pickgupPoint) {
    return searchBooking.execute(bookingType, userId, searchText, pickgupPoint);
  }
}
