/*
 * Supplies Dao<CityPair> by taking a BriteDatabase from its provider on each get() and handing it
 * to the module through the static providesCityPairDao. The static method can also be called on
 * its own with a database already in hand. Both routes share the same null check, so a module that
 * returns null fails at once.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<CityPair> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesCityPairDaoFactory
    implements Factory<Dao<CityPair>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesCityPairDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<CityPair> get() {
    // The provider is asked on this call, so the order is always database first, then the module.
    return providesCityPairDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesCityPairDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesCityPairDaoFactory(module, databaseProvider);
  }

  public static Dao<CityPair> providesCityPairDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesCityPairDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
