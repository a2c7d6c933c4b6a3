/*
 * Supplies a Dao for CargoBookingCity rows by handing the BriteDatabase from its provider to
 * CargoModule.provideCargoBookingCityDao. get() reads the database provider each time and calls
 * the module again, so this class holds no Dao of its own. A null Dao from the module raises a
 * NullPointerException instead of being returned.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoBookingCityDaoFactory implements Factory<Dao<CargoBookingCity>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideCargoBookingCityDaoFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<CargoBookingCity> get() {
    // The database provider is consulted on every get(), not once at construction.
    return provideCargoBookingCityDao(module, briteDatabaseProvider.get());  }

  public static CargoModule_ProvideCargoBookingCityDaoFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideCargoBookingCityDaoFactory(module, briteDatabaseProvider);
  }

  public static Dao<CargoBookingCity> provideCargoBookingCityDao(CargoModule instance,
      BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(instance.provideCargoBookingCityDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
