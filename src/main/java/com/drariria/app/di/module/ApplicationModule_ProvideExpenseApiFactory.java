/*
 * Supplies an ExpenseApi by fetching four dependencies from their providers and handing them, with
 * the ApplicationModule instance, to the module's provideExpenseApi method. The object graph calls
 * get(), create builds the factory from providers, and the static provideExpenseApi lets a caller
 * that already holds the four instances skip the providers. This factory caches nothing, so every
 * get() queries all four providers again and calls the module again.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.ExpenseApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.data.local.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExpenseApiFactory implements Factory<ExpenseApi> {
  /**
   * The module instance whose provideExpenseApi does the actual construction; the static helper
   * takes it as an explicit argument.
   */
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public ApplicationModule_ProvideExpenseApiFactory(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order preference
   * manager, DAO manager, API service, local database; if one throws, the later ones are never
   * asked and the module is not called.
   */
  @Override
  public ExpenseApi get() {
    return provideExpenseApi(
        module,
        preferenceManagerProvider.get(),
        daoManagerProvider.get(),
        apiServiceProvider.get(),
        localDatabaseProvider.get());
  }

  /**
   * Same as the constructor, and it takes the providers in the same order, which get() and
   * provideExpenseApi also follow.
   */
  public static ApplicationModule_ProvideExpenseApiFactory create(
      ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new ApplicationModule_ProvideExpenseApiFactory(
        module,
        preferenceManagerProvider,
        daoManagerProvider,
        apiServiceProvider,
        localDatabaseProvider);
  }

  public static ExpenseApi provideExpenseApi(
      ApplicationModule module,
      PreferenceManager preferenceManager,
      DaoManager daoManager,
      ApiService apiService,
      LocalDatabase localDatabase) {
    // A null from the module becomes a NullPointerException with this message, so get() never
    // returns null; null inputs are not checked here and reach the module as they are.
    return Preconditions.checkNotNull(
        module.provideExpenseApi(preferenceManager, daoManager, apiService, localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
