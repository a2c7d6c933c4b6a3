/*
 * Builds an InspectionApi by resolving a preference manager, an API service and a DAO manager from
 * providers and passing them to the module's provideInspectionApi. The flow is the same as in the
 * other factories of this package: get() resolves the inputs, the static method calls the module
 * and rejects a null result. No instance is kept between calls.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.InspectionApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInspectionApiFactory
    implements Factory<InspectionApi> {
  /**
   * Holds the module whose provideInspectionApi builds the result; it is needed by both get() and
   * the static helper.
   */
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public ApplicationModule_ProvideInspectionApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  /**
   * Providers are queried left to right, preference manager, then API service, then DAO manager;
   * this puts the API service before the DAO manager, the reverse of the expense factory.
   */
  @Override
  public InspectionApi get() {
    return provideInspectionApi(
        module,
        preferenceManagerProvider.get(),
        apiServiceProvider.get(),
        daoManagerProvider.get());
  }

  /**
   * Takes the providers in the constructor's order; since each has a distinct type, passing them
   * in the wrong order fails to compile.
   */
  public static ApplicationModule_ProvideInspectionApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new ApplicationModule_ProvideInspectionApiFactory(
        module, preferenceManagerProvider, apiServiceProvider, daoManagerProvider);
  }

  public static InspectionApi provideInspectionApi(
      ApplicationModule module,
      PreferenceManager preferenceManager,
      ApiService apiService,
      DaoManager daoManager) {
    // The module result is checked before it is returned, and a null raises NullPointerException
    // with the message below; the three inputs are passed on unchecked.
    return Preconditions.checkNotNull(
        module.provideInspectionApi(preferenceManager, apiService, daoManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
