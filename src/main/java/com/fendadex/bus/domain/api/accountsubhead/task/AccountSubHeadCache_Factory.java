/*
 * Dagger Factory that builds an AccountSubHeadCache from three Providers, one for each constructor
 * argument.
 */
package com.fendadex.bus.domain.api.accountsubhead.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSubHeadCache_Factory implements Factory<AccountSubHeadCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AccountSubHeadCache_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AccountSubHeadCache get() {
    // Pulls each dependency from its Provider at call time and constructs the cache through
    // newInstance, so every get() returns a separate AccountSubHeadCache.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the three Providers; nothing is resolved until get() runs.
   */
  public static AccountSubHeadCache_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AccountSubHeadCache_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Builds the cache directly from dependencies the caller already holds, bypassing the Providers.
   */
  public static AccountSubHeadCache newInstance(LocalDatabase localDatabase,
      RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new AccountSubHeadCache(localDatabase, remoteServer, preferenceManager);
  }
}
