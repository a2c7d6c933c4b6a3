/*
 * Produces the list of starting cities for a trip and chart date from the local sub_route table,
 * in one of two modes chosen by isSubrouteClosingEnabled. In closing mode the cache task is run
 * and the list is cut down to the earliest still-valid starting city. Otherwise the remote update
 * runs first, and once it succeeds every grouped starting city is returned. execute decides the
 * mode and gates the query, while getFromCities builds the observable that maps rows to City
 * values and wraps them in a Result.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class GetFromCities extends BaseSubRouteTask {

    private final SubRouteCache subRouteCacheTask;

    @Inject GetFromCities(
        LocalDatabase localDatabase,
        RemoteServer remoteServer,
        PreferenceManager preferenceManager,
        SubRouteCache subRouteCacheTask) {
        super(localDatabase, remoteServer, preferenceManager);
        this.subRouteCacheTask = subRouteCacheTask;
    }

    /**
     * Get list of from cities considering subroute closing
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handler to observe Observable of list of cities
     */
    public Observable<Result<List<City>>> execute(int tripId, String chartDate){

        if (isSubrouteClosingEnabled()) {
            subRouteCacheTask.execute(tripId, chartDate);
        }

        // The flag is negated, so the remote update happens only when closing is off; with closing
        // on, BooleanResult.single() takes its place and its outcome decides whether the query
        // runs.
        return Single.just(!isSubrouteClosingEnabled())
            .flatMap(shouldUpdate -> shouldUpdate
                ? subRouteCacheTask.updateSubRoutes(tripId, chartDate)
                : BooleanResult.single()
            )
            .toObservable()
            .flatMap(result -> {

                if (result.isSuccess()) {
                    return getFromCities(tripId, chartDate);
                }

                // A failed update emits one error result carrying the update's message, and the
                // local query is never subscribed.
                return Observable.just(
                    Result.errorState(result.message(), false)
                );
            });
    }

    private Observable<Result<List<City>>> getFromCities(int tripId, String chartDate){

        // Grouping by from_city_id leaves one row per starting city, so each city appears at most
        // once.
        String query = QueryBuilder.selectAll().from("sub_route")
            .where("trip_id", "chart_date")
            .groupBy("from_city_id")
            .build();
        // From cities list for given trip and date
        return localDatabase.getSubRouteDao()
            .getList(
                query,
                String.valueOf(tripId),
                chartDate)

            // Valid time, only when subroute closing is enabled
            .map(subRoutes -> Stream.of(subRoutes)
                .filter(subRoute -> isSubrouteClosingEnabled()
                    ? subRoute.validTime(preferenceManager.getLastClosedStage()) : true)
                .sorted((subRoute, subRoute1) ->
                    subRoute.departureTime() < subRoute1.departureTime() ? -1
                        : subRoute.departureTime() > subRoute1.departureTime() ? 1
                        : subRoute.arrivalTime() < subRoute1.arrivalTime() ? -1
                        : subRoute.arrivalTime() > subRoute1.arrivalTime() ? 1 : 0
                )
                .toList())
            // Only the earliest subroute when subroute closing is enabled
            .map(subRoutes -> {

                // The check is repeated for every emission; after sorting, index 0 is the earliest
                // departure, with arrival breaking ties.
                if (isSubrouteClosingEnabled() && subRoutes.size() != 0) {
                    return subRoutes.subList(0, 1);
                }

                return subRoutes;
            })
            .map(subRoutes ->
                Stream.of(subRoutes)
                    .map(subRoute -> City.get(
                        subRoute.fromCityId(), subRoute.fromCityName(), subRoute.fromCityCode()))
                    .toList()
            )
            .distinctUntilChanged()
            .map(cities -> cities.size() > 0
                ? Result.dataState(cities)
                : Result.errorState("No subroutes found!")
            );
    }
}
