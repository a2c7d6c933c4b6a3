/*
 * Turns the module's providesOnlineBookingDao method into an injectable Factory for
 * Dao<OnlineBooking>. Each get() obtains a BriteDatabase from the provider, passes it to the
 * module method and rejects a null result. This class holds no Dao of its own, so repeated get()
 * calls return whatever the module method produces for each database handed to it.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<OnlineBooking> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesOnlineBookingDaoFactory
    implements Factory<Dao<OnlineBooking>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesOnlineBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<OnlineBooking> get() {
    // The provider is asked for the database on every get(), not at construction time.
    return providesOnlineBookingDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesOnlineBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesOnlineBookingDaoFactory(module, databaseProvider);
  }

  public static Dao<OnlineBooking> providesOnlineBookingDao(ApplicationModule instance, BriteDatabase database) {
    // checkNotNull turns a null from the module method into an immediate NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.providesOnlineBookingDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
