/*
 * Builds the city filter list for one trip and chart date from the local sub_route rows, sorted by
 * departure and then arrival. The list begins with a synthetic "All Cities" entry with code "all"
 * and arrival 0. TripSheetApi and GetTripSheet treat that entry as no filter. After it comes one
 * entry per distinct destination name, in route order.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetCities extends Task {

    @Inject
    GetCities(LocalDatabase db, RemoteServer remoteServer, PreferenceManager prefs) {
        super(db, remoteServer, prefs);

    }

    public Observable<List<TripSheetFilterCity>> execute(int assignedTripId, String chartDate) {

        String sql = QueryBuilder.selectAll()
                .from("sub_route")
                .where("trip_id", "chart_date")
                .orderByAsc("departure")
                .orderByAsc("arrival")
                .build();

        // The bind values follow the order of the where columns: trip_id and then chart_date.
        return localDatabase.getSubRouteDao()
                .getList(sql, String.valueOf(assignedTripId), chartDate)
                .map(list -> {
                    List<TripSheetFilterCity> cities = new ArrayList<>();
                    List<String> names = new ArrayList<>();
                    // The "all" code is the marker the other tasks check, so the first entry's
                    // code must keep exactly that value.
                    cities.add(TripSheetFilterCity.create("All Cities", "all", 0));
                    for (SubRoute route : list) {
                        // Duplicates are found by name, not by code, and the first row wins. For
                        // example, rows to A at 10, B at 11 and A at 12 give All, A(10), B.
                        // GetTripSheet relies on this list order when it works out which earlier
                        // cities to exclude.
                        if (!names.contains(route.toCityName())) {
                            cities.add(TripSheetFilterCity.create(route.toCityName(), route.toCityCode(),
                                    route.arrivalTime()));
                            names.add(route.toCityName());
                        }

                    }

                    return cities;
                });
    }

}
