/*
 * Produces a CutRootFareApi from an ApiService and a PreferenceManager. get() fetches both from
 * their providers and passes them to the module's provideCutRootFareApi. Nothing is cached here,
 * so every get() returns whatever the module builds from a fresh pair of lookups.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.CutRootFareApi;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCutRootFareApiFactory implements Factory<CutRootFareApi> {
  private final ApplicationModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ApplicationModule_ProvideCutRootFareApiFactory(ApplicationModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CutRootFareApi get() {
    // Java evaluates arguments left to right, so the ApiService provider runs before the
    // PreferenceManager provider. Swapping them would change the order in which those objects are
    // requested.
    return provideCutRootFareApi(module, apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static ApplicationModule_ProvideCutRootFareApiFactory create(ApplicationModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ApplicationModule_ProvideCutRootFareApiFactory(module, apiServiceProvider, preferenceManagerProvider);
  }

  /**
   * The static form lets code that already holds both dependencies call the module method with the
   * same null check, without building a factory.
   */
  public static CutRootFareApi provideCutRootFareApi(ApplicationModule instance,
      ApiService apiService, PreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.provideCutRootFareApi(apiService, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
