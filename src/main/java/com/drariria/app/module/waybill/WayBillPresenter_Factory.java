/*
 * Builds WayBillPresenter instances for Dagger. get() asks its provider for a DataManager each
 * time and wraps it in a new presenter, so every call gives a distinct presenter. create wraps a
 * provider, while newInstance builds one presenter directly from a given DataManager.
 */
package com.drariria.app.module.waybill;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WayBillPresenter_Factory implements Factory<WayBillPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WayBillPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WayBillPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static WayBillPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WayBillPresenter_Factory(dataManagerProvider);
  }

  public static WayBillPresenter newInstance(DataManager dataManager) {
    return new WayBillPresenter(dataManager);
  }
}
