/*
 * Dependency-injection factory that builds AccountHeadCache from providers of the local database,
 * the remote server and the preference manager.
 */
package com.fendadex.bus.domain.api.accounthead.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountHeadCache_Factory implements Factory<AccountHeadCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AccountHeadCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Queries each provider once per call, in constructor order, and returns a fresh task, so
   * whether dependencies are shared depends on the providers.
   */
  @Override
  public AccountHeadCache get() {
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is fetched until get.
   */
  public static AccountHeadCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AccountHeadCache_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Public route to the package-private constructor for callers that already hold the three
   * dependencies.
   */
  public static AccountHeadCache newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new AccountHeadCache(localDatabase, remoteServer, preferenceManager);
  }
}
