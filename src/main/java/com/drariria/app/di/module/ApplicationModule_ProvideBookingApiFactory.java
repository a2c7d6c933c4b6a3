/*
 * Builds a BookingApi from four inputs, a PreferenceManager, an ApiService, a DaoManager and a
 * LocalDatabase, each held behind a Provider. Nothing is resolved at construction. get() calls
 * every provider in parameter order and passes the values to the static provideBookingApi. That
 * helper forwards them to ApplicationModule.provideBookingApi and throws a NullPointerException if
 * the module returns null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.BookingApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.data.local.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBookingApiFactory implements Factory<BookingApi> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DaoManager> daoManagerProvider;

  /**
   * Resolved last in get(), after the other three providers.
   */
  private final Provider<LocalDatabase> localDatabaseProvider;

  public ApplicationModule_ProvideBookingApiFactory(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<DaoManager> daoManagerProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.daoManagerProvider = daoManagerProvider;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public BookingApi get() {
    // Each call resolves all four providers and invokes the module method again; this class caches
    // nothing between calls.
    return provideBookingApi(module, preferenceManagerProvider.get(), apiServiceProvider.get(), daoManagerProvider.get(), localDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideBookingApiFactory create(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<DaoManager> daoManagerProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new ApplicationModule_ProvideBookingApiFactory(module, preferenceManagerProvider, apiServiceProvider, daoManagerProvider, localDatabaseProvider);
  }

  /**
   * Takes ApiService before DaoManager, the reverse of the boarding report factory's helper, so
   * callers must match this order.
   */
  public static BookingApi provideBookingApi(ApplicationModule instance,
      PreferenceManager preferenceManager, ApiService apiService, DaoManager daoManager,
      LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(
        instance.provideBookingApi(preferenceManager, apiService, daoManager, localDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
