/*
 * Dagger Factory that builds a DetailsPresenter from providers of DataManager and TripsApi, either
 * through get or directly through newInstance.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsPresenter_Factory implements Factory<DetailsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TripsApi> tripsApiProvider;

  public DetailsPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<TripsApi> tripsApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.tripsApiProvider = tripsApiProvider;
  }

  @Override
  public DetailsPresenter get() {
    // Each call pulls current values from both providers and constructs a new presenter, so any
    // sharing of instances depends on those providers.
    return newInstance(dataManagerProvider.get(), tripsApiProvider.get());
  }

  public static DetailsPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<TripsApi> tripsApiProvider) {
    return new DetailsPresenter_Factory(dataManagerProvider, tripsApiProvider);
  }
  
  /** Proxies {@link DetailsPresenter#DetailsPresenter}. */
  public static DetailsPresenter newInstance(DataManager dataManager, TripsApi tripsApi) {
    return new DetailsPresenter(dataManager, tripsApi);
  }
}
