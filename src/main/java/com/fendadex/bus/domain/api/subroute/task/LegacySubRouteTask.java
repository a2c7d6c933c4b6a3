/*
 * Reads sub-route rows for one trip and chart date from the local database and returns them as
 * Observables. Each method builds a select over the sub_route table with QueryBuilder, then passes
 * its bound values to the sub-route DAO in the same order as the where columns. getActiveSubRoutes
 * also filters rows in memory against the last closed stage held in PreferenceManager, then sorts
 * them in Java instead of SQL. No method here calls the remote server.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class LegacySubRouteTask extends Task {

    @Inject
    LegacySubRouteTask(LocalDatabase localDatabase,
                       RemoteServer remoteServer,
                       PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Rows come back ordered by departure, then arrival. The int trip id is bound as a string next
     * to chartDate, in the same order as the where columns.
     */
    public Observable<List<SubRoute>> getSubRoutes(int tripId,  String chartDate) {
        String query = QueryBuilder.selectAll()
                .from("sub_route")
                .where("trip_id", "chart_date")
                .orderByAsc("departure")
                .orderByAsc("arrival").build();
        return localDatabase
                .getSubRouteDao().getList(query, String.valueOf(tripId), chartDate);
    }

    /**
     * Filters on trip, chart date and origin city. isUArrivalWise only chooses descending or
     * ascending kms order; both queries bind tripID, chartDate and fromCty in that order.
     */
    public Observable<List<SubRoute>> getDistinctSubroutes(int tripID, String chartDate, int fromCty, boolean isUArrivalWise){
        String query;
        if (isUArrivalWise){
            query = QueryBuilder.selectAll()
                    .from("sub_route")
                    .where("trip_id", "chart_date", "from_city_id")
                    .orderByDesc("kms").build();
        } else{
             query = QueryBuilder.selectAll()
                    .from("sub_route")
                    .where("trip_id", "chart_date", "from_city_id")
                    .orderByAsc("kms").build();
        }
        return localDatabase
                .getSubRouteDao().getList(query, String.valueOf(tripID), chartDate,String.valueOf(fromCty));
    }

    /**
     * No ORDER BY here, because ordering happens after the in-memory filter. Each DAO emission is
     * filtered with validTime against the last closed stage, which is read from preferences while
     * that emission is processed.
     */
    public Observable<List<SubRoute>> getActiveSubRoutes(int tripId, String chartDate) {
        String query = QueryBuilder.selectAll()
                .from("sub_route")
                .where("trip_id", "chart_date")
                .build();
        return localDatabase
                .getSubRouteDao().getList(query, String.valueOf(tripId), chartDate)
                .map(subRoutes -> Stream.of(subRoutes)
                        .filter(subRoute -> subRoute.validTime(preferenceManager.getLastClosedStage()))
                        .sorted((subRoute, subRoute2) -> {
                            if (subRoute.departureTime() < subRoute2.departureTime()) {
                                return -1;
                            } else if (subRoute.departureTime() > subRoute2.departureTime()) {
                                return 1;
                            }
                            if (subRoute.arrivalTime() < subRoute2.arrivalTime()) {
                                return -1;
                            } else if (subRoute.arrivalTime() > subRoute2.arrivalTime()) {
                                return 1;
                            }
                            return 0;
                        })
                        .collect(Collectors.toList()));
    }
}
