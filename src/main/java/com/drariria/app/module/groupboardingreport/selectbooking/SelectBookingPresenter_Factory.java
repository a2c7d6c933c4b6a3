/*
 * Dagger factory that builds a SelectBookingPresenter from a DataManager provider. Every get asks
 * the provider again and returns a new presenter.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBookingPresenter_Factory implements Factory<SelectBookingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectBookingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectBookingPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SelectBookingPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectBookingPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds the presenter without a provider when a DataManager is already at hand.
   */
  public static SelectBookingPresenter newInstance(DataManager dataManager) {
    return new SelectBookingPresenter(dataManager);
  }
}
