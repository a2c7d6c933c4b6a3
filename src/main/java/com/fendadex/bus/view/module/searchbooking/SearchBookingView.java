/*
 * Screen contract through which search results reach the booking list, alongside BaseView's
 * states.
 */
package com.fendadex.bus.view.module.searchbooking;

import com.fendadex.bus.domain.model.booking.Booking;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SearchBookingView extends BaseView {

  void showBookings(List<Booking> bookings);
}
