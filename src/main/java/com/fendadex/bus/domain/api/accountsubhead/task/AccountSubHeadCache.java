/*
 * Keeps the locally stored account sub-heads in step with the server for the current user and
 * company. The public update passes three things to the inherited checkCache: a force flag, the
 * sub-head DAO's doCacheNeedsUpdate check, and the private refresh. The refresh fetches the list
 * remotely, maps each item to an AccountSubHead from its head id, sub-head id and name, and
 * replaces the stored rows through clearAndInsert.
 */
package com.fendadex.bus.domain.api.accountsubhead.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class AccountSubHeadCache extends Task {

  @Inject AccountSubHeadCache(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public void checkAccountSubHeadCache() {
    // Passes false as forceNetwork, so the decision rests with the doCacheNeedsUpdate check.
    // subscribe() is given no callbacks, so the result is dropped.
    this.updateAccountSubHeadCache(false)
        .compose(applySchedulers())
        .subscribe();
  }

  public Single<BooleanResult> updateAccountSubHeadCache(boolean forceNetwork) {
    return checkCache(forceNetwork, () -> localDatabase.getAccountSubHeadDao().doCacheNeedsUpdate(),
        this::updateAccountSubHeadCache);
  }

  private Single<BooleanResult> updateAccountSubHeadCache() {
    return updateCache(
        () -> remoteServer.getAccountSubHeads(
            preferenceManager.getUserId(),
            preferenceManager.getCompanyId()
        ),
        data -> Stream
            .of(data)
            .map(datum -> AccountSubHead
                .create(datum.getAccountHeadID()
                    , datum.getAccountSubHeadID()
                    , datum.getSubHeadName())
            )
            .toList(),
        accountSubHead -> localDatabase.getAccountSubHeadDao().clearAndInsert(accountSubHead));
  }
}
