/*
 * Dagger factory for TripSheetApi. It keeps one Provider for each constructor dependency. On every
 * get() it asks each provider for an instance and passes them to newInstance, and it caches
 * nothing itself. So each get() builds a new TripSheetApi, and whether the tasks inside are shared
 * depends on the providers. create wraps providers into a factory, and newInstance builds directly
 * from ready instances.
 */
package com.fendadex.bus.domain.api.tripsheet;

import com.fendadex.bus.domain.api.tripsheet.task.GetCities;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheet;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheetSyncTime;
import com.fendadex.bus.domain.api.tripsheet.task.SyncTripSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSheetApi_Factory implements Factory<TripSheetApi> {
  private final Provider<GetCities> getCitiesProvider;

  private final Provider<GetTripSheet> getTripSheetProvider;

  private final Provider<GetTripSheetSyncTime> getTripSheetSyncTimeProvider;

  private final Provider<SyncTripSheet> syncTripSheetProvider;

  public TripSheetApi_Factory(
      Provider<GetCities> getCitiesProvider,
      Provider<GetTripSheet> getTripSheetProvider,
      Provider<GetTripSheetSyncTime> getTripSheetSyncTimeProvider,
      Provider<SyncTripSheet> syncTripSheetProvider) {
    this.getCitiesProvider = getCitiesProvider;
    this.getTripSheetProvider = getTripSheetProvider;
    this.getTripSheetSyncTimeProvider = getTripSheetSyncTimeProvider;
    this.syncTripSheetProvider = syncTripSheetProvider;
  }

  @Override
  public TripSheetApi get() {
    // Providers are queried in constructor-parameter order, so the arguments line up with the
    // TripSheetApi constructor.
    return newInstance(
        getCitiesProvider.get(),
        getTripSheetProvider.get(),
        getTripSheetSyncTimeProvider.get(),
        syncTripSheetProvider.get());
  }

  /**
   * Static builder that only stores the given providers. No provider is called until get().
   */
  public static TripSheetApi_Factory create(
      Provider<GetCities> getCitiesProvider,
      Provider<GetTripSheet> getTripSheetProvider,
      Provider<GetTripSheetSyncTime> getTripSheetSyncTimeProvider,
      Provider<SyncTripSheet> syncTripSheetProvider) {
    return new TripSheetApi_Factory(
        getCitiesProvider, getTripSheetProvider, getTripSheetSyncTimeProvider, syncTripSheetProvider);
  }

  /**
   * Static bypass of the providers. It can reach the package-private constructor because it is
   * declared in the same package.
   */
  public static TripSheetApi newInstance(
      GetCities getCities,
      GetTripSheet getTripSheet,
      GetTripSheetSyncTime getTripSheetSyncTime,
      SyncTripSheet syncTripSheet) {
    return new TripSheetApi(getCities, getTripSheet, getTripSheetSyncTime, syncTripSheet);
  }
}
