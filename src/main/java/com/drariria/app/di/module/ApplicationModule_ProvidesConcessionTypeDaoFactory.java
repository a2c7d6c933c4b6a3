/*
 * get() draws a BriteDatabase from the provider given at construction, then
 * providesConcessionTypeDao asks the module to build the Dao over it and checks the reply. The
 * factory holds only the module and the provider, so nothing in it changes between calls, and
 * every get() repeats both steps.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<ConcessionType> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesConcessionTypeDaoFactory
    implements Factory<Dao<ConcessionType>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesConcessionTypeDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<ConcessionType> get() {
    return providesConcessionTypeDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesConcessionTypeDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesConcessionTypeDaoFactory(module, databaseProvider);
  }

  public static Dao<ConcessionType> providesConcessionTypeDao(ApplicationModule instance, BriteDatabase database) {
    // If the module returns null, NullPointerException is thrown with the message below rather
    // than null reaching an injection site.
    return Preconditions.checkNotNull(
        instance.providesConcessionTypeDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
