/*
 * Supplies Dao<InspectionReport> in the same order on every get(). The database comes from the
 * provider first, then the module's providesInspectionReportDao runs over it, then a null check
 * comes before the Dao is returned. Nothing is cached in the factory, so two get() calls make two
 * module calls and two provider calls.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<InspectionReport> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesInspectionReportDaoFactory
    implements Factory<Dao<InspectionReport>> {
  private final ApplicationModule module;

  /**
   * Stored unread by the constructor; asking it is deferred to get().
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesInspectionReportDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<InspectionReport> get() {
    return providesInspectionReportDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesInspectionReportDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesInspectionReportDaoFactory(module, databaseProvider);
  }

  public static Dao<InspectionReport> providesInspectionReportDao(ApplicationModule instance, BriteDatabase database) {
    // NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesInspectionReportDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
