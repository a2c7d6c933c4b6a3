/*
 * Supplies GetCurrentSubRoutes objects to Dagger. It stores providers for the local database,
 * remote server and preference manager, and each get() takes one value from each and builds the
 * task through newInstance. create wraps existing providers, and newInstance builds directly from
 * ready values in the constructor's order.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentSubRoutes_Factory implements Factory<GetCurrentSubRoutes> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetCurrentSubRoutes_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetCurrentSubRoutes get() {
    // A new task object is constructed per call; whether the three dependencies are shared depends
    // on the providers' own bindings.
    return newInstance(
        localDatabaseProvider.get(),
        remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  public static GetCurrentSubRoutes_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetCurrentSubRoutes_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static GetCurrentSubRoutes newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetCurrentSubRoutes(localDatabase, remoteServer, preferenceManager);
  }
}
