/*
 * Dagger factory for GetCities. It holds providers for the database, remote server and
 * preferences. Each get() asks all three for an instance and builds a new GetCities through
 * newInstance, without caching. create only wraps the providers. newInstance builds straight from
 * ready objects and can use the package-private constructor because it shares the package.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCities_Factory implements Factory<GetCities> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetCities_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetCities get() {
    // The providers are called in the constructor's parameter order.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetCities_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetCities_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers skip the providers entirely and build the task from objects they already have.
   */
  public static GetCities newInstance(
      LocalDatabase db, RemoteServer remoteServer, PreferenceManager prefs) {
    return new GetCities(db, remoteServer, prefs);
  }
}
