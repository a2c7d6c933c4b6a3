/*
 * Reads every row of the assigned_trip table through the assigned-trip DAO in two forms. execute
 * wraps the list in a Result: a data state when rows exist, and an error state with the message
 * "No Assigned Trips!" when the table is empty. getAssignedTrips returns the plain list as a
 * Single with no wrapping.
 */
package com.fendadex.bus.domain.api.assignedtrips.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class GetAssignedTrips extends Task {

    @Inject
    GetAssignedTrips(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Observable<Result<List<AssignedTrip>>> execute() {
        QueryBuilder queryBuilder = QueryBuilder.selectAll().from("assigned_trip");

        return localDatabase.getAssignedTripDao()
            .getList(queryBuilder.build())
            .map(list -> {
                // An empty table is reported through the error path rather than as an empty data
                // state.
                if (list.size() > 0) {
                    return Result.dataState(list);
                }
                return Result.errorState("No Assigned Trips!",false);
            });
    }

    public Single<List<AssignedTrip>> getAssignedTrips(){
      return   localDatabase.getAssignedTripDao().getListSingle(true,QueryBuilder.selectAll().from("assigned_trip").build());
    }
}
