/*
 * Screen contract through which TripLockPresenter hands the loaded trips to the activity.
 */
package com.drariria.app.module.triplock;

import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface TripLockView extends BaseView {

  void setTrips(List<TripDetail> tripDetails);
}
