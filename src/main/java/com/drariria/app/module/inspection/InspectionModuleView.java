/*
 * Package-private contract through which the inspection presenter delivers a non-empty list of
 * assigned trips.
 */
package com.drariria.app.module.inspection;

import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface InspectionModuleView extends BaseView {

  void showAssignedTrips(List<AssignedTrip> assignedTrips);
}
