/*
 * Builds a CompanyApi from a PreferenceManager, an ApiService and a DaoManager, each held behind a
 * Provider and resolved only when get() runs. get() passes the three values, in that order, with
 * the module to the static provideCompanyApi. That helper calls
 * ApplicationModule.provideCompanyApi and throws a NullPointerException if it returns null. No
 * result is cached, so each get() makes a new module call.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.CompanyApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  /**
   * Stores the four references without checking them; a null provider fails only later, when get()
   * calls it.
   */
  public ApplicationModule_ProvideCompanyApiFactory(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<DaoManager> daoManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public CompanyApi get() {
    return provideCompanyApi(module, preferenceManagerProvider.get(), apiServiceProvider.get(), daoManagerProvider.get());
  }

  public static ApplicationModule_ProvideCompanyApiFactory create(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<DaoManager> daoManagerProvider) {
    return new ApplicationModule_ProvideCompanyApiFactory(module, preferenceManagerProvider, apiServiceProvider, daoManagerProvider);
  }

  /**
   * Same argument order as the booking factory's helper, without the LocalDatabase.
   */
  public static CompanyApi provideCompanyApi(ApplicationModule instance,
      PreferenceManager preferenceManager, ApiService apiService, DaoManager daoManager) {
    return Preconditions.checkNotNull(
        instance.provideCompanyApi(preferenceManager, apiService, daoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
