/*
 * Keeps the local branch-user rows in step with the remote branch-user list using the same Task
 * helpers as the branch cache: checkCache gets the force flag, the branch-user DAO's
 * doCacheNeedsUpdate check and the private refresh.
 */
package com.fendadex.bus.domain.api.branchuser.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class BranchUserCache extends Task {

    @Inject
    BranchUserCache(LocalDatabase localDatabase, RemoteServer remoteServer,
                    PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Starts a non-forced update and discards its BooleanResult, so the caller carries on without
     * waiting.
     */
    public void checkBranchUserCache(){
        updateBranchUserCache(false).compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateBranchUserCache(boolean forceUpdate) {

        return checkCache(forceUpdate,
                localDatabase.getBranchUserDao()::doCacheNeedsUpdate,
                this::updateBranchUserCache);
    }

    private Single<BooleanResult> updateBranchUserCache() {

        // Unlike the branch refresh, only the company id is sent; each remote row becomes a
        // BranchUser from its user id, user name, branch id and branch name before clearAndInsert
        // replaces the stored rows.
        return updateCache(
                () -> remoteServer.getBranchUserList(preferenceManager.getCompanyId()),
                branches -> Stream.of(branches)
                        .map(table -> BranchUser.
                                create(table.getUserID(),table.getUserName(),table.getBranchID(),
                                        table.getBranchName())).toList(),
                localDatabase.getBranchUserDao()::clearAndInsert);
    }
}
