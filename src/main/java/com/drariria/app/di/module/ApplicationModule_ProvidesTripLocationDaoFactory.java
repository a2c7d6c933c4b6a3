/*
 * Supplies a Dao<TripLocation> by resolving a BriteDatabase and passing it to
 * ApplicationModule.providesTripLocationDao. The static create and providesTripLocationDao methods
 * let callers build the factory or run the module method without an instance.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.TripLocation;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTripLocationDaoFactory
    implements Factory<Dao<TripLocation>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesTripLocationDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<TripLocation> get() {
    // Each call pulls the database from the provider again and repeats the module call; nothing is
    // reused between calls.
    return providesTripLocationDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesTripLocationDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesTripLocationDaoFactory(module, databaseProvider);
  }

  public static Dao<TripLocation> providesTripLocationDao(
      ApplicationModule module, BriteDatabase database) {
    // Rejects a null Dao with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.providesTripLocationDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
