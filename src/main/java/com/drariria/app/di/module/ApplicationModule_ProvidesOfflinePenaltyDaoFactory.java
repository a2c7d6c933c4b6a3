/*
 * Turns the module's providesOfflinePenaltyDao method into an injectable Factory for
 * Dao<OfflinePenalty>. get() pulls a BriteDatabase from the provider each time, calls the module
 * method with it and rejects null. The static providesOfflinePenaltyDao performs the same checked
 * call for a caller that already holds a database and needs no provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<OfflinePenalty> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesOfflinePenaltyDaoFactory
    implements Factory<Dao<OfflinePenalty>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesOfflinePenaltyDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<OfflinePenalty> get() {
    // The database is looked up only here, once per get(), so constructing the factory has no
    // database side effects.
    return providesOfflinePenaltyDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesOfflinePenaltyDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesOfflinePenaltyDaoFactory(module, databaseProvider);
  }

  public static Dao<OfflinePenalty> providesOfflinePenaltyDao(ApplicationModule instance, BriteDatabase database) {
    // A null return fails fast with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.providesOfflinePenaltyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
