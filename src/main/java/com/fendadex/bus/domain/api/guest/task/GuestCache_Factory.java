/*
 * Dagger factory for GuestCache that holds providers for the local database, remote server and
 * preference manager. get() resolves all three and passes them to the constructor, in the order
 * the Task superclass takes them.
 */
package com.fendadex.bus.domain.api.guest.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestCache_Factory implements Factory<GuestCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GuestCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GuestCache get() {
    // Each call builds a new GuestCache and queries the providers in parameter order: database,
    // then server, then preferences.
    return new GuestCache(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GuestCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Only wraps the providers; no dependency is resolved until get() runs.
    return new GuestCache_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Proxies {@link GuestCache#GuestCache(LocalDatabase, RemoteServer,
   * PreferenceManager)}.
   */
  public static GuestCache newInstance(
      LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    // Builds the cache task directly from ready instances, bypassing the providers.
    return new GuestCache(localDatabase, remoteServer, preferenceManager);
  }
}
