/*
 * Builds GetOfflineBookingDump tasks for dependency injection, reading a local database, a remote
 * server and a preference manager from three providers. It is made through create, and get()
 * returns a new task on each call. newInstance builds a task from values already obtained, without
 * the providers.
 */
package com.fendadex.bus.domain.api.offlinebooking.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineBookingDump_Factory implements Factory<GetOfflineBookingDump> {
  /**
   * Like the two provider fields after it, this is queried on every get() call, so sharing depends
   * on the provider's own scoping.
   */
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetOfflineBookingDump_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetOfflineBookingDump get() {
    // The providers are read in the same order as the task constructor's parameters.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * A static entry point that only wraps the three providers. Nothing is fetched from them until
   * get() runs.
   */
  public static GetOfflineBookingDump_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetOfflineBookingDump_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Calls the package-private task constructor directly, which works because the factory shares
   * the task's package.
   */
  public static GetOfflineBookingDump newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetOfflineBookingDump(localDatabase, remoteServer, preferenceManager);
  }
}
