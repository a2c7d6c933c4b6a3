/*
 * Supplies a SubRouteDao to Dagger: each get() asks the provider for a BriteDatabase, passes it to
 * ApplicationModule.provideSubRouteDao and rejects a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.SubRouteDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSubRouteDaoFactory
    implements Factory<SubRouteDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideSubRouteDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public SubRouteDao get() {
    // Nothing is cached here, so every call resolves the database again and runs the module method
    // anew.
    return provideSubRouteDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideSubRouteDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideSubRouteDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Callable directly when the database is already resolved; a null from the module throws
   * NullPointerException with the message below.
   */
  public static SubRouteDao provideSubRouteDao(ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideSubRouteDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
