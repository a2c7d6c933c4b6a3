/*
 * Dagger Factory for RoleRightsUpdate, holding providers for the local database, remote server,
 * preference manager and RoleRightsManager. get() draws one value from each of the four providers
 * on every call and forwards them to newInstance in constructor order. create builds a factory
 * from the providers, and newInstance reaches the package-private constructor because the factory
 * shares its package.
 */
package com.fendadex.bus.domain.api.rolerights.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleRightsUpdate_Factory implements Factory<RoleRightsUpdate> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Supplies the manager that execute() writes fetched rights into.
   */
  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  public RoleRightsUpdate_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  @Override
  public RoleRightsUpdate get() {
    // Arguments go in constructor order: database, server, preferences, then the rights manager.
    // All four types differ, so a mismatched order fails to compile rather than silently swapping
    // values.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get(), roleRightsManagerProvider.get());
  }

  public static RoleRightsUpdate_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new RoleRightsUpdate_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider, roleRightsManagerProvider);
  }

  public static RoleRightsUpdate newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager, RoleRightsManager roleRightsManager) {
    return new RoleRightsUpdate(localDatabase, remoteServer, preferenceManager, roleRightsManager);
  }
}
