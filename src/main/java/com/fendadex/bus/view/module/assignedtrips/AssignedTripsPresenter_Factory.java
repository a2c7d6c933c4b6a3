/*
 * Dagger factory for the trips presenter. It keeps providers for the trip API, data manager and
 * subroute API. Each get call takes one value from every provider and builds a new presenter
 * through newInstance, and no instance is cached here.
 */
package com.fendadex.bus.view.module.assignedtrips;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignedTripsPresenter_Factory implements Factory<AssignedTripsPresenter> {
  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  public AssignedTripsPresenter_Factory(
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subRouteApiProvider = subRouteApiProvider;
  }

  @Override
  public AssignedTripsPresenter get() {
    // Arguments follow the constructor's order: trip API, data manager, subroute API.
    return newInstance(
        assignedTripApiProvider.get(), dataManagerProvider.get(), subRouteApiProvider.get());
  }

  /**
   * This static entry point only stores the three providers; nothing is built until get runs.
   */
  public static AssignedTripsPresenter_Factory create(
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    return new AssignedTripsPresenter_Factory(
        assignedTripApiProvider, dataManagerProvider, subRouteApiProvider);
  }

  /** Proxies to {@link AssignedTripsPresenter#AssignedTripsPresenter(AssignedTripApi, DataManager, SubRouteApi)}. */
  public static AssignedTripsPresenter newInstance(
      AssignedTripApi assignedTripApi, DataManager dataManager, SubRouteApi subRouteApi) {
    return new AssignedTripsPresenter(assignedTripApi, dataManager, subRouteApi);
  }
}
