/*
 * Supplies a TripsApi to Dagger by resolving three dependencies (preferences, the remote API
 * service and the DAO manager) and passing them to ApplicationModule.provideTripsApi. The factory
 * holds only the module and the three providers, so every get() resolves all three anew and calls
 * the module again; a null result is rejected.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTripsApiFactory
    implements Factory<TripsApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public ApplicationModule_ProvideTripsApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public TripsApi get() {
    // The argument order must match provideTripsApi's parameters; because the three types differ,
    // a mismatch fails to compile rather than passing the wrong object.
    return provideTripsApi(module, preferenceManagerProvider.get(), apiServiceProvider.get(), daoManagerProvider.get());
  }

  public static ApplicationModule_ProvideTripsApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new ApplicationModule_ProvideTripsApiFactory(module, preferenceManagerProvider, apiServiceProvider, daoManagerProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  public static TripsApi provideTripsApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      ApiService apiService,
      DaoManager daoManager) {
    return Preconditions.checkNotNull(
        instance.provideTripsApi(preferenceManager, apiService, daoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
