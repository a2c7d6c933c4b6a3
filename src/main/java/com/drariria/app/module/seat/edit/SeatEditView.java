/*
 * Interface a seat-edit screen implements so its presenter can fill the pickup and drop-off
 * spinners with BusStopLocation lists and report that editing has finished.
 */
package com.drariria.app.module.seat.edit;

import com.drariria.app.domain.BusStopLocation;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface SeatEditView extends BaseView {

  void completeEditing();

  void setUpPickupSpinner(List<BusStopLocation> pickupLocations);

  void setUpDropoffSpinner(List<BusStopLocation> dropOffLocation);

}
