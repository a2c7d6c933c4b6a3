/*
 * Builds DeviceManagementPresenter instances. Each one gets a UserApi taken from the provider when
 * get is called, while newInstance skips the provider and uses the UserApi it is given.
 */
package com.drariria.app.module.device;

import com.drariria.app.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagementPresenter_Factory implements Factory<DeviceManagementPresenter> {
  private final Provider<UserApi> userApiProvider;

  public DeviceManagementPresenter_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public DeviceManagementPresenter get() {
    // Nothing is cached, so every get call builds a new presenter.
    return newInstance(userApiProvider.get());
  }

  public static DeviceManagementPresenter_Factory create(Provider<UserApi> userApiProvider) {
    return new DeviceManagementPresenter_Factory(userApiProvider);
  }

  public static DeviceManagementPresenter newInstance(UserApi userApi) {
    return new DeviceManagementPresenter(userApi);
  }
}
