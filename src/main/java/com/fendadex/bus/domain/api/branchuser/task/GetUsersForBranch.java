package com.fendadex.bus.domain.api.branchuser.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

/**
 * Reads branch users from the local database only; nothing here calls the remote server.
 */
public class GetUsersForBranch extends Task {
    @Inject GetUsersForBranch(LocalDatabase localDatabase, RemoteServer remoteServer,
                   PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<List<BranchUser>> execute(int branch) {
        String query ;
        // branch 0 selects the users of every branch
        if(branch == 0) {
             query = QueryBuilder.selectAll()
                    .from("branch_user")
                    .build();
        }else {
             // A non-zero branch limits the rows to a matching branch_id.
             query = QueryBuilder.selectAll()
                     .from("branch_user")
                     .where("branch_id")
                     .build();
        }
        // The branch is passed as a string argument, so 12 is bound as "12"; the query for branch 0
        // has no argument to bind.
        return branch == 0 ? localDatabase.getBranchUserDao().getListSingle(true, query)
                : localDatabase.getBranchUserDao().getListSingle(true, query, String.valueOf(branch));
    }
}
