/*
 * Creates CacheSeatChart instances for Dagger, reading the database, remote server and preference
 * manager from their providers whenever get is called.
 */
package com.fendadex.bus.domain.api.seatchart.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheSeatChart_Factory implements Factory<CacheSeatChart> {
  /**
   * Holding providers defers each lookup to get, so no dependency is needed when the factory is
   * built.
   */
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CacheSeatChart_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CacheSeatChart get() {
    // Returns a new CacheSeatChart on every call; the providers are read in constructor order.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static helper that wraps the providers without resolving them.
   */
  public static CacheSeatChart_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CacheSeatChart_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Goes straight to the package-private constructor, which this class can reach only because it
   * is in the same package.
   */
  public static CacheSeatChart newInstance(LocalDatabase localDatabase,
      RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new CacheSeatChart(localDatabase, remoteServer, preferenceManager);
  }
}
