/*
 * Builds an OfflineBookingApi from five dependencies: a preference manager, an API service, a DAO
 * manager, a local database and an expense API. The constructor, or create(), stores one provider
 * for each dependency. get() resolves every provider and passes the results, with the module, to
 * the static provideOfflineBookingApi. That method calls the module and refuses a null result.
 * Callers that already hold the five objects can call the static method directly and skip the
 * providers.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.ExpenseApi;
import com.drariria.app.data.api.OfflineBookingApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.data.local.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOfflineBookingApiFactory
    implements Factory<OfflineBookingApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<ExpenseApi> expenseApiProvider;

  public ApplicationModule_ProvideOfflineBookingApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<ExpenseApi> expenseApiProvider) {
    this.module = module;

    this.preferenceManagerProvider = preferenceManagerProvider;

    this.apiServiceProvider = apiServiceProvider;

    this.daoManagerProvider = daoManagerProvider;

    this.localDatabaseProvider = localDatabaseProvider;

    this.expenseApiProvider = expenseApiProvider;
  }

  @Override
  public OfflineBookingApi get() {
    // Java evaluates arguments left to right, so on each call the providers are asked in the
    // listed order. Nothing is cached here, so each get() returns whatever the module method
    // builds from that new set of inputs.
    return provideOfflineBookingApi(
        module,
        preferenceManagerProvider.get(),
        apiServiceProvider.get(),
        daoManagerProvider.get(),
        localDatabaseProvider.get(),
        expenseApiProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static ApplicationModule_ProvideOfflineBookingApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<ExpenseApi> expenseApiProvider) {
    return new ApplicationModule_ProvideOfflineBookingApiFactory(
        module,
        preferenceManagerProvider,
        apiServiceProvider,
        daoManagerProvider,
        localDatabaseProvider,
        expenseApiProvider);
  }

  public static OfflineBookingApi provideOfflineBookingApi(
      ApplicationModule instance,
      PreferenceManager preferenceManager,
      ApiService apiService,
      DaoManager daoManager,
      LocalDatabase localDatabase,
      ExpenseApi expenseApi) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below rather than passing the null on.
    return Preconditions.checkNotNull(
        instance.provideOfflineBookingApi(
            preferenceManager, apiService, daoManager, localDatabase, expenseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
