/*
 * Supplies AccountHeadDao instances by handing a BriteDatabase to
 * ApplicationModule.provideAccountHeadDao. The constructor stores the module and a database
 * provider. get() pulls a database from that provider and delegates to the static helper, which
 * rejects a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.AccountHeadDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAccountHeadDaoFactory implements Factory<AccountHeadDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideAccountHeadDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public AccountHeadDao get() {
    // The database provider is asked again on every call and no result is cached here, so each
    // get() runs the module method again.
    return provideAccountHeadDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideAccountHeadDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideAccountHeadDaoFactory(module, briteDatabaseProvider);
  }

  public static AccountHeadDao provideAccountHeadDao(ApplicationModule instance,
      BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAccountHeadDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
