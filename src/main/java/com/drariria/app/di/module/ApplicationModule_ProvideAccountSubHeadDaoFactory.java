/*
 * Supplies AccountSubHeadDao instances from ApplicationModule.provideAccountSubHeadDao, given a
 * BriteDatabase. get() resolves the database through the stored provider, then passes it with the
 * module to the static helper, which checks the result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.AccountSubHeadDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAccountSubHeadDaoFactory implements Factory<AccountSubHeadDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideAccountSubHeadDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public AccountSubHeadDao get() {
    return provideAccountSubHeadDao(module, briteDatabaseProvider.get());
  }

  /**
   * Builds a factory bound to the given module and database provider.
   */
  public static ApplicationModule_ProvideAccountSubHeadDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideAccountSubHeadDaoFactory(module, briteDatabaseProvider);
  }

  public static AccountSubHeadDao provideAccountSubHeadDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideAccountSubHeadDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
