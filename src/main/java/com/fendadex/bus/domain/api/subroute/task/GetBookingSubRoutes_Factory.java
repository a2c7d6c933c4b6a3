/*
 * Supplies GetBookingSubRoutes objects to Dagger. It holds providers for the local database,
 * remote server and preference manager, and on each get() it passes one value from each to the
 * package-private constructor through newInstance. create wraps providers into a factory and
 * newInstance skips them; all three keep the constructor's argument order.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookingSubRoutes_Factory implements Factory<GetBookingSubRoutes> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetBookingSubRoutes_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetBookingSubRoutes get() {
    // Each call asks every provider again, so the task is rebuilt on every get() while its
    // dependencies may still be shared.
    return newInstance(
        localDatabaseProvider.get(),
        remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  public static GetBookingSubRoutes_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetBookingSubRoutes_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static GetBookingSubRoutes newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetBookingSubRoutes(localDatabase, remoteServer, preferenceManager);
  }
}
