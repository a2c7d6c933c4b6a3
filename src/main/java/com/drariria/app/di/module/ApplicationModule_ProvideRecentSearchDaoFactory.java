/*
 * Supplies a RecentSearchDao that the module builds over a BriteDatabase. get() resolves the
 * database provider and hands the database to the static provideRecentSearchDao, which calls the
 * module and checks the result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.RecentSearchDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRecentSearchDaoFactory
    implements Factory<RecentSearchDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideRecentSearchDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;

    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public RecentSearchDao get() {
    // No DAO is cached in this class, so each call repeats both the provider lookup and the module
    // call.
    return provideRecentSearchDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideRecentSearchDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideRecentSearchDaoFactory(module, briteDatabaseProvider);
  }

  public static RecentSearchDao provideRecentSearchDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(
        instance.provideRecentSearchDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
