/*
 * Supplies SyncTripSheet instances to Dagger. Each get call pulls one value from each of the three
 * providers and passes them to the constructor through newInstance, so every call builds a new
 * SyncTripSheet. create wraps the providers, and newInstance builds an instance straight from
 * values that are already at hand.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTripSheet_Factory implements Factory<SyncTripSheet> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SyncTripSheet_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SyncTripSheet get() {
    // The providers are read on each call, so whatever each provider returns at that moment goes
    // into the new instance.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  public static SyncTripSheet_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SyncTripSheet_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider);
  }

  public static SyncTripSheet newInstance(LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new SyncTripSheet(localDatabase, remoteServer, preferenceManager);
  }
}
