/*
 * Dagger Factory for AssignedTripApi, built from Providers for the cache task and the read task.
 */
package com.fendadex.bus.domain.api.assignedtrips;

import com.fendadex.bus.domain.api.assignedtrips.task.AssignedTripCache;
import com.fendadex.bus.domain.api.assignedtrips.task.GetAssignedTrips;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignedTripApi_Factory implements Factory<AssignedTripApi> {
  private final Provider<AssignedTripCache> assignedTripCacheProvider;

  private final Provider<GetAssignedTrips> getAssignedTripsProvider;

  public AssignedTripApi_Factory(Provider<AssignedTripCache> assignedTripCacheProvider,
      Provider<GetAssignedTrips> getAssignedTripsProvider) {
    this.assignedTripCacheProvider = assignedTripCacheProvider;
    this.getAssignedTripsProvider = getAssignedTripsProvider;
  }

  @Override
  public AssignedTripApi get() {
    // Resolves both Providers on each call and returns a new AssignedTripApi, so any sharing of
    // the tasks depends on what the Providers return.
    return newInstance(assignedTripCacheProvider.get(), getAssignedTripsProvider.get());
  }

  public static AssignedTripApi_Factory create(Provider<AssignedTripCache> assignedTripCacheProvider,
      Provider<GetAssignedTrips> getAssignedTripsProvider) {
    // Static creator that stores the two Providers without resolving them.
    return new AssignedTripApi_Factory(assignedTripCacheProvider, getAssignedTripsProvider);
  }

  /**
   * Builds the facade directly from tasks the caller has already constructed.
   */
  public static AssignedTripApi newInstance(AssignedTripCache assignedTripCache,
      GetAssignedTrips getAssignedTrips) {
    return new AssignedTripApi(assignedTripCache, getAssignedTrips);
  }
}
