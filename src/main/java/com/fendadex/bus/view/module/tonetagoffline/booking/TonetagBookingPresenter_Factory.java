/*
 * Builds the presenter for the dependency graph from three providers. get() asks each provider for
 * a value on every call and passes them to newInstance, which calls the package-visible
 * constructor directly; create wraps the providers in a factory. The constructor's parameter
 * order, sub-route API then data manager then booking API, must match newInstance.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TonetagBookingPresenter_Factory implements Factory<TonetagBookingPresenter> {
  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  public TonetagBookingPresenter_Factory(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider) {
    this.subRouteApiProvider = subRouteApiProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
  }

  @Override
  public TonetagBookingPresenter get() {
    // Nothing here caches the result, so each get() call builds a new presenter.
    return newInstance(
        subRouteApiProvider.get(), dataManagerProvider.get(), offlineBookingApiProvider.get());
  }

  public static TonetagBookingPresenter_Factory create(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider) {
    return new TonetagBookingPresenter_Factory(
        subRouteApiProvider, dataManagerProvider, offlineBookingApiProvider);
  }

  public static TonetagBookingPresenter newInstance(
      SubRouteApi subRouteApi, DataManager dataManager, OfflineBookingApi offlineBookingApi) {
    return new TonetagBookingPresenter(subRouteApi, dataManager, offlineBookingApi);
  }
}
