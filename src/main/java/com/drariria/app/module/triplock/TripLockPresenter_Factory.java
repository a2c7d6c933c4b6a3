/*
 * Supplies TripLockPresenter instances for injection. Each get call pulls a DataManager from the
 * wrapped provider and passes it to newInstance, which calls the package-visible constructor.
 */
package com.drariria.app.module.triplock;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripLockPresenter_Factory implements Factory<TripLockPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TripLockPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TripLockPresenter get() {
    // A new presenter is built on every call, so any sharing must come from the provider's scope.
    return newInstance(dataManagerProvider.get());
  }

  public static TripLockPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TripLockPresenter_Factory(dataManagerProvider);
  }

  public static TripLockPresenter newInstance(DataManager dataManager) {
    return new TripLockPresenter(dataManager);
  }
}
