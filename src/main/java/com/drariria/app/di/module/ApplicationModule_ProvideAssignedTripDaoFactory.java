/*
 * Supplies AssignedTripDao instances built by ApplicationModule.provideAssignedTripDao from a
 * BriteDatabase. The factory holds the module and a database provider. get() resolves the database
 * at call time and routes through the static helper, which throws a NullPointerException if the
 * module returns null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.AssignedTripDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAssignedTripDaoFactory implements Factory<AssignedTripDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideAssignedTripDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public AssignedTripDao get() {
    return provideAssignedTripDao(module, briteDatabaseProvider.get());
  }

  /**
   * Static creator taking the same pair as the constructor; the provider is not touched until
   * get() runs.
   */
  public static ApplicationModule_ProvideAssignedTripDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideAssignedTripDaoFactory(module, briteDatabaseProvider);
  }

  public static AssignedTripDao provideAssignedTripDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAssignedTripDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
