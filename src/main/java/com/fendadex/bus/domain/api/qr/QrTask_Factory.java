/*
 * Builds QrTask objects for injection: the constructor keeps providers for LocalDatabase,
 * RemoteServer and PreferenceManager, and get() reads each once per call and hands them to
 * newInstance. newInstance uses QrTask's protected constructor, reachable because the factory
 * shares its package, and create is a static shorthand for the factory's constructor.
 */
package com.fendadex.bus.domain.api.qr;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrTask_Factory implements Factory<QrTask> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public QrTask_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public QrTask get() {
    // The three providers are read on every call, so whether tasks share dependencies depends on
    // how those providers are bound.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static QrTask_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new QrTask_Factory(localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static QrTask newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new QrTask(localDatabase, remoteServer, preferenceManager);
  }
}
