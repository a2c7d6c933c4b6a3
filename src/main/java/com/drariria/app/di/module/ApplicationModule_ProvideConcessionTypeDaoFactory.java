/*
 * Supplies ConcessionTypeDao instances: get() takes a BriteDatabase from the stored provider and
 * hands it, with the stored module, to provideConcessionTypeDao. That helper calls the module's
 * method and returns its value only if it is non-null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.ConcessionTypeDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConcessionTypeDaoFactory implements Factory<ConcessionTypeDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideConcessionTypeDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public ConcessionTypeDao get() {
    // Each call asks the provider for a database and the module for a DAO again; this class keeps
    // neither.
    return provideConcessionTypeDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideConcessionTypeDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    // Every call builds a separate factory around the given module and provider.
    return new ApplicationModule_ProvideConcessionTypeDaoFactory(module, briteDatabaseProvider);
  }

  public static ConcessionTypeDao provideConcessionTypeDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideConcessionTypeDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
