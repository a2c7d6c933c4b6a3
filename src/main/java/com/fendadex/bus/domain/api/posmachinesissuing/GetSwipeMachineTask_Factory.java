/*
 * Builds GetSwipeMachineTask objects for dependency injection: the constructor stores three
 * providers, and each get() reads the database, remote server and preference providers and passes
 * the results to newInstance, which calls the task's package-visible constructor. create is a
 * static shorthand for the constructor, and newInstance can also be called directly with
 * ready-made dependencies.
 */
package com.fendadex.bus.domain.api.posmachinesissuing;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSwipeMachineTask_Factory implements Factory<GetSwipeMachineTask> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetSwipeMachineTask_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetSwipeMachineTask get() {
    // Providers are read on every call, so whether instances are shared depends on the provider
    // bindings, not on this factory.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static GetSwipeMachineTask_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetSwipeMachineTask_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static GetSwipeMachineTask newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new GetSwipeMachineTask(localDatabase, remoteServer, preferenceManager);
  }
}
