/*
 * Dagger factory that builds a new presenter from a UserApi taken from its provider each time get
 * is called.
 */
package com.drariria.app.module.otp;

import com.drariria.app.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVerificationPresenter_Factory implements Factory<OtpVerificationPresenter> {
  private final Provider<UserApi> userApiProvider;

  public OtpVerificationPresenter_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public OtpVerificationPresenter get() {
    return newInstance(userApiProvider.get());
  }

  public static OtpVerificationPresenter_Factory create(Provider<UserApi> userApiProvider) {
    return new OtpVerificationPresenter_Factory(userApiProvider);
  }

  /**
   * Static constructor helper used by get and by callers that already hold a UserApi.
   */
  public static OtpVerificationPresenter newInstance(UserApi userApi) {
    return new OtpVerificationPresenter(userApi);
  }
}
