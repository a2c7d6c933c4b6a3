/*
 * Provides the Dao for DispatchFromBranch records by passing the BriteDatabase from its provider
 * to CargoModule.provideDispatchFromBranchDao. Each get() call repeats this, and a null Dao is
 * rejected. This Dao type is one of the eight that the CargoLocalDataBase factory requires.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideDispatchFromBranchDaoFactory implements Factory<Dao<DispatchFromBranch>> {
  private final CargoModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public CargoModule_ProvideDispatchFromBranchDaoFactory(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<DispatchFromBranch> get() {
    // The database is obtained only at this point, so creating the factory does not touch the
    // database provider.
    return provideDispatchFromBranchDao(module, briteDatabaseProvider.get());
  }

  public static CargoModule_ProvideDispatchFromBranchDaoFactory create(CargoModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new CargoModule_ProvideDispatchFromBranchDaoFactory(module, briteDatabaseProvider);
  }

  public static Dao<DispatchFromBranch> provideDispatchFromBranchDao(CargoModule module,
      BriteDatabase briteDatabase) {
    // checkNotNull throws a NullPointerException with this message if the module returns null for
    // this Dao.
    return Preconditions.checkNotNull(module.provideDispatchFromBranchDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
