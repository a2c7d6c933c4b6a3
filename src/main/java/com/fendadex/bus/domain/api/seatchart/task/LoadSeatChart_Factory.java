/*
 * Dagger Factory for LoadSeatChart that holds one Provider for each constructor dependency. get()
 * reads all four providers and builds a new LoadSeatChart on every call, so no instance is cached
 * here. create wraps the providers, and newInstance calls the package-private constructor directly
 * from the same package.
 */
package com.fendadex.bus.domain.api.seatchart.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSeatChart_Factory implements Factory<LoadSeatChart> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetBookingSubRoutes> getBookingSubRoutesProvider;

  public LoadSeatChart_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetBookingSubRoutes> getBookingSubRoutesProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getBookingSubRoutesProvider = getBookingSubRoutesProvider;
  }

  @Override
  public LoadSeatChart get() {
    // Each call reads the providers again, so their scoping decides whether dependencies are
    // shared between instances.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get(), getBookingSubRoutesProvider.get());
  }

  public static LoadSeatChart_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetBookingSubRoutes> getBookingSubRoutesProvider) {
    return new LoadSeatChart_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider, getBookingSubRoutesProvider);
  }

  /**
   * Static entry point used by get(), which can also be called with ready-made dependencies when
   * no providers are involved.
   */
  public static LoadSeatChart newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager, GetBookingSubRoutes getBookingSubRoutes) {
    return new LoadSeatChart(localDatabase, remoteServer, preferenceManager, getBookingSubRoutes);
  }
}
