/*
 * Supplies a UserApi to Dagger by resolving preferences, the DAO manager and the remote API
 * service and passing them to ApplicationModule.provideUserApi. No result is cached, so each get()
 * resolves all three providers and calls the module anew, and a null result is rejected.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserApiFactory
    implements Factory<UserApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * The constructor and create take the DAO manager before the API service, the reverse of the
   * TripsApi and WayBillApi factories, so callers must pass providers in this order.
   */
  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ApplicationModule_ProvideUserApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(module, preferenceManagerProvider.get(), daoManagerProvider.get(), apiServiceProvider.get());
  }

  public static ApplicationModule_ProvideUserApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ApplicationModule_ProvideUserApiFactory(module, preferenceManagerProvider, daoManagerProvider, apiServiceProvider);
  }

  public static UserApi provideUserApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      DaoManager daoManager,
      ApiService apiService) {
    // Throws NullPointerException with the message below if the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideUserApi(preferenceManager, daoManager, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
