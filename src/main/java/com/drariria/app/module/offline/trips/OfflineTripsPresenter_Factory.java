/*
 * Dagger factory for the presenter: get reads a DataManager from its provider on every call and
 * builds a new presenter, so nothing is cached here.
 */
package com.drariria.app.module.offline.trips;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTripsPresenter_Factory implements Factory<OfflineTripsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineTripsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OfflineTripsPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static OfflineTripsPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineTripsPresenter_Factory(dataManagerProvider);
  }

  /**
   * Static entry point that constructs the presenter without a provider by reaching its
   * package-private constructor.
   */
  public static OfflineTripsPresenter newInstance(DataManager dataManager) {
    return new OfflineTripsPresenter(dataManager);
  }
}
