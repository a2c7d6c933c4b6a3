/*
 * Builds the DataManager by combining a PreferenceManager, an ApiManager, a DaoManager, a UserApi
 * and a CargoManagerApi through the module's provideDataManager. get() fetches those five from
 * their providers, in that order, on every call. A single DataManager request can therefore pull a
 * whole DaoManager and its own dependencies behind it. The static provideDataManager covers
 * callers that already hold all five objects.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.ApiManager;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.cargo.domain.api.CargoManagerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Any Provider<DaoManager> can be used here, including
   * ApplicationModule_ProvideDaoManagerFactory. If that factory is passed in directly, each get()
   * in this class builds a complete new DaoManager, which requests all twenty-one of its
   * dependencies.
   */
  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<CargoManagerApi> cargoManagerApiProvider;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiManager> apiManagerProvider, Provider<DaoManager> daoManagerProvider,
      Provider<UserApi> userApiProvider, Provider<CargoManagerApi> cargoManagerApiProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
    this.userApiProvider = userApiProvider;
    this.cargoManagerApiProvider = cargoManagerApiProvider;
  }

  /**
   * Arguments are evaluated left to right, so the PreferenceManager is requested first and the
   * CargoManagerApi last. If a provider throws, the providers after it are skipped and the module
   * method is never called.
   */
  @Override
  public DataManager get() {
    return provideDataManager(module, preferenceManagerProvider.get(), apiManagerProvider.get(), daoManagerProvider.get(), userApiProvider.get(), cargoManagerApiProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiManager> apiManagerProvider, Provider<DaoManager> daoManagerProvider,
      Provider<UserApi> userApiProvider, Provider<CargoManagerApi> cargoManagerApiProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, preferenceManagerProvider, apiManagerProvider, daoManagerProvider, userApiProvider, cargoManagerApiProvider);
  }

  public static DataManager provideDataManager(ApplicationModule instance,
      PreferenceManager preferenceManager, ApiManager apiManager, DaoManager daoManager,
      UserApi userApi, CargoManagerApi cargoManagerApi) {
    // A null DataManager from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataManager(preferenceManager, apiManager, daoManager, userApi, cargoManagerApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
