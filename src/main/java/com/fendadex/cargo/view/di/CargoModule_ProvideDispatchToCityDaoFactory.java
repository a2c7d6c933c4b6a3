/*
 * Provides the Dao for DispatchToCity records by handing the BriteDatabase from its provider to
 * CargoModule.provideDispatchToCityDao on each get() call. A null Dao is rejected. This Dao is one
 * of the eight the CargoLocalDataBase factory consumes.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideDispatchToCityDaoFactory implements Factory<Dao<DispatchToCity>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideDispatchToCityDaoFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<DispatchToCity> get() {
    // No caching here: each call resolves the database again and asks the module for a Dao.
    return provideDispatchToCityDao(module, briteDatabaseProvider.get());
  }

  public static CargoModule_ProvideDispatchToCityDaoFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideDispatchToCityDaoFactory(module, briteDatabaseProvider);
  }

  public static Dao<DispatchToCity> provideDispatchToCityDao(CargoModule module,
      BriteDatabase briteDatabase) {
    // A null return from the module is turned into a NullPointerException with this message, so
    // injected DispatchToCity Daos are never null.
    return Preconditions.checkNotNull(module.provideDispatchToCityDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
