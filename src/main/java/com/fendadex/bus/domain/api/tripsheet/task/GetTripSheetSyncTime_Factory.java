/*
 * Dagger factory for GetTripSheetSyncTime. It stores providers for the database, remote server and
 * preferences. Each get() asks all three for instances in constructor order and builds a fresh
 * task through newInstance, with no caching. create only wraps the providers. newInstance builds
 * directly from ready objects and reaches the package-private constructor because it is in the
 * same package.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripSheetSyncTime_Factory implements Factory<GetTripSheetSyncTime> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetTripSheetSyncTime_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetTripSheetSyncTime get() {
    // Every call produces a new task instance. Any sharing of the database or preferences objects
    // comes from their providers.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetTripSheetSyncTime_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetTripSheetSyncTime_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * The static route for building the task without providers, for example with objects already in
   * hand.
   */
  public static GetTripSheetSyncTime newInstance(
      LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager prefs) {
    return new GetTripSheetSyncTime(localDatabase, remoteServer, prefs);
  }
}
