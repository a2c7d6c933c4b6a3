/*
 * Dagger factory for BranchCache, holding providers for the local database, the remote server and
 * the preference store that BranchCache passes on to Task.
 */
package com.fendadex.bus.domain.api.branch.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchCache_Factory implements Factory<BranchCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BranchCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Every call asks each of the three providers again and constructs a new BranchCache from the
   * results, in constructor order.
   */
  @Override
  public BranchCache get() {
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched from them until get is called.
   */
  public static BranchCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BranchCache_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Builds a BranchCache from ready instances without going through providers; being in the same
   * package lets it reach the package-private constructor.
   */
  public static BranchCache newInstance(
      LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new BranchCache(localDatabase, remoteServer, preferenceManager);
  }
}
