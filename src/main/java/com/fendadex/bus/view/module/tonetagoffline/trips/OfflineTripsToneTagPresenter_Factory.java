/*
 * Dagger factory that builds the presenter from a DataManager provider, either through get() or
 * the static newInstance.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTripsToneTagPresenter_Factory
    implements Factory<OfflineTripsToneTagPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineTripsToneTagPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OfflineTripsToneTagPresenter get() {
    // A DataManager is requested from the provider on each get() call, so each call yields a new
    // presenter.
    return newInstance(dataManagerProvider.get());
  }

  public static OfflineTripsToneTagPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineTripsToneTagPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers that already hold a DataManager construct the presenter without a provider.
   */
  public static OfflineTripsToneTagPresenter newInstance(DataManager dataManager) {
    return new OfflineTripsToneTagPresenter(dataManager);
  }
}
