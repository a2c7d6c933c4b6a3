/*
 * Supplies an OnlineBookingDao that the module builds from a BriteDatabase. The factory holds the
 * module and a database provider. get() resolves the provider and hands both to the static
 * provideOnlineBookingDao, which checks the result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.OnlineBookingDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOnlineBookingDaoFactory
    implements Factory<OnlineBookingDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideOnlineBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;

    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public OnlineBookingDao get() {
    // No result is cached, so each call fetches the database again and has the module build the
    // DAO anew.
    return provideOnlineBookingDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideOnlineBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideOnlineBookingDaoFactory(module, briteDatabaseProvider);
  }

  public static OnlineBookingDao provideOnlineBookingDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // A null from the module is reported as a NullPointerException with this message rather than
    // returned.
    return Preconditions.checkNotNull(
        instance.provideOnlineBookingDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
