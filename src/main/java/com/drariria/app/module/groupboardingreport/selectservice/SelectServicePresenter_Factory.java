/*
 * Builds SelectServicePresenter instances for the injector. Each get() call takes a DataManager
 * from the provider and returns a new presenter, so nothing is cached here. newInstance lets
 * callers build one from a DataManager they already hold.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectServicePresenter_Factory implements Factory<SelectServicePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectServicePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectServicePresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SelectServicePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectServicePresenter_Factory(dataManagerProvider);
  }

  public static SelectServicePresenter newInstance(DataManager dataManager) {
    return new SelectServicePresenter(dataManager);
  }
}
