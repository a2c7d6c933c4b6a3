/*
 * Builds a SeatChartApi from a preference manager, a DAO manager, an API service, a trips API and
 * a drawable factory. Each comes from its own provider, stored by the constructor or by create().
 * get() resolves all five and passes them, with the module, to the static provideSeatChartApi.
 * That method calls the module and throws when the module returns null. Callers holding the five
 * objects can use the static method directly.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.util.DrawableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSeatChartApiFactory
    implements Factory<SeatChartApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TripsApi> tripsApiProvider;

  private final Provider<DrawableFactory> drawableFactoryProvider;

  public ApplicationModule_ProvideSeatChartApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TripsApi> tripsApiProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.module = module;

    this.preferenceManagerProvider = preferenceManagerProvider;

    this.daoManagerProvider = daoManagerProvider;

    this.apiServiceProvider = apiServiceProvider;

    this.tripsApiProvider = tripsApiProvider;

    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  @Override
  public SeatChartApi get() {
    // Java evaluates these arguments left to right, so the providers are asked in the listed order
    // on every call. Nothing is cached here, so each get() yields a result built by the module
    // from that new set.
    return provideSeatChartApi(
        module,
        preferenceManagerProvider.get(),
        daoManagerProvider.get(),
        apiServiceProvider.get(),
        tripsApiProvider.get(),
        drawableFactoryProvider.get());
  }

  public static ApplicationModule_ProvideSeatChartApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TripsApi> tripsApiProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    return new ApplicationModule_ProvideSeatChartApiFactory(
        module,
        preferenceManagerProvider,
        daoManagerProvider,
        apiServiceProvider,
        tripsApiProvider,
        drawableFactoryProvider);
  }

  public static SeatChartApi provideSeatChartApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      DaoManager daoManager,
      ApiService apiService,
      TripsApi tripsApi,
      DrawableFactory drawableFactory) {
    // The module receives the dependencies in parameter order. A null result makes checkNotNull
    // throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideSeatChartApi(
            preferenceManager, daoManager, apiService, tripsApi, drawableFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
