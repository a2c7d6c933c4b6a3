/*
 * Dagger factory for QuotaBookPresenter: get builds a new presenter on every call from the current
 * values of the DataManager and AgentApi providers, while the static newInstance builds one from
 * values already in hand.
 */
package com.drariria.app.module.quota.booking;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.agent.AgentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotaBookPresenter_Factory implements Factory<QuotaBookPresenter> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<AgentApi> agentApiProvider;

  public QuotaBookPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<AgentApi> agentApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.agentApiProvider = agentApiProvider;
  }

  @Override
  public QuotaBookPresenter get() {
    return newInstance(dataManagerProvider.get(), agentApiProvider.get());
  }

  public static QuotaBookPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<AgentApi> agentApiProvider) {
    return new QuotaBookPresenter_Factory(dataManagerProvider, agentApiProvider);
  }

  public static QuotaBookPresenter newInstance(
      DataManager dataManager, AgentApi agentApi) {
    return new QuotaBookPresenter(dataManager, agentApi);
  }
}
