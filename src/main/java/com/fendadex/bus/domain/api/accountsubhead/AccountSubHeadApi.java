/*
 * Public entry point that passes a refresh request and its force flag straight to the injected
 * account sub-head cache task, returning that task's result stream.
 */
package com.fendadex.bus.domain.api.accountsubhead;

import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class AccountSubHeadApi {
    private final AccountSubHeadCache accountSubHeadCache;

    @Inject
    AccountSubHeadApi(AccountSubHeadCache accountSubHeadCache) {
        this.accountSubHeadCache = accountSubHeadCache;
    }

    public Single<BooleanResult> updateAccountSubHeadCache(boolean force){
        return accountSubHeadCache.updateAccountSubHeadCache(force);
    }

}
