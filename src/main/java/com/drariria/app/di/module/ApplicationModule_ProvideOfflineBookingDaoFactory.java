/*
 * Supplies an OfflineBookingDao by passing a BriteDatabase from its provider to the module's
 * provideOfflineBookingDao. get() delegates to the static method, which callers that already hold
 * a database can also use directly.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.OfflineBookingDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOfflineBookingDaoFactory
    implements Factory<OfflineBookingDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideOfflineBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;

    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public OfflineBookingDao get() {
    // The database provider is asked on every call and nothing is stored, so repeated calls run
    // the module method again.
    return provideOfflineBookingDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideOfflineBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideOfflineBookingDaoFactory(module, briteDatabaseProvider);
  }

  public static OfflineBookingDao provideOfflineBookingDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // A null DAO is turned into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideOfflineBookingDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
