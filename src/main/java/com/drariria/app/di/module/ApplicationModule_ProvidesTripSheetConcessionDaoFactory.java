/*
 * Supplies a Dao<TripSheetConcession> to the dependency graph. get() resolves a BriteDatabase from
 * the stored provider, then the static providesTripSheetConcessionDao calls the module and refuses
 * a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTripSheetConcessionDaoFactory
    implements Factory<Dao<TripSheetConcession>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesTripSheetConcessionDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<TripSheetConcession> get() {
    // The provider is read at call time, so the Dao is built against whatever database the
    // provider returns at that moment.
    return providesTripSheetConcessionDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesTripSheetConcessionDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesTripSheetConcessionDaoFactory(module, databaseProvider);
  }

  public static Dao<TripSheetConcession> providesTripSheetConcessionDao(
      ApplicationModule module, BriteDatabase database) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.providesTripSheetConcessionDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
