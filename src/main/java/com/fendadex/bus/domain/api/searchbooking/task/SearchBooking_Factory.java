/*
 * Dagger factory that builds SearchBooking from three providers: the local database, the remote
 * server and the preference manager. Each get() call asks every provider for an instance and
 * passes them to newInstance in constructor order, which creates a new task object.
 */
package com.fendadex.bus.domain.api.searchbooking.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBooking_Factory implements Factory<SearchBooking> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SearchBooking_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SearchBooking get() {
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  /**
   * create only wraps the providers. No dependency is resolved until get() is called.
   */
  public static SearchBooking_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SearchBooking_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider);
  }

  /**
   * Builds the task directly when the three dependencies are already in hand, bypassing the
   * providers.
   */
  public static SearchBooking newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new SearchBooking(localDatabase, remoteServer, preferenceManager);
  }
}
