/*
 * Yields a Dao for CargoCity records by passing the BriteDatabase from its provider to
 * CargoModule.provideCargoCityDao. Each get() asks the provider and the module afresh, and a null
 * result from the module is turned into a NullPointerException.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoCityDaoFactory implements Factory<Dao<CargoCity>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideCargoCityDaoFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<CargoCity> get() {
    return provideCargoCityDao(module, briteDatabaseProvider.get());  }

  public static CargoModule_ProvideCargoCityDaoFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideCargoCityDaoFactory(module, briteDatabaseProvider);
  }

  public static Dao<CargoCity> provideCargoCityDao(CargoModule instance,
      BriteDatabase briteDatabase) {
    // Returns the module's Dao unchanged once it has passed the null check; no wrapping or caching
    // happens here.
    return Preconditions.checkNotNull(instance.provideCargoCityDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
