/*
 * Works out a city id for one trip on one chart date from the locally stored sub_route rows.
 * execute loads the rows that match the trip and date and sorts them by departure time, then by
 * arrival time. It returns the from-city of the first row whose validTime accepts the last closed
 * stage held in preferences. If no row matches it returns the last row's from-city, and if there
 * are no rows it returns 0.
 */
package com.fendadex.bus.domain.api.inspector.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetCurrentStageId extends Task {

  @Inject GetCurrentStageId(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<Integer> execute(int tripId, String chartDate) {
    // The where columns take the bound arguments in the same order, trip id first and then chart
    // date, so the two arguments passed below must stay in that order.
    String query = QueryBuilder.selectAll().from("sub_route")
        .where("trip_id", "chart_date")
        .build();

    return localDatabase.getSubRouteDao()
        .getListSingle(false, query, String.valueOf(tripId), chartDate)
        .map(routes -> Stream.of(routes)
            .sorted((r1, r2) -> r1.departureTime() < r2.departureTime() ? -1
                : r1.departureTime() > r2.departureTime() ? 1
                : r1.arrivalTime() < r2.arrivalTime() ? -1
                : r1.arrivalTime() > r2.arrivalTime() ? 1 : 0)
            .toList())
        .map(routes -> {
          // When nothing is stored for the trip, the result is 0 rather than an error, so callers
          // must treat 0 as "no stage".
          if (routes.size() == 0) return 0;
          SubRoute lastRoute = routes.get(routes.size() - 1);

          List<SubRoute> closeRoutes = Stream.of(routes)
              .filter(subRoute -> subRoute.validTime(preferenceManager.getLastClosedStage()))
              .toList();

          // Because the list is sorted, the first matching row is the earliest departure that fits
          // the closed stage; the fallback is the latest-sorted row.
          if (closeRoutes.size() > 0) {
            return closeRoutes.get(0).fromCityId();
          } else {
            return lastRoute.fromCityId();
          }
        });
  }
}
