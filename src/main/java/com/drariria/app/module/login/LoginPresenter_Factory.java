/*
 * Builds LoginPresenter instances for the dependency graph. get pulls the three constructor
 * dependencies from their providers, constructs the presenter and then sets its remoteConfig
 * field. Each get call creates a new presenter and queries every provider again.
 */
package com.drariria.app.module.login;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LoginPresenter_Factory(
      Provider<UserApi> userApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.userApiProvider = userApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LoginPresenter get() {
    // Construction must come before field injection, since remoteConfig is a field on the finished
    // instance rather than a constructor argument.
    LoginPresenter instance =
        newInstance(
            userApiProvider.get(), preferenceManagerProvider.get(), assignedTripApiProvider.get());
    LoginPresenter_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; nothing is resolved until get is called.
   */
  public static LoginPresenter_Factory create(
      Provider<UserApi> userApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LoginPresenter_Factory(
        userApiProvider, preferenceManagerProvider, assignedTripApiProvider, remoteConfigProvider);
  }

  /**
   * Creates the presenter without field injection, leaving remoteConfig null until
   * injectRemoteConfig is called on it.
   */
  public static LoginPresenter newInstance(
      UserApi userApi,
      PreferenceManager preferenceManager,
      AssignedTripApi assignedTripApi) {
    return new LoginPresenter(userApi, preferenceManager, assignedTripApi);
  }
}
