/*
 * Creates SavePenalty instances for dependency injection and holds one provider per constructor
 * dependency. get asks each provider for a value on every call and builds a new task. Whether the
 * database, server, preferences and DAO manager are shared between tasks therefore depends on the
 * providers. create returns a factory for given providers, and newInstance builds a task directly
 * from ready values.
 */
package com.fendadex.bus.domain.api.savepenalty.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePenalty_Factory implements Factory<SavePenalty> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public SavePenalty_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public SavePenalty get() {
    // The providers are queried in constructor order, and a provider that builds a new object does
    // so once per get call.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get(), daoManagerProvider.get());
  }

  public static SavePenalty_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new SavePenalty_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider, daoManagerProvider);
  }

  /**
   * Builds a task straight from ready dependencies. get uses this after resolving each provider.
   */
  public static SavePenalty newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager, DaoManager daoManager) {
    return new SavePenalty(localDatabase, remoteServer, preferenceManager, daoManager);
  }
}
