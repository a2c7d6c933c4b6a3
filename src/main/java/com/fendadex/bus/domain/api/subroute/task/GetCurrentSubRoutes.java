package com.fendadex.bus.domain.api.subroute.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.mapper.SubRouteMapper;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Reads subroutes from the local table and maps them to domain SubRoutes wrapped in a Result. An
 * empty list becomes an error state, never an empty data state.
 */
public class GetCurrentSubRoutes extends Task{

    @Inject GetCurrentSubRoutes(LocalDatabase localDatabase, RemoteServer remoteServer,
        PreferenceManager preferenceManager) {

        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Get list of valid subroutes starting from the first valid from city
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handler to observe Observable of list of subroutes
     */
    public Observable<Result<List<SubRoute>>> execute(int tripId, String chartDate, boolean skipSubRouteCheck){

        // Overload without a from city. The city is picked from the data as the from city of the
        // earliest valid subroute.
        String query = QueryBuilder
            .selectAll()
            .from("sub_route")
            .where("trip_id", "chart_date")
            .build();

        // Subroutes list for given trip and date
        return localDatabase.getSubRouteDao()
            .getList(
                query,
                String.valueOf(tripId),
                chartDate)

            // Valid time
            .map(subRoutes -> Stream.of(subRoutes)
                .filter(subRoute -> subRoute.validTime(preferenceManager.getLastClosedStage()))
                .sorted((subRoute, subRoute1) ->
                    subRoute.departureTime() < subRoute1.departureTime() ? -1
                        : subRoute.departureTime() > subRoute1.departureTime() ? 1
                        : subRoute.arrivalTime() < subRoute1.arrivalTime() ? -1
                        : subRoute.arrivalTime() > subRoute1.arrivalTime() ? 1 : 0
                )
                .toList())
            // Keep only subroutes starting from the first subroute's city
            .map(subRoutes -> {

                // Keeps every subroute that shares the earliest one's from city. For example,
                // sorted from cities [4, 7, 4] keep both rows from 4. An empty list passes through
                // and ends as the error state below.
                if (subRoutes.size() > 0) {
                    // Earliest by departure time, then arrival time, after the validTime filter
                    // against the last closed stage.
                    com.fendadex.bus.data.local.entity.SubRoute prioritySubRoute = subRoutes.get(0);
                    return Stream.of(subRoutes)
                        .filter(subRoute ->
                            subRoute.fromCityId() == prioritySubRoute.fromCityId()
                        )
                        .toList();
                }

                return subRoutes;
            })
            .map(subRoutes ->
                Stream.of(subRoutes)
                    .map(subRoute -> SubRouteMapper.mapFromSubRouteEntity(subRoute, skipSubRouteCheck))
                    .toList()
            )
            .distinctUntilChanged()
            .map(subRoutes -> subRoutes.size() > 0
                ? Result.dataState(subRoutes)
                : Result.errorState("All subroutes are closed!", false)
            );
    }

    /**
     * Get list of subroutes for given from city
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @param fromCityId from city id
     * @return handler to observe Observable of list of subroutes
     */
    public Observable<Result<List<SubRoute>>> execute(int tripId, String chartDate, int fromCityId, boolean skipSubRouteCheck){

        // Rows here are not filtered by validTime, unlike the overload above. Every row for the
        // given from city is listed.
        String query = QueryBuilder
            .selectAll()
            .from("sub_route")
            .where("trip_id", "chart_date", "from_city_id")
            .build();

        // Subroutes list for given trip, date and from city
        return localDatabase.getSubRouteDao()
            .getList(
                query,
                String.valueOf(tripId),
                chartDate,
                String.valueOf(fromCityId)
            )
            // Sort by departure and arrival time
            .map(subRoutes -> Stream.of(subRoutes)
                .sorted((subRoute, subRoute1) ->
                    subRoute.departureTime() < subRoute1.departureTime() ? -1
                        : subRoute.departureTime() > subRoute1.departureTime() ? 1
                        : subRoute.arrivalTime() < subRoute1.arrivalTime() ? -1
                        : subRoute.arrivalTime() > subRoute1.arrivalTime() ? 1 : 0
                )
                .toList())
            .map(subRoutes ->
                Stream.of(subRoutes)
                    .map(subRoute -> SubRouteMapper.mapFromSubRouteEntity(subRoute, skipSubRouteCheck))
                    .toList()
            )
            .distinctUntilChanged()
            .map(subRoutes -> subRoutes.size() > 0
                ? Result.dataState(subRoutes)
                : Result.errorState("All subroutes are closed!")
            );
    }
}
