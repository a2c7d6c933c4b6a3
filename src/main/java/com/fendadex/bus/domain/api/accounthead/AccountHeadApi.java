/*
 * Public entry point that forwards a refresh request, with its force flag, to the injected account
 * head cache task and returns that task's result stream unchanged.
 */
package com.fendadex.bus.domain.api.accounthead;

import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class AccountHeadApi {
    private final AccountHeadCache accountHeadCache;

    @Inject
    AccountHeadApi(AccountHeadCache accountHeadCache) {
        this.accountHeadCache = accountHeadCache;
    }

    public Single<BooleanResult> updateAccountHeadCache(boolean force){
        return accountHeadCache.updateAccountHeadCache(force);
    }

}
