/*
 * Dagger factory for Logout that holds providers for its three dependencies. get resolves all
 * three on each call and builds a new Logout, and newInstance does the same from instances the
 * caller already has.
 */
package com.fendadex.app.domain.tasks.home;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.data.RemoteServer;
import com.fendadex.app.domain.state.LogoutState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Logout_Factory implements Factory<Logout> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  /**
   * This provider decides whether each Logout shares a state instance with other subscribers; if
   * it yields a new one per call, logout events go to a subject that nobody else listens to.
   */
  private final Provider<LogoutState> logoutStateProvider;

  public Logout_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<LogoutState> logoutStateProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.logoutStateProvider = logoutStateProvider;
  }

  @Override
  public Logout get() {
    return newInstance(preferenceManagerProvider.get(), remoteServerProvider.get(), logoutStateProvider.get());
  }

  public static Logout_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<LogoutState> logoutStateProvider) {
    return new Logout_Factory(preferenceManagerProvider, remoteServerProvider, logoutStateProvider);
  }

  public static Logout newInstance(PreferenceManager preferenceManager,
      RemoteServer remoteServer, LogoutState logoutState) {
    return new Logout(preferenceManager, remoteServer, logoutState);
  }
}
