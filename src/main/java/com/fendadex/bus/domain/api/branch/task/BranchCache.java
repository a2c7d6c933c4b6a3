/*
 * Keeps the local branch rows in step with the remote branch list through Task's checkCache and
 * updateCache helpers. checkCache receives the force flag, the branch DAO's doCacheNeedsUpdate
 * check and the private refresh. The refresh fetches rows for the current user and company, maps
 * each to a Branch entity and replaces the stored rows with clearAndInsert.
 */
package com.fendadex.bus.domain.api.branch.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class BranchCache extends Task {

    @Inject BranchCache(LocalDatabase localDatabase, RemoteServer remoteServer,
                        PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Subscribing with no callbacks starts a non-forced update and drops its BooleanResult, so the
     * caller does not wait.
     */
    public void checkBranchCache(){
        updateBranchCache(false).compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateBranchCache(boolean forceUpdate) {

        return checkCache(forceUpdate,
                localDatabase.getBranchDao()::doCacheNeedsUpdate,
                this::updateBranchCache);
    }

    private Single<BooleanResult> updateBranchCache() {

        // The ids are read inside the lambda, so they come from preferences when the supplier is
        // invoked, not when this method is called; each remote row supplies seven fields to
        // Branch.create.
        return updateCache(
                () -> remoteServer.getBranchList(preferenceManager.getUserId(),preferenceManager.getCompanyId()),
                branches -> Stream.of(branches)
                        .map(table -> com.fendadex.bus.data.local.entity.Branch.
                                create(table.getBranchID(),table.getBranchCode(),table.getBranchName(),table.getCompanyID(),
                                        table.getCityID(),table.getStateID(),table.getBranchManagerName())).toList(),
                localDatabase.getBranchDao()::clearAndInsert);
    }
}
