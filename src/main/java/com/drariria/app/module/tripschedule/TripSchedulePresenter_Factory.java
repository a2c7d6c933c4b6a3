/*
 * Builds TripSchedulePresenter instances for Dagger. Each get() takes a DataManager from the
 * provider and constructs a new presenter through newInstance, so presenters are not shared by
 * this factory itself.
 */
package com.drariria.app.module.tripschedule;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSchedulePresenter_Factory implements Factory<TripSchedulePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TripSchedulePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TripSchedulePresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static TripSchedulePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new TripSchedulePresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers build a presenter from a DataManager they already hold, without needing a
   * provider.
   */
  public static TripSchedulePresenter newInstance(DataManager dataManager) {
    return new TripSchedulePresenter(dataManager);
  }
}
