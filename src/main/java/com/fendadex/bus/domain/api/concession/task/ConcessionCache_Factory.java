/*
 * Supplies ConcessionCache objects for Dagger from providers of LocalDatabase, RemoteServer and
 * PreferenceManager. get asks each provider for a value on every call, in that order, and passes
 * the three to newInstance, which calls the package-private constructor. create only stores the
 * providers. Changing the argument order here would have to match the constructor, which hands
 * them straight to Task.
 */
package com.fendadex.bus.domain.api.concession.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConcessionCache_Factory implements Factory<ConcessionCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ConcessionCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ConcessionCache get() {
    // A new ConcessionCache is built on every call, so sharing of the three dependencies is
    // decided by the providers alone.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static ConcessionCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ConcessionCache_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static ConcessionCache newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new ConcessionCache(localDatabase, remoteServer, preferenceManager);
  }
}
