/*
 * Turns the module's providesOfflineBookingDao method into an injectable Factory for
 * Dao<OfflineBooking>. get() asks the BriteDatabase provider for a database on every call, hands
 * it to the module method and checks the result for null. Nothing is cached here, so whether
 * callers share one Dao depends on the module method and on the provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<OfflineBooking> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesOfflineBookingDaoFactory
    implements Factory<Dao<OfflineBooking>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesOfflineBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<OfflineBooking> get() {
    // The database is resolved at each get(), not in the constructor, so the provider is only
    // consulted when a Dao is actually requested.
    return providesOfflineBookingDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesOfflineBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesOfflineBookingDaoFactory(module, databaseProvider);
  }

  public static Dao<OfflineBooking> providesOfflineBookingDao(ApplicationModule instance, BriteDatabase database) {
    // A null from the module method fails here with NullPointerException carrying the message
    // below, rather than later where the Dao is used.
    return Preconditions.checkNotNull(
        instance.providesOfflineBookingDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
