/*
 * Reads branch rows from the local database as a Single, without touching the remote server.
 */
package com.fendadex.bus.domain.api.branch.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetBranches extends Task{
    @Inject GetBranches(LocalDatabase localDatabase, RemoteServer remoteServer,
                       PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * The built query lists DISTINCT(branch_id) under the alias branch_id ahead of every column of
     * the branch table, with no filter on the rows.
     */
    public Single<List<Branch>> execute() {
        String query = QueryBuilder.select()
                .selectColumn("DISTINCT(branch_id)  as branch_id")
                .selectColumn("*")
                .from("branch").build();
        return localDatabase.getBranchDao().getListSingle(true, query);
    }
}
