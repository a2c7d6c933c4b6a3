/*
 * Facade over the QR provider tasks: it passes cache refreshes to the cache task and passes
 * provider lists and QR lookups to the lookup task. Its only logic of its own is the cache check
 * it runs before listing providers.
 */
package com.fendadex.bus.domain.api.qrprovider;

import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.domain.api.qrprovider.task.GetQrProviders;
import com.fendadex.bus.domain.api.qrprovider.task.QRProviderCache;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class QrProviderAPI
{
    private final QRProviderCache qrProviderCache;
    private final GetQrProviders qrProviders;

    @Inject
    QrProviderAPI(
            QRProviderCache qrProviderCache,
            GetQrProviders qrProviders)
    {
        this.qrProviderCache = qrProviderCache;
        this.qrProviders = qrProviders;
    }

    public Single<BooleanResult> updateQrProviderCache(boolean forceUpdate)
    {
        return qrProviderCache.updateQrProviderCache(forceUpdate);
    }

    public Single<List<QRProvider>> getQRProviders()
    {
        // The check subscribes on its own and is not awaited, so the query below may return rows
        // from before any refresh that the check starts.
        qrProviderCache.checkQRProviderCache();
        return qrProviders.execute();
    }

    public Single<Result< List<QRInfo>>> getQR(String entityType,int entityId,int providerId,int companyId)
    {
        return qrProviders.getQR(entityType,entityId,providerId,companyId);
    }
}
