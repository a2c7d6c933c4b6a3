/*
 * Builds the presenter on demand. get pulls one value from each of the three providers and passes
 * them to the presenter's constructor, so every call returns a new instance. The static create
 * wraps the providers, and newInstance builds a presenter from ready values.
 */
package com.fendadex.bus.view.module.openticket;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTicketPresenter_Factory implements Factory<OpenTicketPresenter> {
  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  public OpenTicketPresenter_Factory(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider) {
    this.subRouteApiProvider = subRouteApiProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
  }

  @Override
  public OpenTicketPresenter get() {
    // Providers are read in the constructor's order: sub-route API, data manager, offline-booking
    // API.
    return newInstance(
        subRouteApiProvider.get(), dataManagerProvider.get(), offlineBookingApiProvider.get());
  }

  public static OpenTicketPresenter_Factory create(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider) {
    return new OpenTicketPresenter_Factory(
        subRouteApiProvider, dataManagerProvider, offlineBookingApiProvider);
  }

  public static OpenTicketPresenter newInstance(
      SubRouteApi subRouteApi, DataManager dataManager, OfflineBookingApi offlineBookingApi) {
    return new OpenTicketPresenter(subRouteApi, dataManager, offlineBookingApi);
  }
}
