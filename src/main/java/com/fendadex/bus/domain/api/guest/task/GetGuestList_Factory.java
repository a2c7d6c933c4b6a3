/*
 * Dagger factory for GetGuestList that holds providers for the local database, remote server and
 * preference manager. get() resolves all three and passes them to the task's constructor, in the
 * same order the Task superclass takes them.
 */
package com.fendadex.bus.domain.api.guest.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestList_Factory implements Factory<GetGuestList> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetGuestList_Factory(
      Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetGuestList get() {
    // Each call builds a new GetGuestList and queries the providers in parameter order: database,
    // then server, then preferences.
    return new GetGuestList(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetGuestList_Factory create(
      Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Only wraps the providers; no dependency is resolved until get() is called.
    return new GetGuestList_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  /**
   * Proxies {@link GetGuestList#GetGuestList(LocalDatabase, RemoteServer,
   * PreferenceManager)}.
   */
  public static GetGuestList newInstance(
      LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    // Builds the task directly from ready instances, bypassing the providers.
    return new GetGuestList(localDatabase, remoteServer, preferenceManager);
  }
}
