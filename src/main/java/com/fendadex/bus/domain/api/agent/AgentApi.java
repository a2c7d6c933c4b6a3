/*
 * Gives callers one entry point for agent operations by delegating each call to AgentCache,
 * GetCityList or both.
 */
package com.fendadex.bus.domain.api.agent;

import com.fendadex.bus.domain.api.agent.task.AgentCache;
import com.fendadex.bus.domain.api.agent.task.GetCityList;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.BooleanResult;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class AgentApi {
  private final AgentCache agentCache;
  private final GetCityList getCityList;

  @Inject AgentApi(AgentCache agentCache, GetCityList getCityList) {
    this.agentCache = agentCache;
    this.getCityList = getCityList;
  }

  public Single<BooleanResult> updateAgentCache(boolean forceNetwork) {
    return agentCache.updateAgentCache(forceNetwork);
  }

  public Single<List<City>> getCityListForAgents() {
    // Starts a refresh of the agent cache. The returned city Single is not chained to that
    // refresh, so the list comes from whatever agent rows are stored when it runs.
    agentCache.checkAgentCache();
    return getCityList.execute();
  }
}
