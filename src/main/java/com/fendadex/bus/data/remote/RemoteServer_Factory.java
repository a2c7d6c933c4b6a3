/*
 * Dagger factory that assembles a RemoteServer from a CRS service, a Gson helper and a location
 * sync service. The providers are stored when the graph is wired and are resolved only when get
 * runs. They are passed in the fixed order CRS service, Gson helper, location service, which
 * matches the RemoteServer constructor.
 */
package com.fendadex.bus.data.remote;

import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.core.util.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteServer_Factory implements Factory<RemoteServer> {
  private final Provider<CrsService> crsServiceProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<LocationSyncService> locationSyncServiceProvider;

  public RemoteServer_Factory(
      Provider<CrsService> crsServiceProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<LocationSyncService> locationSyncServiceProvider) {
    this.crsServiceProvider = crsServiceProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.locationSyncServiceProvider = locationSyncServiceProvider;
  }

  /**
   * Asks every provider again on each call and passes the results to newInstance, so each get
   * builds a new RemoteServer.
   */
  @Override
  public RemoteServer get() {
    return newInstance(
        crsServiceProvider.get(), gsonUtilProvider.get(), locationSyncServiceProvider.get());
  }

  public static RemoteServer_Factory create(
      Provider<CrsService> crsServiceProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<LocationSyncService> locationSyncServiceProvider) {
    return new RemoteServer_Factory(crsServiceProvider, gsonUtilProvider, locationSyncServiceProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold the three dependencies.
   */
  public static RemoteServer newInstance(
      CrsService crsService, GsonUtil gsonUtil, LocationSyncService locationSyncService) {
    return new RemoteServer(crsService, gsonUtil, locationSyncService);
  }
}
