/*
 * Dagger factory for BusSchedulePresenter. get() takes a DataManager from the provider on every
 * call and builds a new presenter with it, so no instance is cached here. create and newInstance
 * are static entry points for the component.
 */
package com.drariria.app.module.busschedule;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusSchedulePresenter_Factory implements Factory<BusSchedulePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BusSchedulePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BusSchedulePresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static BusSchedulePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BusSchedulePresenter_Factory(dataManagerProvider);
  }

  public static BusSchedulePresenter newInstance(DataManager dataManager) {
    return new BusSchedulePresenter(dataManager);
  }
}
