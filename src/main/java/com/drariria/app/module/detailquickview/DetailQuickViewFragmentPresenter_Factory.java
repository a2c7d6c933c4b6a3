/*
 * Dagger factory that builds a DetailQuickViewFragmentPresenter, taking a fresh DataManager from
 * its provider on each get call.
 */
package com.drariria.app.module.detailquickview;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailQuickViewFragmentPresenter_Factory implements Factory<DetailQuickViewFragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DetailQuickViewFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DetailQuickViewFragmentPresenter get() {
    // Each call makes a new presenter, so any scoping comes from the component, not this factory.
    return newInstance(dataManagerProvider.get());
  }

  public static DetailQuickViewFragmentPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DetailQuickViewFragmentPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers build the presenter directly from a DataManager they already hold.
   */
  public static DetailQuickViewFragmentPresenter newInstance(DataManager dataManager) {
    return new DetailQuickViewFragmentPresenter(dataManager);
  }
}
