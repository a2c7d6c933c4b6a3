/*
 * Supplies NearByBusesPresenter instances for Dagger. It holds one Provider per constructor
 * dependency, and each get() asks both providers again and builds a new presenter through
 * newInstance, so how instances are shared depends on the providers given to create.
 */
package com.drariria.app.module.nearbybuses;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.CrsGpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearByBusesPresenter_Factory implements Factory<NearByBusesPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CrsGpsApi> crsGPSApiProvider;

  public NearByBusesPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<CrsGpsApi> crsGPSApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.crsGPSApiProvider = crsGPSApiProvider;
  }

  @Override
  public NearByBusesPresenter get() {
    // Dependencies are resolved on each call, not once when the factory is built.
    return newInstance(dataManagerProvider.get(), crsGPSApiProvider.get());
  }

  public static NearByBusesPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<CrsGpsApi> crsGPSApiProvider) {
    return new NearByBusesPresenter_Factory(dataManagerProvider, crsGPSApiProvider);
  }

  public static NearByBusesPresenter newInstance(
      DataManager dataManager, CrsGpsApi crsGPSApi) {
    return new NearByBusesPresenter(dataManager, crsGPSApi);
  }
}
