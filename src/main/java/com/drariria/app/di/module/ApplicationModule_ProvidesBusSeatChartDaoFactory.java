/*
 * Turns a BriteDatabase into the Dao<BusSeatChart> the graph injects. get() asks the database
 * provider and passes the database to the module's providesBusSeatChartDao through the static
 * method of the same name. It then returns the module's Dao after a null check. No Dao is kept
 * between calls, so each get() yields whatever the module makes for that call.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<BusSeatChart> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesBusSeatChartDaoFactory
    implements Factory<Dao<BusSeatChart>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesBusSeatChartDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<BusSeatChart> get() {
    return providesBusSeatChartDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesBusSeatChartDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesBusSeatChartDaoFactory(module, databaseProvider);
  }

  public static Dao<BusSeatChart> providesBusSeatChartDao(ApplicationModule instance, BriteDatabase database) {
    // A null Dao from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.providesBusSeatChartDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
