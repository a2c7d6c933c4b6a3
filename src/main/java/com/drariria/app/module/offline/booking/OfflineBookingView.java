package com.drariria.app.module.offline.booking;

import com.drariria.app.data.model.OfflineBookingResult;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks OfflineBookingPresenter makes on the main thread while the view is attached.
 */
public interface OfflineBookingView extends BaseView {

  /**
   * Called only with a non-empty ArrayList; showNoSubRoutes covers the empty case.
   */
  void setSubRoutes(List<SubRoute> subRoutes);

  void showNoSubRoutes();

  /**
   * concessionSeats are the seats that were saved, in the order of the result's bookings.
   */
  void ticketSaved(OfflineBookingResult offlineBookingResult, ArrayList<Seat> concessionSeats);

  void setConcessionTypes(List<ConcessionType> concessionTypes);

  /**
   * Receives the kms of the first sub-route returned.
   */
  void getSubrouteDistance(double distance);
}
