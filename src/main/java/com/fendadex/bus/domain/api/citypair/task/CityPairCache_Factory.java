/*
 * Supplies CityPairCache objects for Dagger from three providers, one each for LocalDatabase,
 * RemoteServer and PreferenceManager. get asks each provider for a value on every call, in that
 * order, and passes them to newInstance, which calls the package-private constructor. create only
 * wraps the providers. The argument order must match the constructor, which forwards them to Task
 * in the same order.
 */
package com.fendadex.bus.domain.api.citypair.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPairCache_Factory implements Factory<CityPairCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CityPairCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CityPairCache get() {
    // Each call builds a new CityPairCache, so whether dependencies are shared depends only on how
    // the providers themselves are scoped.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static CityPairCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CityPairCache_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static CityPairCache newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new CityPairCache(localDatabase, remoteServer, preferenceManager);
  }
}
