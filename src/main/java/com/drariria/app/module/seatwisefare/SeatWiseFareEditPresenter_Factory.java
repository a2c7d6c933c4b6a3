/*
 * Supplies presenter instances to dagger. get() reads a DataManager from the provider on every
 * call and passes it to newInstance, so each call builds a new presenter. create() only wraps the
 * provider.
 */
package com.drariria.app.module.seatwisefare;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatWiseFareEditPresenter_Factory implements Factory<SeatWiseFareEditPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SeatWiseFareEditPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SeatWiseFareEditPresenter get() {
    // The provider is read lazily on each get(), not at construction time.
    return newInstance(dataManagerProvider.get());
  }

  public static SeatWiseFareEditPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SeatWiseFareEditPresenter_Factory(dataManagerProvider);
  }

  public static SeatWiseFareEditPresenter newInstance(DataManager dataManager) {
    return new SeatWiseFareEditPresenter(dataManager);
  }
}
