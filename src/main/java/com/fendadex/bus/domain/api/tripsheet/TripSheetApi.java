/*
 * Facade for the trip-sheet screens that hands each call to one of four injected task objects and
 * returns their Observables. It holds no state besides those tasks. Loading a sheet first triggers
 * a sync when there is no city filter or the "all" filter is chosen, and then reads the sheet. The
 * sync-time lookup and the manual sync go straight to their tasks.
 */
package com.fendadex.bus.domain.api.tripsheet;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.domain.api.tripsheet.task.GetCities;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheet;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheetSyncTime;
import com.fendadex.bus.domain.api.tripsheet.task.SyncTripSheet;
import com.fendadex.bus.domain.model.tripsheet.TripSheet;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TripSheetApi {

    private final GetCities getCities;
    private final GetTripSheet getTripSheet;
    private final GetTripSheetSyncTime getTripSheetSyncTime;
    private final SyncTripSheet syncTripSheet;

    @Inject
    TripSheetApi(GetCities getCities, GetTripSheet getTripSheet,
                 GetTripSheetSyncTime getTripSheetSyncTime,
                 SyncTripSheet syncTripSheet) {
        this.getCities = getCities;
        this.getTripSheet = getTripSheet;
        this.getTripSheetSyncTime = getTripSheetSyncTime;
        this.syncTripSheet = syncTripSheet;
    }


    /**
     * The list it returns starts with the "All Cities" entry. Pass it back unchanged as the cities
     * argument of getTripSheet, because that method relies on its order.
     */
    public Observable<List<TripSheetFilterCity>> getCities(int tripId, String chartDate) {
        return getCities.execute(tripId, chartDate);
    }


    public Observable<TripSheet> getTripSheet(RouteDto route, List<TripSheetFilterCity> cities,
                                              TripSheetFilterCity selectedCity) {

        // A null or "all" selection means the whole sheet is wanted, so a sync is started.
        // Choosing one city skips the sync and only filters the data already stored. Any result of
        // the sync call is dropped, and the returned sheet comes only from getTripSheet.
        if (selectedCity == null || selectedCity.cityCode().equals("all")) {
            syncTripSheet
                    .execute(route.tripId(), route.chartDate(), route.journeyDate(), route.fromCityId(),
                            route.toCityId());
        }

        // The same cities list and selection go to the task, which uses the list order to decide
        // which earlier drop cities to leave out.
        return getTripSheet.execute(route, cities, selectedCity);

    }

    public Observable<String> getTripSheetSyncTime(int assignedTripId, String chartDate) {
        return getTripSheetSyncTime.execute(assignedTripId, chartDate);
    }


    /**
     * Unlike the implicit sync above, this takes the whole AssignedTrip and reports success or
     * failure as a Result<Boolean>.
     */
    public Observable<Result<Boolean>> syncTripSheet(AssignedTrip assignedTrip) {
        return syncTripSheet.syncNow(assignedTrip);
    }
}
