/*
 * Declares the methods a booking view implements to receive its offline bookings, its sub-routes
 * or a no-sub-routes signal, its concession types, and the bookings after a ticket is saved.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface TonetagBookingView extends BaseView {

  void setOfflineBookings(ArrayList<OfflineBooking> offlineBookings);

  void setSubRoutes(List<SubRoute> subRoutes);

  void showNoSubRoutes();

  void ticketSaved(List<OfflineBooking> bookings);

  void setConcessionTypes(List<ConcessionType> concessionTypes);
}
