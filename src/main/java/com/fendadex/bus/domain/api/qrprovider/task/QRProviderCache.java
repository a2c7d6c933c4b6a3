/*
 * Keeps the local QR provider table filled from the server by passing a force flag, a DAO
 * staleness check and a refresh step to the checkCache helper of the Task base class. The refresh
 * fetches providers for the stored company id, maps each to a QRProvider of id and name, and hands
 * the resulting list to the DAO's clearAndInsert.
 */
package com.fendadex.bus.domain.api.qrprovider.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class QRProviderCache  extends Task
{
    @Inject
    QRProviderCache(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public void checkQRProviderCache() {
        // Subscribed here with no callbacks, so the caller gets no result and does not wait for
        // the update to finish.
        updateQrProviderCache(false).compose(applySchedulers()).subscribe();
    }

    public Single<BooleanResult> updateQrProviderCache(boolean forceUpdate) {

            return checkCache(forceUpdate, () -> localDatabase.getQrProviderDao().doCacheNeedsUpdate(),
                    () -> updateQrProviderCache());

    }

    private Single<BooleanResult> updateQrProviderCache() {
        return updateCache(() -> remoteServer.getQRProviders(preferenceManager.getCompanyId()),
                list -> Stream.of(list)
                        .map(providers -> QRProvider.create(
                                providers.getProviderID(),
                                providers.getProviderName()
                               ))
                        .toList(),
                list -> localDatabase.getQrProviderDao().clearAndInsert(list));

    }
}
