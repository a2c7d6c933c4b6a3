/*
 * Supplies GetFromCities objects to Dagger. It holds providers for the database, remote server,
 * preference manager and the SubRouteCache task, and each get() draws one value from every
 * provider and builds the task through newInstance. create wraps the four providers and
 * newInstance builds from ready values, both in the constructor's order with the cache task last.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFromCities_Factory implements Factory<GetFromCities> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SubRouteCache> subRouteCacheTaskProvider;

  public GetFromCities_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SubRouteCache> subRouteCacheTaskProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.subRouteCacheTaskProvider = subRouteCacheTaskProvider;
  }

  @Override
  public GetFromCities get() {
    // The cache task is drawn here alongside the others; if its provider returns one shared
    // instance, this task and SubRouteApi use the same cache object.
    return newInstance(
        localDatabaseProvider.get(),
        remoteServerProvider.get(),
        preferenceManagerProvider.get(),
        subRouteCacheTaskProvider.get());
  }

  public static GetFromCities_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SubRouteCache> subRouteCacheTaskProvider) {
    return new GetFromCities_Factory(
        localDatabaseProvider,
        remoteServerProvider,
        preferenceManagerProvider,
        subRouteCacheTaskProvider);
  }

  public static GetFromCities newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager,
      SubRouteCache subRouteCacheTask) {
    // Nothing is validated here; the constructor simply stores the cache task beside the
    // base-class dependencies.
    return new GetFromCities(
        localDatabase, remoteServer, preferenceManager, subRouteCacheTask);
  }
}
