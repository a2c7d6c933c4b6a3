/*
 * Callbacks the presenter calls on the main thread: showBuses for the trip list, showBusLocation
 * for one bus's track, showOtherBusLocations for nearby buses, and resetMarker after a failed
 * track fetch.
 */
package com.drariria.app.module.nearbybuses;

import com.fendadex.bus.domain.model.BusLocation;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface NearByBusesView extends BaseView {

    void showBuses(List<BusTripDetail> buses);

    void showBusLocation(List<BusLocation> busLocationList);

    void showOtherBusLocations(List<BusLocation> busLocations);

    void resetMarker();
}
