/*
 * Supplies BoardingReportDao instances: get() asks the stored provider for a BriteDatabase and
 * passes it, with the stored module, to provideBoardingReportDao, which calls the module method of
 * that name.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.BoardingReportDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBoardingReportDaoFactory implements Factory<BoardingReportDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideBoardingReportDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public BoardingReportDao get() {
    return provideBoardingReportDao(module, briteDatabaseProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is shared between factories made this way.
   */
  public static ApplicationModule_ProvideBoardingReportDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideBoardingReportDaoFactory(module, briteDatabaseProvider);
  }

  public static BoardingReportDao provideBoardingReportDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    // checkNotNull returns its argument unchanged when it is non-null and otherwise throws a
    // NullPointerException with this message, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideBoardingReportDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
