/*
 * Dagger factory for OfflineBookingPresenter: create() wraps the DataManager and SubRouteApi
 * providers, and get() takes one value from each and passes them to newInstance, which calls the
 * presenter's constructor directly.
 */
package com.drariria.app.module.offline.booking;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an OfflineBookingPresenter, asking each provider for a value on every get() call.
 */
public final class OfflineBookingPresenter_Factory implements Factory<OfflineBookingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  public OfflineBookingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subRouteApiProvider = subRouteApiProvider;
  }

  @Override
  public OfflineBookingPresenter get() {
    return newInstance(dataManagerProvider.get(), subRouteApiProvider.get());
  }

  public static OfflineBookingPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    return new OfflineBookingPresenter_Factory(dataManagerProvider, subRouteApiProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no providers. get() also goes through
   * here, so the constructor's argument order is kept in one place.
   */
  public static OfflineBookingPresenter newInstance(DataManager dataManager,
      SubRouteApi subRouteApi) {
    return new OfflineBookingPresenter(dataManager, subRouteApi);
  }
}
