/*
 * Keeps the local agent table in step with the server for the current user and company.
 * updateAgentCache(boolean) passes the force flag, the agent DAO's doCacheNeedsUpdate and the
 * private refresh to the inherited checkCache. The refresh fetches the agent list, maps each row
 * to an Agent carrying its id, code, names, city, prepaid flags and online flag, and replaces the
 * stored rows via clearAndInsert.
 */
package com.fendadex.bus.domain.api.agent.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class AgentCache extends Task {

  @Inject AgentCache(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public void checkAgentCache() {
    // Calls the private no-argument refresh directly rather than the flagged overload, so
    // doCacheNeedsUpdate is not consulted on this path. subscribe() without callbacks discards the
    // result.
    this.updateAgentCache()
        .compose(applySchedulers())
        .subscribe();
  }

  public Single<BooleanResult> updateAgentCache(boolean forceNetwork) {
    return checkCache(forceNetwork, localDatabase.getAgentDao()::doCacheNeedsUpdate,
        this::updateAgentCache);
  }

  private Single<BooleanResult> updateAgentCache() {
    return updateCache(
        () -> remoteServer.getAgentList(
            preferenceManager.getUserId(),
            preferenceManager.getCompanyId()
        ),
        data -> Stream
            .of(data)
            .map(table -> Agent
                .create(table.getAgentID()
                    , table.getAgentCode()
                    , table.getAgentName()
                    , table.getAgentNameLong()
                    , table.getCityID()
                    , table.getCityName()
                    , table.getIsPrepaid()
                    , table.getIsPrepaidNew()
                    , table.getIsOnline())
            )
            .toList(),
        localDatabase.getAgentDao()::clearAndInsert);
  }
}
