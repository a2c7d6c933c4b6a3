/*
 * Supplies a Dao<UsedFares> by resolving a BriteDatabase and passing it to
 * ApplicationModule.providesUsedFaresDao. The factory keeps only the module and the provider and
 * builds nothing ahead of time.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesUsedFaresDaoFactory
    implements Factory<Dao<UsedFares>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesUsedFaresDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<UsedFares> get() {
    // Every call resolves the database and runs the module method again.
    return providesUsedFaresDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesUsedFaresDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    // Equivalent to the constructor; offered as a static entry point for wiring code.
    return new ApplicationModule_ProvidesUsedFaresDaoFactory(module, databaseProvider);
  }

  public static Dao<UsedFares> providesUsedFaresDao(
      ApplicationModule module, BriteDatabase database) {
    // Turns a null Dao from the module into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesUsedFaresDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
