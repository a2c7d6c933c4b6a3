/*
 * Builds two SQL IN-list fragments of quoted city ids for a trip and chart date. One comes from
 * sub-routes whose from_position lies below a given position, the other from sub-routes whose
 * to_position lies above one. Each side reads the local sub_route table as an observable list,
 * sorts rows by departure then arrival time, maps them to BookingSubRoute values, removes exact
 * repeats and joins the ids. execute zips the two streams, so every emission is a two-element list
 * with the from side first and the to side second.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.api.subroute.model.BookingSubRoute;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

public class GetBookingSubRoutes extends Task{

    @Inject GetBookingSubRoutes(LocalDatabase localDatabase, RemoteServer remoteServer,
        PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Observable<List<String>> execute(int tripId, String chartDate, int fromPosition, int toPosition){

        // zip pairs emissions by index, so nothing is emitted until both sides have produced a
        // string, and a side whose query never returns rows keeps the result silent;
        // getFromCondition is given toPosition and getToCondition is given fromPosition.
        return Observable.zip(
            getFromCondition(tripId, chartDate, toPosition),
            getToCondition(tripId, chartDate, fromPosition),
            (from, to) -> {
                List<String> conditions = new ArrayList<>();
                conditions.add(from);
                conditions.add(to);
                return conditions;
            }
        );
    }

    private Observable<String> getFromCondition(int tripId, String chartDate, long fromPosition){

        // Subroutes starting before the given position
        String getPreviousSubRoutesQuery = QueryBuilder.selectAll().from("sub_route")
            .where("trip_id", "chart_date").build() + " AND from_position < ?";

        // Empty lists are dropped by the filter below, so a trip with no matching sub-routes
        // produces no value rather than an empty string.
        return localDatabase.getSubRouteDao()
            .getList(
                getPreviousSubRoutesQuery,
                String.valueOf(tripId),
                chartDate,
                String.valueOf(fromPosition)
            )
            .filter(subRoutes -> subRoutes.size() > 0)
            // Sort by departure and arrival time
            .map(subRoutes -> Stream.of(subRoutes)
                .sorted((subRoute, subRoute1) ->
                    subRoute.departureTime() < subRoute1.departureTime() ? -1
                        : subRoute.departureTime() > subRoute1.departureTime() ? 1
                        : subRoute.arrivalTime() < subRoute1.arrivalTime() ? -1
                        : subRoute.arrivalTime() > subRoute1.arrivalTime() ? 1 : 0
                )
                .map(subRoute -> BookingSubRoute.create(
                    subRoute.fromCityId(),
                    subRoute.fromCityName(),
                    subRoute.departureTime()))
                .distinct()
                .collect(Collectors.toList())
            )
            // Get from city ids as string
            .map(subRoutes -> {

                // Starting from null marks the first id, so the separator goes only between
                // entries; ids 12, 12 and 7 (the same city at two departure times survives
                // distinct) give "'12', '12', '7'".
                StringBuilder query = null;

                for (BookingSubRoute subRoute : subRoutes) {
                    if (query != null) {
                        query.append(", ");
                    } else {
                        query = new StringBuilder();
                    }
                    query.append("'");
                    query.append(subRoute.fromCityId());
                    query.append("'");
                }

                // Only reached with an empty list, which the earlier filter already prevents; it
                // keeps the result an empty string rather than null.
                if (query == null) {
                    query = new StringBuilder();
                }

                return query.toString();
            })
            .distinctUntilChanged();
    }

    private Observable<String> getToCondition(int tripId, String chartDate, long toPosition) {

        // Subroutes ending after the given position
        String getPreviousSubRoutesQuery = QueryBuilder.selectAll().from("sub_route")
            .where("trip_id", "chart_date").build() + " AND to_position > ?";
        Timber.d(getPreviousSubRoutesQuery);
        // Same pipeline as the from side, except each row is keyed by its to city and arrival
        // time.
        return localDatabase.getSubRouteDao()
            .getList(
                getPreviousSubRoutesQuery,
                String.valueOf(tripId),
                chartDate,
                String.valueOf(toPosition)
            )
            .filter(subRoutes -> subRoutes.size() > 0)
            // Sort by departure and arrival time
            .map(subRoutes -> Stream.of(subRoutes)
                .sorted((subRoute, subRoute1) ->
                    subRoute.departureTime() < subRoute1.departureTime() ? -1
                        : subRoute.departureTime() > subRoute1.departureTime() ? 1
                        : subRoute.arrivalTime() < subRoute1.arrivalTime() ? -1
                        : subRoute.arrivalTime() > subRoute1.arrivalTime() ? 1 : 0
                )
                .map(subRoute -> BookingSubRoute.create(
                    subRoute.toCityId(),
                    subRoute.toCityName(), // To city stored in the from fields
                    subRoute.arrivalTime()))
                .distinct()
                .collect(Collectors.toList())
            )
            // Get to city ids as string
            .map(subRoutes -> {

                StringBuilder query = null;

                for (BookingSubRoute subRoute : subRoutes) {
                    if (query != null) {
                        query.append(", ");
                    } else {
                        query = new StringBuilder();
                    }
                    query.append("'");
                    // The to city id is read back through fromCityId because the values above were
                    // built with it in that slot.
                    query.append(subRoute.fromCityId());
                    query.append("'");
                }

                if (query == null) {
                    query = new StringBuilder();
                }

                return query.toString();
            })
            .distinctUntilChanged();
    }
}
