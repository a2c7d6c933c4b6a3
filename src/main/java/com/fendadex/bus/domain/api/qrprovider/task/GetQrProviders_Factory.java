/*
 * Dagger Factory for GetQrProviders, holding providers for the local database, remote server and
 * preference manager. get() pulls one value from each provider per call and passes them to
 * newInstance in constructor order. create wraps the providers in a new factory, and newInstance
 * calls the package-private constructor directly, which works because the factory sits in the same
 * package.
 */
package com.fendadex.bus.domain.api.qrprovider.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQrProviders_Factory implements Factory<GetQrProviders> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetQrProviders_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetQrProviders get() {
    // Each call builds a new GetQrProviders, and whether its dependencies are shared depends on
    // how the supplied providers are scoped.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetQrProviders_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetQrProviders_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static GetQrProviders newInstance(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetQrProviders(localDatabase, remoteServer, preferenceManager);
  }
}
