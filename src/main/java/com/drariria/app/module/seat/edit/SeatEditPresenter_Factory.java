/*
 * Builds SeatEditPresenter objects for Dagger: get() takes a DataManager from the stored provider
 * and passes it to newInstance, so each call returns a new presenter. The static create builds the
 * factory from a provider, and newInstance builds a presenter from a DataManager the caller
 * already has.
 */
package com.drariria.app.module.seat.edit;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatEditPresenter_Factory implements Factory<SeatEditPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SeatEditPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SeatEditPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SeatEditPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SeatEditPresenter_Factory(dataManagerProvider);
  }

  public static SeatEditPresenter newInstance(DataManager dataManager) {
    return new SeatEditPresenter(dataManager);
  }
}
