/*
 * Sets the remoteConfig field on an existing LoginPresenter, either from the stored provider
 * through injectMembers or directly through the static injectRemoteConfig.
 */
package com.drariria.app.module.login;

import com.drariria.app.di.remoteconfig.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<com.drariria.app.di.remoteconfig.RemoteConfig> remoteConfigProvider;

  public LoginPresenter_MembersInjector(
      Provider<com.drariria.app.di.remoteconfig.RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<com.drariria.app.di.remoteconfig.RemoteConfig> remoteConfigProvider) {
    return new LoginPresenter_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Takes Object and casts it, so anything other than a LoginPresenter throws ClassCastException;
   * it writes the package-private field directly.
   */
  public static void injectRemoteConfig(
      Object instance, com.drariria.app.di.remoteconfig.RemoteConfig remoteConfig) {
    ((LoginPresenter) instance).remoteConfig = remoteConfig;
  }
}
