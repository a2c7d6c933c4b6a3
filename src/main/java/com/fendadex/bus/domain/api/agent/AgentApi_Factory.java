/*
 * Dagger Factory for AgentApi, holding one Provider for AgentCache and one for GetCityList.
 */
package com.fendadex.bus.domain.api.agent;

import com.fendadex.bus.domain.api.agent.task.AgentCache;
import com.fendadex.bus.domain.api.agent.task.GetCityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentApi_Factory implements Factory<AgentApi> {
  private final Provider<AgentCache> agentCacheProvider;

  private final Provider<GetCityList> getCityListProvider;

  public AgentApi_Factory(Provider<AgentCache> agentCacheProvider,
      Provider<GetCityList> getCityListProvider) {
    this.agentCacheProvider = agentCacheProvider;
    this.getCityListProvider = getCityListProvider;
  }

  @Override
  public AgentApi get() {
    // Resolves both Providers on every call and returns a new AgentApi each time.
    return newInstance(agentCacheProvider.get(), getCityListProvider.get());
  }

  public static AgentApi_Factory create(Provider<AgentCache> agentCacheProvider,
      Provider<GetCityList> getCityListProvider) {
    // Only stores the Providers; resolution happens in get().
    return new AgentApi_Factory(agentCacheProvider, getCityListProvider);
  }

  /**
   * Constructs AgentApi from collaborators that are already built, without going through the
   * Providers.
   */
  public static AgentApi newInstance(AgentCache agentCache, GetCityList getCityList) {
    return new AgentApi(agentCache, getCityList);
  }
}
