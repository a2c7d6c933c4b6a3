/*
 * Supplies a TripDao to Dagger by pulling a BriteDatabase from its provider on every get() and
 * passing it to ApplicationModule.provideTripDao, refusing null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.TripDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTripDaoFactory
    implements Factory<TripDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideTripDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public TripDao get() {
    // The factory keeps no instance, so each call repeats the database lookup and the module call.
    return provideTripDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideTripDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideTripDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Shared by get() and by callers that already hold a database; a null DAO throws
   * NullPointerException with this message.
   */
  public static TripDao provideTripDao(ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideTripDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
