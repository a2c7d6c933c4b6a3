/*
 * Builds SelectPickupPresenter instances for injection. get pulls a DataManager from its provider
 * on each call and passes it to newInstance, which calls the package-private constructor. create
 * wraps a provider in a new factory.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPickupPresenter_Factory implements Factory<SelectPickupPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectPickupPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectPickupPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SelectPickupPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectPickupPresenter_Factory(dataManagerProvider);
  }

  public static SelectPickupPresenter newInstance(DataManager dataManager) {
    return new SelectPickupPresenter(dataManager);
  }
}
