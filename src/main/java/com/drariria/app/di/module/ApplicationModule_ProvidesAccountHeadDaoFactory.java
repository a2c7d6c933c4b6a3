/*
 * Supplies a Dao<AccountHead> to Dagger by taking a BriteDatabase from databaseProvider on each
 * get() and passing it to ApplicationModule.providesAccountHeadDao, rejecting a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAccountHeadDaoFactory
    implements Factory<Dao<AccountHead>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesAccountHeadDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<AccountHead> get() {
    // No instance is stored, so every call asks the provider for the database and the module for a
    // DAO again.
    return providesAccountHeadDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesAccountHeadDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesAccountHeadDaoFactory(module, databaseProvider);
  }

  /**
   * Static entry for callers holding a database already; null throws NullPointerException with
   * this message.
   */
  public static Dao<AccountHead> providesAccountHeadDao(
      ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesAccountHeadDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
