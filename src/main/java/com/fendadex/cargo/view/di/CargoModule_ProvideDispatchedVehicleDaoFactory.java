/*
 * Supplies a Dao<DispatchedVehicle> for injection. Each get() takes a BriteDatabase from its
 * provider and hands it to CargoModule.provideDispatchedVehicleDao. If the module returns null,
 * the call fails with a NullPointerException rather than passing null on.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideDispatchedVehicleDaoFactory
    implements Factory<Dao<DispatchedVehicle>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  /**
   * Only stores the module and the provider, so no database is fetched until get() runs.
   */
  public CargoModule_ProvideDispatchedVehicleDaoFactory(
      CargoModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<DispatchedVehicle> get() {
    return provideDispatchedVehicleDao(module, briteDatabaseProvider.get());
  }

  public static CargoModule_ProvideDispatchedVehicleDaoFactory create(
      CargoModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideDispatchedVehicleDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Static, so a caller that already holds a BriteDatabase can obtain the Dao without building a
   * factory. checkNotNull throws NullPointerException with the given message when the module
   * method returns null.
   */
  public static Dao<DispatchedVehicle> provideDispatchedVehicleDao(
      CargoModule instance, BriteDatabase briteDatabase) {
    return Preconditions.<Dao<DispatchedVehicle>>checkNotNull(
        instance.provideDispatchedVehicleDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
