/*
 * Dagger Factory for QRProviderCache, built from providers of the local database, remote server
 * and preference manager. get() draws one value from each provider on every call and forwards them
 * in constructor order to newInstance. create makes a factory from the providers, and newInstance
 * reaches the package-private constructor because the factory lives in the same package.
 */
package com.fendadex.bus.domain.api.qrprovider.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRProviderCache_Factory implements Factory<QRProviderCache> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public QRProviderCache_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public QRProviderCache get() {
    // Each call returns a new QRProviderCache, and any sharing of the database, server or
    // preferences comes from how the supplied providers are scoped.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static QRProviderCache_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new QRProviderCache_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static QRProviderCache newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new QRProviderCache(localDatabase, remoteServer, preferenceManager);
  }
}
