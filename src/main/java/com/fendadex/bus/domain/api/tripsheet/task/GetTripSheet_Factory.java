/*
 * Dagger factory for GetTripSheet, the one task here that also needs a DaoManager. It holds four
 * providers. Each get() asks every provider for an instance, in the constructor's parameter order,
 * and passes them to newInstance, without keeping the result. create only stores the providers.
 * newInstance builds the task from ready objects and can reach the package-private constructor
 * because it shares the package.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripSheet_Factory implements Factory<GetTripSheet> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public GetTripSheet_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public GetTripSheet get() {
    // The order must match GetTripSheet's constructor: database, remote server, preferences, then
    // DaoManager.
    return newInstance(
        localDatabaseProvider.get(),
        remoteServerProvider.get(),
        preferenceManagerProvider.get(),
        daoManagerProvider.get());
  }

  public static GetTripSheet_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new GetTripSheet_Factory(
        localDatabaseProvider,
        remoteServerProvider,
        preferenceManagerProvider,
        daoManagerProvider);
  }

  /**
   * The same PreferenceManager instance fills both the base class argument and GetTripSheet's own
   * field.
   */
  public static GetTripSheet newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager prefs,
      DaoManager daoManager) {
    return new GetTripSheet(localDatabase, remoteServer, prefs, daoManager);
  }
}
