/*
 * Supplies a Dao for CargoConsignment records by handing the BriteDatabase from its provider to
 * CargoModule.provideCargoConsignment. Each get() re-reads the database provider and calls the
 * module again, and a null Dao is turned into a NullPointerException rather than returned.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoConsignmentFactory implements Factory<Dao<CargoConsignment>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideCargoConsignmentFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<CargoConsignment> get() {
    // The BriteDatabase is fetched per call, so the module receives whatever the provider yields
    // at that moment.
    return provideCargoConsignment(module, briteDatabaseProvider.get());  }

  public static CargoModule_ProvideCargoConsignmentFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideCargoConsignmentFactory(module, briteDatabaseProvider);
  }

  public static Dao<CargoConsignment> provideCargoConsignment(CargoModule instance,
      BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(instance.provideCargoConsignment(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
