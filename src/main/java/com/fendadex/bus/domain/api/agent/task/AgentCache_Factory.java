/*
 * Dagger Factory for AgentCache, resolving its database, remote server and preference dependencies
 * from three Providers.
 */
package com.fendadex.bus.domain.api.agent.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentCache_Factory implements Factory<AgentCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AgentCache_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AgentCache get() {
    // Each call resolves all three Providers and constructs a new AgentCache via newInstance, so
    // this factory does not share instances.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static AgentCache_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Static creator that just captures the Providers for later get() calls.
    return new AgentCache_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static AgentCache newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new AgentCache(localDatabase, remoteServer, preferenceManager);
  }
}
