/*
 * Keeps the local sub_route rows for a trip and chart date in line with the remote server.
 * updateSubRoutes gives the inherited checkCache two lambdas: one inspects the cached rows, the
 * other downloads sub-routes and fares. The download path merges Table and Table1 entries per
 * from/to city pair and writes the result with one clearAndInsert call scoped to that trip and
 * date. execute runs the same update on the schedulers from applySchedulers and does not look at
 * the result.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.response.subroutefare.Table;
import com.fendadex.bus.dto.response.subroutefare.Table1;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

public class SubRouteCache extends Task {

    @Inject
    SubRouteCache(LocalDatabase localDatabase,
                  RemoteServer remoteServer,
                  PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * subscribe() is called with no callbacks, so the BooleanResult is never observed by the
     * caller.
     */
    public void execute(int tripId, String chartDate) {
        updateSubRoutes(tripId, chartDate)
                .compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateSubRoutes(int tripId, String chartDate) {
        return updateSubRoutes(tripId, chartDate, false);
    }

    public Single<BooleanResult> updateSubRoutes(int tripId, String chartDate, boolean flush) {
        // Both arguments are lambdas, so no query or network call starts here. Each one runs only
        // when checkCache invokes it.
        return checkCache(flush, () -> checkSubRouteCache(tripId, chartDate), () -> cacheSubRoutes(tripId, chartDate));
    }

    /**
     * Rows are read in departure, then arrival order. The first row has the earliest departure,
     * and the last row is the last one in that order, which is not necessarily the one with the
     * latest arrival.
     */
    private Single<Boolean> checkSubRouteCache(int tripId, String chartDate) {
        String query = QueryBuilder.selectAll()
                .from("sub_route")
                .where("trip_id", "chart_date")
                .orderByAsc("departure")
                .orderByAsc("arrival").build();
        // The Boolean is true when no rows are cached. It is also true when the first row's
        // departure is later than its lastUpdated and the last row's arrival is still after now.
        // Example: lastUpdated 1000, departure 2000, last arrival later than now gives true.
        return localDatabase
                .getSubRouteDao().getListSingle(true, query, String.valueOf(tripId), chartDate)
                .subscribeOn(Schedulers.io())
                .map(subRoutes ->
                        subRoutes.size() == 0
                                || (subRoutes.get(0).departureTime() > subRoutes.get(0).lastUpdated()
                                && subRoutes.get(subRoutes.size() - 1).arrivalTime() > System.currentTimeMillis()));
    }

    private Single<BooleanResult> cacheSubRoutes(int tripId,
                                             String chartDate) {
        // A server response that is not a success is turned into an error BooleanResult carrying
        // the server message, not an Rx error.
        return remoteServer.getSubRoutes(tripId, chartDate)
                .subscribeOn(Schedulers.io())
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        // Entries are keyed as "fromId-KEY-toId". If the same city pair appears
                        // twice in Table, only the last entry survives. Table1 uses the same key
                        // format, so fares can be matched to these rows.
                        HashMap<String, SubRoute> subRouteHashMap = new HashMap<>();
                        for (Table table : result.data().getTable()) {
                            subRouteHashMap.put(table.getFromCityID() + "-KEY-" + table.getToCityID(),
                                    SubRoute.create(table.getTripID(),
                                            table.getFromCityID(),
                                            table.getToCityID(),
                                            table.getFromCityName(),
                                            table.getToCityName(),
                                            table.getFromCityShortCode(),
                                            table.getToCityShortCode(),
                                            table.getFromPos(),
                                            table.getToPos(),
                                            DateUtil.getChatDate(table.getChartDate()),
                                            DateUtil.getChatDate(table.getJourneyDate()),
                                            DateUtil.getSubRouteTimeNew(table.getDepartureTime()),
                                            DateUtil.getSubRouteTimeNew(table.getArrivalTime()),
                                            table.getSeaterLow(),
                                            table.getSeaterHigh(),
                                            table.getSlumberLow(),
                                            table.getSlumberHigh(),
                                            table.getSleeperLow(),
                                            table.getSleeperHigh(),
                                            0.0,
                                            0.0,
                                            0.0,
                                            0.0,
                                            table.getKms()));
                        }
                        // Table1 entries whose city pair was not built from Table are skipped. For
                        // a match, the value returned by withLuggageFare replaces the map entry.
                        for (Table1 table1 : result.data().getTable1()) {
                            String key = table1.getFromCityID() + "-KEY-" + table1.getToCityID();
                            SubRoute subRoute = subRouteHashMap.get(key);
                            if (subRoute != null) {
                                subRouteHashMap.put(key, subRoute
                                        .withLuggageFare(table1.getTotalFare(),
                                                table1.getBaseFare(),
                                                table1.getTollFare(),
                                                table1.getgST()));
                            }
                        }
                        return saveSubRoutes(tripId, chartDate, subRouteHashMap);
                    }
                    return BooleanResult.errorSingle(result.errorMessage());
                });
    }

    /**
     * Rows are inserted in HashMap iteration order, so reads must sort them in SQL. An empty map
     * still reaches clearAndInsert with an empty list. The two bound values fill the trip_id and
     * chart_date placeholders in that order, and a false result becomes an error BooleanResult.
     */
    private Single<BooleanResult> saveSubRoutes(int tripId,
                                                String chartDate,
                                                HashMap<String, SubRoute> subRouteHashMap) {
        List<SubRoute> subRoutes = Stream.of(subRouteHashMap).map(Map.Entry::getValue).toList();
        return localDatabase.getSubRouteDao().clearAndInsert(subRoutes,
                    "trip_id =? AND chart_date =?", String.valueOf(tripId), chartDate)
                        .map(saved -> saved ? BooleanResult.success() : BooleanResult.error("Error while inserting subroutes!"));
    }
}
