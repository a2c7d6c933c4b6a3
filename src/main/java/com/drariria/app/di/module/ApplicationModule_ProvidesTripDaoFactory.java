/*
 * Supplies a Dao<Trip> by taking a BriteDatabase from its provider and handing it to
 * ApplicationModule.providesTripDao. It holds no instance of its own, so each get() asks the
 * module again.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTripDaoFactory implements Factory<Dao<Trip>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesTripDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<Trip> get() {
    // The database is resolved only when a Dao is requested, not when this factory is built.
    return providesTripDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesTripDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesTripDaoFactory(module, databaseProvider);
  }

  public static Dao<Trip> providesTripDao(ApplicationModule module, BriteDatabase database) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // callers never receive a null Dao.
    return Preconditions.checkNotNull(
        module.providesTripDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
