/*
 * Builds a BoardingReportApi from three inputs, a PreferenceManager, a DaoManager and an
 * ApiService, each resolved from its own Provider when get() is called. The module and providers
 * are set at construction and never replaced, since all fields are final. get() passes the
 * resolved values, in that order, to the static helper, which calls
 * ApplicationModule.provideBoardingReportApi and rejects a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBoardingReportApiFactory implements Factory<BoardingReportApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Supplies the DaoManager passed as the second argument to the module method.
   */
  private final Provider<DaoManager> daoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ApplicationModule_ProvideBoardingReportApiFactory(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<DaoManager> daoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BoardingReportApi get() {
    // Resolution order is preferences, then DAO manager, then API service, following left-to-right
    // argument evaluation.
    return provideBoardingReportApi(module, preferenceManagerProvider.get(), daoProvider.get(), apiServiceProvider.get());
  }

  public static ApplicationModule_ProvideBoardingReportApiFactory create(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<DaoManager> daoProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ApplicationModule_ProvideBoardingReportApiFactory(module, preferenceManagerProvider, daoProvider, apiServiceProvider);
  }

  public static BoardingReportApi provideBoardingReportApi(ApplicationModule instance,
      PreferenceManager preferenceManager, DaoManager dao, ApiService apiService) {
    return Preconditions.checkNotNull(
        instance.provideBoardingReportApi(preferenceManager, dao, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
