/*
 * Builds TripOTPPresenter instances for Dagger. Each get call resolves UserApi from the provider
 * at that moment, so every call yields a new presenter.
 */
package com.drariria.app.module.schedule.otp;

import com.drariria.app.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripOTPPresenter_Factory implements Factory<TripOTPPresenter> {
  private final Provider<UserApi> userApiProvider;

  public TripOTPPresenter_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public TripOTPPresenter get() {
    return newInstance(userApiProvider.get());
  }

  public static TripOTPPresenter_Factory create(Provider<UserApi> userApiProvider) {
    return new TripOTPPresenter_Factory(userApiProvider);
  }

  /**
   * Lets callers that already hold a UserApi build the presenter without going through a provider.
   */
  public static TripOTPPresenter newInstance(UserApi userApi) {
    return new TripOTPPresenter(userApi);
  }
}
