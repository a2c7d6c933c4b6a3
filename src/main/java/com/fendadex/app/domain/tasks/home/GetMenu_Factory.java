/*
 * Dagger factory for GetMenu. get pulls a PreferenceManager and a RemoteServer from the providers
 * on each call and passes them to newInstance, which callers can also use directly to build a
 * GetMenu from instances they already hold.
 */
package com.fendadex.app.domain.tasks.home;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.data.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMenu_Factory implements Factory<GetMenu> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  public GetMenu_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteServer> remoteServerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteServerProvider = remoteServerProvider;
  }

  @Override
  public GetMenu get() {
    // The providers are queried on every get, so whether the dependencies are shared is decided by
    // the providers passed to create.
    return newInstance(preferenceManagerProvider.get(), remoteServerProvider.get());
  }

  public static GetMenu_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteServer> remoteServerProvider) {
    return new GetMenu_Factory(preferenceManagerProvider, remoteServerProvider);
  }

  public static GetMenu newInstance(PreferenceManager preferenceManager,
      RemoteServer remoteServer) {
    return new GetMenu(preferenceManager, remoteServer);
  }
}
