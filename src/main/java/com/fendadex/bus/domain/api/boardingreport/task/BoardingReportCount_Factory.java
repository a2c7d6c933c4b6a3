/*
 * Builds BoardingReportCount instances for Dagger from providers of the local database, the remote
 * server and the preference manager. The three providers are kept from construction. Each get()
 * call resolves all of them again and hands the values to newInstance, so sharing follows the
 * providers supplied. create wraps the constructor, and newInstance builds the task from
 * dependencies already at hand.
 */
package com.fendadex.bus.domain.api.boardingreport.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingReportCount_Factory implements Factory<BoardingReportCount> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BoardingReportCount_Factory(Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BoardingReportCount get() {
    // Resolves database, server and preferences in that order on every call.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static BoardingReportCount_Factory create(Provider<LocalDatabase> localDatabaseProvider, Provider<RemoteServer> remoteServerProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new BoardingReportCount_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static BoardingReportCount newInstance(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new BoardingReportCount(localDatabase, remoteServer, preferenceManager);
  }
}
