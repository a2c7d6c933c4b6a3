/*
 * Dagger Factory that builds LegacySubRouteTask from three providers. The providers are stored as
 * they are and only resolved inside get(). Each call to get() asks every provider for a value and
 * passes the three values to newInstance, so whether instances are shared depends on the
 * providers.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacySubRouteTask_Factory implements Factory<LegacySubRouteTask> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LegacySubRouteTask_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LegacySubRouteTask get() {
    // Provider values are passed in constructor order: database, remote server, preferences.
    // Reordering them here would not compile, because the three types differ.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static LegacySubRouteTask_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LegacySubRouteTask_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Callers that already hold resolved dependencies can build the task through this method. The
   * constructor itself is package-private.
   */
  public static LegacySubRouteTask newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new LegacySubRouteTask(localDatabase, remoteServer, preferenceManager);
  }
}
