/*
 * Lets callers trigger a concession type cache refresh by handing the flag to the injected
 * ConcessionCache and returning its Single as is.
 */
package com.fendadex.bus.domain.api.concession;

import com.fendadex.bus.domain.api.concession.task.ConcessionCache;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class ConcessionApi{
    private final ConcessionCache concessionCache;

    @Inject ConcessionApi(ConcessionCache concessionCache) {
        this.concessionCache = concessionCache;
    }

    public Single<BooleanResult> updateConcessionCache(boolean fetchFromRemote){
        return concessionCache.updateConcessionCache(fetchFromRemote);
    }
}
