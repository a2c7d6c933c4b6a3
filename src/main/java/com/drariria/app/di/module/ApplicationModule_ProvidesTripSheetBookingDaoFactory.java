/*
 * Supplies a Dao<TripSheetBooking>: get() resolves the BriteDatabase provider and forwards the
 * database to ApplicationModule.providesTripSheetBookingDao, checking the result for null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTripSheetBookingDaoFactory
    implements Factory<Dao<TripSheetBooking>> {
  private final ApplicationModule module;

  /**
   * Stored rather than resolved in the constructor, so the database is looked up lazily on each
   * get().
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesTripSheetBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<TripSheetBooking> get() {
    // No caching happens here, so two calls may produce two Dao objects if the module builds a new
    // one each time.
    return providesTripSheetBookingDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesTripSheetBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesTripSheetBookingDaoFactory(module, databaseProvider);
  }

  public static Dao<TripSheetBooking> providesTripSheetBookingDao(
      ApplicationModule module, BriteDatabase database) {
    // A null from the module triggers a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.providesTripSheetBookingDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
