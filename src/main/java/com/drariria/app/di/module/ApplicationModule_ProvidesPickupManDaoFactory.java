/*
 * Turns the module's providesPickupManDao method into an injectable Factory for Dao<PickupMan>.
 * Each get() asks the provider for a BriteDatabase, calls the module method with it and checks the
 * result for null. Nothing is cached, so the module method and the provider decide whether callers
 * receive a shared Dao or a new one.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<PickupMan> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesPickupManDaoFactory
    implements Factory<Dao<PickupMan>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesPickupManDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<PickupMan> get() {
    // The database is obtained once per get() call.
    return providesPickupManDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesPickupManDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesPickupManDaoFactory(module, databaseProvider);
  }

  public static Dao<PickupMan> providesPickupManDao(ApplicationModule instance, BriteDatabase database) {
    // A null result from the module method stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.providesPickupManDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
