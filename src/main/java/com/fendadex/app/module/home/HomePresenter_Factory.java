/*
 * Builds HomePresenter for Dagger from three providers of its constructor arguments. get() asks
 * each provider on every call, so each call returns a new presenter unless the binding is scoped
 * elsewhere.
 */
package com.fendadex.app.module.home;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.fendadex.app.domain.Data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Data> dataProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<UserApi> userApiProvider;

  public HomePresenter_Factory(Provider<Data> dataProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<UserApi> userApiProvider) {
    this.dataProvider = dataProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HomePresenter get() {
    // Argument order must match the constructor: data, then preferences, then the user API. The
    // constructor stores them in other fields, but the parameter order is what counts.
    return new HomePresenter(
        dataProvider.get(), preferenceManagerProvider.get(), userApiProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that keeps the given providers
   * unchanged.
   */
  public static HomePresenter_Factory create(
      Provider<Data> dataProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserApi> userApiProvider) {
    return new HomePresenter_Factory(dataProvider, preferenceManagerProvider, userApiProvider);
  }

  /** Proxies {@link HomePresenter#HomePresenter(Data, PreferenceManager, UserApi)}. */
  public static HomePresenter newInstance(
      Data data, PreferenceManager preferenceManager, UserApi userApi) {
    return new HomePresenter(data, preferenceManager, userApi);
  }
}
