/*
 * Dagger Factory that supplies GetCityList, taking one Provider for each of its three constructor
 * arguments.
 */
package com.fendadex.bus.domain.api.agent.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityList_Factory implements Factory<GetCityList> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetCityList_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetCityList get() {
    // Resolves LocalDatabase, RemoteServer and PreferenceManager at call time and builds a fresh
    // GetCityList through newInstance.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetCityList_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Holds the Providers only; no dependency is fetched until get() runs.
    return new GetCityList_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Builds GetCityList straight from resolved dependencies, which are all handed on to Task;
   * execute itself reads only localDatabase.
   */
  public static GetCityList newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetCityList(localDatabase, remoteServer, preferenceManager);
  }
}
