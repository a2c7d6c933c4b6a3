/*
 * Builds UpcomingTripPresenter for Dagger. On each call, get asks the DataManager provider for an
 * instance and passes it to the presenter's constructor, so each get returns a new presenter.
 * create and newInstance are static shortcuts for building the factory and the presenter.
 */
package com.drariria.app.module.upcomingtrips;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingTripPresenter_Factory implements Factory<UpcomingTripPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public UpcomingTripPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UpcomingTripPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static UpcomingTripPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new UpcomingTripPresenter_Factory(dataManagerProvider);
  }

  public static UpcomingTripPresenter newInstance(DataManager dataManager) {
    return new UpcomingTripPresenter(dataManager);
  }
}
