/*
 * Builds AgentRechargePresenter for Dagger. get asks both providers for their current instances on
 * every call and passes them to newInstance, which calls the package-private constructor. create
 * wraps the two providers so the graph can hold one factory and produce presenters on demand.
 */
package com.drariria.app.module.agentrecharge;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.agent.AgentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentRechargePresenter_Factory implements Factory<AgentRechargePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AgentApi> agentApiProvider;

  public AgentRechargePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.agentApiProvider = agentApiProvider;
  }

  @Override
  public AgentRechargePresenter get() {
    // Whether calls share one presenter depends on the scope applied around this factory.
    return newInstance(dataManagerProvider.get(), agentApiProvider.get());
  }

  public static AgentRechargePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider) {
    return new AgentRechargePresenter_Factory(dataManagerProvider, agentApiProvider);
  }

  public static AgentRechargePresenter newInstance(DataManager dataManager, AgentApi agentApi) {
    return new AgentRechargePresenter(dataManager, agentApi);
  }
}
