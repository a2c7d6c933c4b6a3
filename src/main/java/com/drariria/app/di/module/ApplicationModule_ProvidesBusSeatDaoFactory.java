/*
 * Produces Dao<BusSeat> by chaining a BriteDatabase provider into the module. Each get() fetches a
 * database, the static providesBusSeatDao passes it to the module, and the module's answer is
 * returned only if it is not null. The constructor and create only store the wiring and do not
 * touch the database.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<BusSeat> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesBusSeatDaoFactory
    implements Factory<Dao<BusSeat>> {
  private final ApplicationModule module;

  /**
   * Held unread until get(), so the database is requested on demand, not when the factory is
   * built.
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesBusSeatDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<BusSeat> get() {
    return providesBusSeatDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesBusSeatDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesBusSeatDaoFactory(module, databaseProvider);
  }

  public static Dao<BusSeat> providesBusSeatDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesBusSeatDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
