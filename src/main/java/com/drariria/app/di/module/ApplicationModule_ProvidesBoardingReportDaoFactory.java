/*
 * Supplies a Dao<BoardingReport> to Dagger by resolving a BriteDatabase on each get() and passing
 * it to ApplicationModule.providesBoardingReportDao, rejecting a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesBoardingReportDaoFactory
    implements Factory<Dao<BoardingReport>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesBoardingReportDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<BoardingReport> get() {
    // No result is stored, so repeated calls each resolve the database and invoke the module
    // again.
    return providesBoardingReportDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesBoardingReportDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesBoardingReportDaoFactory(module, databaseProvider);
  }

  /**
   * Shared by get() and by callers that already hold a database; a null from the module throws
   * NullPointerException with this message.
   */
  public static Dao<BoardingReport> providesBoardingReportDao(
      ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesBoardingReportDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
