/*
 * Dagger factory that builds RemoteServer from a stored ApiService provider.
 */
package com.fendadex.app.data;

import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteServer_Factory implements Factory<RemoteServer> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoteServer_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Builds a new RemoteServer on every call, because this class keeps no instance.
   */
  @Override
  public RemoteServer get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RemoteServer_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RemoteServer_Factory(apiServiceProvider);
  }

  public static RemoteServer newInstance(ApiService apiService) {
    return new RemoteServer(apiService);
  }
}
