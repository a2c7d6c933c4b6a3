/*
 * Turns a BriteDatabase into an InspectionReportDao through the module's
 * provideInspectionReportDao. get() fetches the database from its provider on every call, and the
 * static helper rejects a null DAO, so callers receive either a non-null DAO or an exception.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.InspectionReportDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInspectionReportDaoFactory
    implements Factory<InspectionReportDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideInspectionReportDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  /**
   * A new BriteDatabase is requested from the provider on each call; whether it is the same
   * instance each time depends on that provider.
   */
  @Override
  public InspectionReportDao get() {
    return provideInspectionReportDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideInspectionReportDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideInspectionReportDaoFactory(module, briteDatabaseProvider);
  }

  public static InspectionReportDao provideInspectionReportDao(
      ApplicationModule module, BriteDatabase briteDatabase) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideInspectionReportDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
