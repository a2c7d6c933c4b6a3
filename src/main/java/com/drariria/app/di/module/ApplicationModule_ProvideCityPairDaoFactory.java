/*
 * Supplies CityPairDao instances from ApplicationModule.provideCityPairDao, feeding it a
 * BriteDatabase resolved from the stored provider whenever get() runs.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.CityPairDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCityPairDaoFactory implements Factory<CityPairDao> {
  private final ApplicationModule module;

  /**
   * Held as a Provider, so the database is not requested when the factory is made, only in get().
   */
  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideCityPairDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public CityPairDao get() {
    return provideCityPairDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideCityPairDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideCityPairDaoFactory(module, briteDatabaseProvider);
  }

  public static CityPairDao provideCityPairDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    // The module's result passes through checkNotNull, which hands back the non-null value or
    // throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideCityPairDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
