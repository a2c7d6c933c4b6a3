/*
 * Contract through which the presenter pushes a loaded trip list to its screen.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface OfflineTripsToneTagView extends BaseView {

  void showTrips(List<OfflineTrip> tripSheetRows);
}
