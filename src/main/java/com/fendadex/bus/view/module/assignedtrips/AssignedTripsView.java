/*
 * Contract the trips presenter calls back into: showing the list, a status-update notice, the two
 * subroute outcomes for stopping a trip, the seat chart and expense screens for opening one, and
 * logo bitmap success or failure.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.graphics.Bitmap;

import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface AssignedTripsView extends BaseView {
    void showAssignedTrips(List<AssignedTrip> tripItems);

    void setTripUpdateStatus(boolean status);

    void setSomeSubroutesAreAvailable(AssignedTrip assignedTrip);

    void noSubroutesAreAvailable(AssignedTrip assignedTrip);

    void showSeatChartScreen(AssignedTrip assignedTrip);

    void showAddExpenseScreen(AssignedTrip assignedTrip);

    void showBitmap(Bitmap data);

    void showBitmapError(String errorMessage);
}
