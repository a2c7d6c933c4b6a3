/*
 * Supplies a Dao<AssignedTrip> to Dagger: get() takes a BriteDatabase from databaseProvider,
 * passes it to ApplicationModule.providesAssignedTripDao and rejects a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no DAO of its own, so each get() builds through the module again.
 */
public final class ApplicationModule_ProvidesAssignedTripDaoFactory
    implements Factory<Dao<AssignedTrip>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesAssignedTripDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<AssignedTrip> get() {
    return providesAssignedTripDao(module, databaseProvider.get());
  }

  /**
   * Equivalent to the public constructor; it adds no checks or caching.
   */
  public static ApplicationModule_ProvidesAssignedTripDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesAssignedTripDaoFactory(module, databaseProvider);
  }

  public static Dao<AssignedTrip> providesAssignedTripDao(
      ApplicationModule instance, BriteDatabase database) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.providesAssignedTripDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
