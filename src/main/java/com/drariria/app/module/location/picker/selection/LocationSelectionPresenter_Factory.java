/*
 * Builds LocationSelectionPresenter instances for dependency injection, taking the DataManager
 * from a provider on each get call.
 */
package com.drariria.app.module.location.picker.selection;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSelectionPresenter_Factory implements Factory<LocationSelectionPresenter> {

  private final Provider<DataManager> dataManagerProvider;

  public LocationSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LocationSelectionPresenter get() {
    // Each call constructs a new presenter.
    return newInstance(dataManagerProvider.get());
  }

  public static LocationSelectionPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new LocationSelectionPresenter_Factory(dataManagerProvider);
  }

  /**
   * Gives a static route to the package-private constructor that needs no factory instance.
   */
  public static LocationSelectionPresenter newInstance(DataManager dataManager) {
    return new LocationSelectionPresenter(dataManager);
  }
}
