/*
 * Supplies a PendingTransactionDao by letting the module build it from a BriteDatabase. get()
 * resolves the database provider and forwards it, with the module, to the static
 * providePendingTransactionDao, which checks the DAO for null before returning it.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.PendingTransactionDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePendingTransactionDaoFactory
    implements Factory<PendingTransactionDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvidePendingTransactionDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;

    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public PendingTransactionDao get() {
    // Nothing is kept between calls, so each get() asks for the database again and invokes the
    // module method once more.
    return providePendingTransactionDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvidePendingTransactionDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvidePendingTransactionDaoFactory(
        module, briteDatabaseProvider);
  }

  public static PendingTransactionDao providePendingTransactionDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // When the module yields null, checkNotNull throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.providePendingTransactionDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
