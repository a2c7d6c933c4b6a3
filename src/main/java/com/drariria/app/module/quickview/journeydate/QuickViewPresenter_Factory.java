/*
 * Builds QuickViewPresenter instances for Dagger, taking a DataManager from the provider on each
 * get call.
 */
package com.drariria.app.module.quickview.journeydate;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickViewPresenter_Factory implements Factory<QuickViewPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuickViewPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuickViewPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static QuickViewPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new QuickViewPresenter_Factory(dataManagerProvider);
  }

  /**
   * Usable without a provider; it calls the package-private injected constructor directly, which
   * works from this same package.
   */
  public static QuickViewPresenter newInstance(DataManager dataMangager) {
    return new QuickViewPresenter(dataMangager);
  }
}
