/*
 * Provides the Dao for DispatchToBranch records: get() fetches a BriteDatabase from its provider
 * and passes it to CargoModule.provideDispatchToBranchDao. A null result is refused. The resulting
 * Dao is one of the inputs the CargoLocalDataBase factory expects.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideDispatchToBranchDaoFactory implements Factory<Dao<DispatchToBranch>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideDispatchToBranchDaoFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<DispatchToBranch> get() {
    // The database provider is queried on every call; this factory holds no Dao between calls.
    return provideDispatchToBranchDao(module, briteDatabaseProvider.get());
  }

  public static CargoModule_ProvideDispatchToBranchDaoFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideDispatchToBranchDaoFactory(module, briteDatabaseProvider);
  }

  public static Dao<DispatchToBranch> provideDispatchToBranchDao(CargoModule module,
      BriteDatabase briteDatabase) {
    // Callers with a database already in hand can use this directly; a null module result raises a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideDispatchToBranchDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
