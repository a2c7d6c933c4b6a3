/*
 * Dagger Factory for SyncLocationTask that holds three providers and resolves them only when get()
 * runs. Each call passes one value from each provider to newInstance, in constructor order:
 * database, remote server, preferences. create() wraps the providers in a new factory.
 */
package com.fendadex.bus.domain.api.syncloaction.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncLocationTask_Factory implements Factory<SyncLocationTask> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SyncLocationTask_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SyncLocationTask get() {
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static SyncLocationTask_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SyncLocationTask_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * The SyncLocationTask constructor is public, so this method does the same as calling it with
   * values the caller already holds. It exists so factory code can build instances without going
   * through the providers.
   */
  public static SyncLocationTask newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new SyncLocationTask(localDatabase, remoteServer, preferenceManager);
  }
}
