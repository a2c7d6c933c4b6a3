/*
 * Keeps the locally stored account heads in step with the server by plugging the account head DAO
 * and the remote call into the Task refresh flow.
 */
package com.fendadex.bus.domain.api.accounthead.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class AccountHeadCache extends Task {

    @Inject
    AccountHeadCache(LocalDatabase localDatabase,
                          RemoteServer remoteServer,
                          PreferenceManager preferenceManager) {
        super(localDatabase,remoteServer,preferenceManager);
    }

    /**
     * Starts a non-forced refresh on background schedulers and discards the outcome; unsuccessful
     * results are only logged by applySchedulers.
     */
    public void checkAccountHeadCache() {
        updateAccountHeadCache(false)
                .compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateAccountHeadCache(boolean force) {
        return checkCache(force, localDatabase.getAccountHeadDao()::doCacheNeedsUpdate, this::updateAccountHeadCache);
    }

    /**
     * Fetches heads for the stored user and company ids, converts each one to an AccountHead from
     * its id, type and name, and replaces the table contents via clearAndInsert.
     */
    private Single<BooleanResult> updateAccountHeadCache() {
        return updateCache(
                () -> remoteServer.getAccountHeads(
                        preferenceManager.getUserId(),
                        preferenceManager.getCompanyId()
                ),
                data -> Stream.of(data)
                        .map(d -> AccountHead.create(d.getAccountHeadID(), d.getHeadType(), d.getHeadName()))
                        .toList(),
                localDatabase.getAccountHeadDao()::clearAndInsert
        );
    }

}
