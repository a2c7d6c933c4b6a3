/*
 * Builds SelectDatePresenter instances for Dagger. get takes a DataManager from the provider on
 * each call and passes it to newInstance, the single place that calls the presenter's constructor.
 * create only wraps the provider.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDatePresenter_Factory implements Factory<SelectDatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectDatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectDatePresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SelectDatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectDatePresenter_Factory(dataManagerProvider);
  }

  public static SelectDatePresenter newInstance(DataManager dataManager) {
    return new SelectDatePresenter(dataManager);
  }
}
