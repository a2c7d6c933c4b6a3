/*
 * Callbacks the presenter uses to hand loaded sub-routes, bookings and concession types, and the
 * outcome of a save, to the screen.
 */
package com.fendadex.bus.view.module.openticket;

import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface OpenTicketView extends BaseView {

  void setSubRoutes(List<SubRoute> subRoutes);

  void showNoSubRoutes();

  /**
   * The activity reads the first element, so the list must be non-empty.
   */
  void ticketSaved(List<OfflineBooking> bookingList);

  void setOfflineBookings(ArrayList<OfflineBooking> offlineBookings);

  void setConcessionTypes(List<ConcessionType> concessionTypeList);
}
