/*
 * Supplies CouponListTask objects for Dagger from providers of LocalDatabase, RemoteServer and
 * PreferenceManager. get asks each provider for a value on every call, in that order, and passes
 * them to newInstance, which calls the package-private constructor. create only stores the three
 * providers. Their order must match the constructor, which forwards them unchanged to Task.
 */
package com.fendadex.bus.domain.api.couponlist;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListTask_Factory implements Factory<CouponListTask> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CouponListTask_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CouponListTask get() {
    // Each call constructs a new CouponListTask, so any sharing of its dependencies comes from the
    // providers' own scoping.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), preferenceManagerProvider.get());
  }

  public static CouponListTask_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CouponListTask_Factory(
        localDatabaseProvider, remoteServerProvider, preferenceManagerProvider);
  }

  public static CouponListTask newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    return new CouponListTask(localDatabase, remoteServer, preferenceManager);
  }
}
