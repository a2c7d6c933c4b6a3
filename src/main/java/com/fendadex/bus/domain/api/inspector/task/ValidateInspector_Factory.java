package com.fendadex.bus.domain.api.inspector.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that creates ValidateInspector objects from providers for the database, the
 * remote server and the preferences. create returns a factory around those providers. get resolves
 * them on each call and builds the task through newInstance, which can also be called with values
 * that are already resolved.
 */
public final class ValidateInspector_Factory implements Factory<ValidateInspector> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ValidateInspector_Factory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ValidateInspector get() {
    // Because the provider values are fetched each time, every get call returns a separate
    // ValidateInspector.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(),
        preferenceManagerProvider.get());
  }

  public static ValidateInspector_Factory create(Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ValidateInspector_Factory(localDatabaseProvider, remoteServerProvider,
        preferenceManagerProvider);
  }

  /**
   * Shares the task's package, which lets it use the constructor that has package access only.
   */
  public static ValidateInspector newInstance(LocalDatabase localDatabase,
      RemoteServer remoteServer, PreferenceManager preferenceManager) {
    return new ValidateInspector(localDatabase, remoteServer, preferenceManager);
  }
}
