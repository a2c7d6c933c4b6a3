/*
 * Supplies a WayBillApi to Dagger by resolving preferences, the remote API service and the DAO
 * manager and passing them to ApplicationModule.provideWayBillApi. The factory keeps only the
 * module and these providers, so each get() resolves all three again and invokes the module anew;
 * a null result is rejected.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.WayBillApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWayBillApiFactory
    implements Factory<WayBillApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public ApplicationModule_ProvideWayBillApiFactory(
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
  public WayBillApi get() {
    // Arguments are evaluated left to right, so preferences are resolved first and the DAO manager
    // last; the order follows provideWayBillApi's parameter list.
    return provideWayBillApi(module, preferenceManagerProvider.get(), apiServiceProvider.get(), daoManagerProvider.get());
  }

  public static ApplicationModule_ProvideWayBillApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new ApplicationModule_ProvideWayBillApiFactory(module, preferenceManagerProvider, apiServiceProvider, daoManagerProvider);
  }

  /**
   * Reached from get() or called directly with resolved dependencies; a null from the module
   * throws NullPointerException with the message below.
   */
  public static WayBillApi provideWayBillApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      ApiService apiService,
      DaoManager daoManager) {
    return Preconditions.checkNotNull(
        instance.provideWayBillApi(preferenceManager, apiService, daoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
