/*
 * Supplies a BriteDatabase for Dagger by passing a SqlBrite instance and a CargoDbOpenHelper to
 * CargoModule.provideDatabase, and rejects a null result. The three Dao factories in this package
 * each take a Provider<BriteDatabase>, the type this factory yields.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.CargoDbOpenHelper;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final CargoModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<CargoDbOpenHelper> helperProvider;

  public CargoModule_ProvideDatabaseFactory(CargoModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<CargoDbOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // SqlBrite is resolved before the helper; both are fetched anew on each get() call, not when
    // the factory is created.
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static CargoModule_ProvideDatabaseFactory create(CargoModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<CargoDbOpenHelper> helperProvider) {
    return new CargoModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(CargoModule module, SqlBrite sqlBrite,
      CargoDbOpenHelper helper) {
    // A null database from the module fails here with Dagger's NullPointerException message rather
    // than being handed to the Dao factories.
    return Preconditions.checkNotNull(module.provideDatabase(sqlBrite, helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
