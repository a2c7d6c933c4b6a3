/*
 * Contract the presenter uses to hand a loaded trip list to the screen.
 */
package com.drariria.app.module.upcomingtrips;

import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface UpcomingTripView extends BaseView {

    void showTrips(List<TripDetail> locations);

}
