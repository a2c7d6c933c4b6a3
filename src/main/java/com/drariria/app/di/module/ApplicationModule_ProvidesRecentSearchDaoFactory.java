/*
 * Turns the module's providesRecentSearchDao method into an injectable Factory for
 * Dao<RecentSearch>. get() takes a BriteDatabase from the provider each time, passes it to the
 * module method and rejects null. The static providesRecentSearchDao gives the same checked result
 * to a caller that already holds a database and has no provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<RecentSearch> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesRecentSearchDaoFactory
    implements Factory<Dao<RecentSearch>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesRecentSearchDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<RecentSearch> get() {
    // The provider is consulted on every call rather than once at construction.
    return providesRecentSearchDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesRecentSearchDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesRecentSearchDaoFactory(module, databaseProvider);
  }

  public static Dao<RecentSearch> providesRecentSearchDao(ApplicationModule instance, BriteDatabase database) {
    // checkNotNull rejects a null Dao with NullPointerException and the message below, so callers
    // never see null.
    return Preconditions.checkNotNull(
        instance.providesRecentSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
