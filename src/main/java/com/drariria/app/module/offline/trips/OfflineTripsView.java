/*
 * View contract for the offline trips screen; the presenter calls showTrips only with a non-empty
 * list.
 */
package com.drariria.app.module.offline.trips;

import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface OfflineTripsView extends BaseView {

  void showTrips(List<OfflineTrip> offlineTrips);
}
