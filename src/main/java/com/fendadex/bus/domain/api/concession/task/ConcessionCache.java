/*
 * Keeps the local concession type table in step with the server using helpers inherited from Task.
 * The public update method passes the flag, the DAO's doCacheNeedsUpdate check and the private
 * refresh method to checkCache. The refresh fetches concession types for the company id in
 * preferences and maps each item to a ConcessionType. It then stores the list through the DAO's
 * clearAndInsert.
 */
package com.fendadex.bus.domain.api.concession.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class ConcessionCache extends Task {
    @Inject
    ConcessionCache(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase,remoteServer,preferenceManager);
    }

    public void checkConcessionCache(){
        // Always passes false, unlike the city pair variant, which takes the flag from its caller.
        // The scheduled Single is subscribed with no callbacks.
        updateConcessionCache(false)
                .compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateConcessionCache(boolean fetchFromRemote) {
        return checkCache(fetchFromRemote,localDatabase.getConcessionTypeDao()::doCacheNeedsUpdate,this::updateConcessionCache);
    }

    private Single<BooleanResult> updateConcessionCache() {
        // Only the company id is sent. Each item keeps its id, type and discount percentage.
        return updateCache(()->remoteServer.getConcessionTypes(preferenceManager.getCompanyId()),
                data -> Stream.of(data).map(datum ->
                                ConcessionType.create(datum.getId(),datum.getType(),datum.getDiscountPer()))
                        .toList(),
                localDatabase.getConcessionTypeDao()::clearAndInsert);
    }
}
