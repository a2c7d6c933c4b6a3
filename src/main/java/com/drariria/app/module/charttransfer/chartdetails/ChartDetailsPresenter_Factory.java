/*
 * Builds ChartDetailsPresenter instances for Dagger from a DataManager provider. get() reads the
 * provider on each call and constructs a new presenter through newInstance. The presenter's
 * constructor is package-private, so outside this package instances are reached through this
 * class.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartDetailsPresenter_Factory implements Factory<ChartDetailsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChartDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChartDetailsPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ChartDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChartDetailsPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link ChartDetailsPresenter#ChartDetailsPresenter(DataManager)}. */
  public static ChartDetailsPresenter newInstance(DataManager dataManager) {
    return new ChartDetailsPresenter(dataManager);
  }
}
