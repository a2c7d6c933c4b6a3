/*
 * Lets Dagger build TripLocationPresenter from a DataManager provider.
 */
package com.drariria.app.module.location.picker.list;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripLocationPresenter_Factory implements Factory<TripLocationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TripLocationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TripLocationPresenter get() {
    // A fresh presenter is built on every get, with a DataManager taken from the provider each
    // time.
    return newInstance(dataManagerProvider.get());
  }

  public static TripLocationPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TripLocationPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link TripLocationPresenter#TripLocationPresenter(DataManager)} */
  public static TripLocationPresenter newInstance(DataManager dataManager) {
    return new TripLocationPresenter(dataManager);
  }
}
