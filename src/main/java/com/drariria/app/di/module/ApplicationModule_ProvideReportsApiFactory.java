/*
 * Builds a ReportsApi from four inputs: a preference manager, a DAO manager, an API manager and a
 * stoppage report service. Each input has its own provider, stored by the constructor or by
 * create(). get() resolves all four and passes them, with the module, to the static
 * provideReportsApi. That method calls the module and turns a null result into an exception. The
 * static method also serves callers that already hold the four objects.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.ApiManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.ReportsApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.StoppageReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReportsApiFactory
    implements Factory<ReportsApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<StoppageReportService> stoppageReportServiceProvider;

  public ApplicationModule_ProvideReportsApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<StoppageReportService> stoppageReportServiceProvider) {
    this.module = module;

    this.preferenceManagerProvider = preferenceManagerProvider;

    this.daoManagerProvider = daoManagerProvider;

    this.apiManagerProvider = apiManagerProvider;

    this.stoppageReportServiceProvider = stoppageReportServiceProvider;
  }

  @Override
  public ReportsApi get() {
    // Arguments are evaluated left to right, so the providers are asked in this order on every
    // call. This class caches nothing, so each get() has the module build a ReportsApi from that
    // new set.
    return provideReportsApi(
        module,
        preferenceManagerProvider.get(),
        daoManagerProvider.get(),
        apiManagerProvider.get(),
        stoppageReportServiceProvider.get());
  }

  public static ApplicationModule_ProvideReportsApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<StoppageReportService> stoppageReportServiceProvider) {
    return new ApplicationModule_ProvideReportsApiFactory(
        module,
        preferenceManagerProvider,
        daoManagerProvider,
        apiManagerProvider,
        stoppageReportServiceProvider);
  }

  public static ReportsApi provideReportsApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      DaoManager daoManager,
      ApiManager apiManager,
      StoppageReportService stoppageReportService) {
    // The module receives the dependencies in the same order as the parameters here. A null result
    // causes checkNotNull to throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideReportsApi(
            preferenceManager, daoManager, apiManager, stoppageReportService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
