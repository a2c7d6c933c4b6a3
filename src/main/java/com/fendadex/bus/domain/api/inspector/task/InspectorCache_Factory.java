package com.fendadex.bus.domain.api.inspector.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InspectorCache that stores three providers and turns them into a new task
 * object on each get call. create wraps the given providers in a factory. newInstance takes ready
 * values and calls the constructor, and get uses it after it has resolved the providers.
 */
public final class InspectorCache_Factory implements Factory<InspectorCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public InspectorCache_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public InspectorCache get() {
    // Each call resolves the database, server and preference providers again before construction.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  public static InspectorCache_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new InspectorCache_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider);
  }

  /**
   * Needs to be in the task's package because the injected constructor has package access only.
   */
  public static InspectorCache newInstance(LocalDatabase localDatabase,
      RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new InspectorCache(localDatabase, remoteServer, preferenceManager);
  }
}
