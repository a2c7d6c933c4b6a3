/*
 * Builds SelectPickupDropOffPresenter instances for injection. Each get call pulls a DataManager
 * from its provider and constructs a new presenter, so repeated calls never share one.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPickupDropOffPresenter_Factory
    implements Factory<SelectPickupDropOffPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectPickupDropOffPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectPickupDropOffPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SelectPickupDropOffPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SelectPickupDropOffPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers build the presenter from an already resolved DataManager without going through a
   * provider.
   */
  public static SelectPickupDropOffPresenter newInstance(DataManager dataManager) {
    return new SelectPickupDropOffPresenter(dataManager);
  }
}
