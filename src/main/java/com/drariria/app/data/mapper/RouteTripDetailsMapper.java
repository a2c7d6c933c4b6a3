/*
 * Turns route-trip rows into one RouteTripDetail per route, each listing that route's trips; a
 * failed result passes its error message through.
 */
package com.drariria.app.data.mapper;

import com.annimon.stream.Stream;
import com.fendadex.bus.domain.model.RouteTripDetail;
import com.fendadex.bus.dto.response.routetripdetails.Data;
import com.fendadex.bus.dto.response.routetripdetails.Table;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.functions.Func1;

public class RouteTripDetailsMapper
        implements Func1<Result<Data>, Result<List<RouteTripDetail>>> {
    @Override
    public Result<List<RouteTripDetail>> call(Result<Data> result) {
        if (result.isSuccess()){
            List<RouteTripDetail> routeDetails = new ArrayList<>();

            // Rows are grouped by route id, and within each route repeated trip ids are cut to the
            // first such row; for example rows (route 1, trip 10), (route 1, trip 10), (route 2,
            // trip 20) give two groups, one holding trip 10 and one holding trip 20.
            List<List<Table>> tables = Stream.of(result.data().getTable())
                    .groupBy(Table::getRouteID)
                    .map(Map.Entry::getValue)
                    .map(tabs ->
                            Stream.of(tabs).distinctBy(Table::getTripID).toList())
                    .toList();

            for (List<Table> tabs : tables) {
                List<RouteTripDetail.RouteTrips> routeTrips = new ArrayList<>();
                // Every group holds at least one row, so these defaults are always overwritten;
                // the name comes from the group's last row.
                int routeId = 0;
                String routeName = "";
                for (Table table : tabs) {
                    routeId = table.getRouteID();
                    routeName = table.getRouteName();

                    routeTrips.add(
                                    RouteTripDetail.RouteTrips.create(
                                            table.getTripID(),
                                            table.getTripNameLong()
                                    )
                            );
                }
                routeDetails.add(
                        RouteTripDetail.create(
                                routeId,
                                routeName,
                                routeTrips
                        )
                );
            }

            return Result.dataState(routeDetails);
        }else {
            return Result.errorState(result.errorMessage(),false);
        }
    }
}
