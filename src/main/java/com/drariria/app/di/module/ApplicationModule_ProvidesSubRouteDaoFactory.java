/*
 * Turns the module's providesSubRouteDao method into an injectable Factory for Dao<SubRoute>. Each
 * get() obtains a BriteDatabase from the provider, calls the module method and rejects a null
 * result. This class keeps no Dao, so whether instances are shared is decided by the module method
 * and the provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<SubRoute> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesSubRouteDaoFactory
    implements Factory<Dao<SubRoute>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesSubRouteDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<SubRoute> get() {
    // The database is resolved on each get(), not when the factory is built.
    return providesSubRouteDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesSubRouteDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesSubRouteDaoFactory(module, databaseProvider);
  }

  public static Dao<SubRoute> providesSubRouteDao(ApplicationModule instance, BriteDatabase database) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesSubRouteDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
