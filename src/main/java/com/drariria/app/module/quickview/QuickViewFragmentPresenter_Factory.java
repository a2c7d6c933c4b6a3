/*
 * Dagger factory that builds the presenter from a provider of the data manager. Each call to get
 * builds a new presenter, and this class keeps no instance.
 */
package com.drariria.app.module.quickview;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickViewFragmentPresenter_Factory implements
    Factory<QuickViewFragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuickViewFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuickViewFragmentPresenter get() {
    // The provider is asked again on each call, so any scoping depends on the provider, not on
    // this factory.
    return new QuickViewFragmentPresenter(dataManagerProvider.get());
  }

  public static QuickViewFragmentPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new QuickViewFragmentPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link QuickViewFragmentPresenter#QuickViewFragmentPresenter(DataManager)}. */
  public static QuickViewFragmentPresenter newInstance(
      DataManager dataManager) {
    return new QuickViewFragmentPresenter(dataManager);
  }
}
