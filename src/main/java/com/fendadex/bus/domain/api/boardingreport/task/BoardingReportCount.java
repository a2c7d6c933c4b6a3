/*
 * Counts the rows in the local boarding_chart table by loading them all through the boarding
 * report DAO and mapping the list to its size.
 */
package com.fendadex.bus.domain.api.boardingreport.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BoardingReportCount extends Task {

    @Inject
    BoardingReportCount(LocalDatabase localDatabase, RemoteServer remoteServer,
        PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<Integer> getNonSyncedBoardingCount() {
        QueryBuilder queryBuilder = QueryBuilder.selectAll()
            .from("boarding_chart");

        // The query has no WHERE clause, so the count covers every row in the table, and the full
        // list is loaded just to take its size.
        return localDatabase.getBoardingReportDao()
            .getListSingle(true, queryBuilder.build())
            .map(List::size);
    }
}
