/*
 * Supplies a Dao<AccountSubHead> to Dagger: each get() resolves a BriteDatabase, hands it to
 * ApplicationModule.providesAccountSubHeadDao and rejects null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the module and a database provider and stores no DAO, so any reuse of one DAO
 * instance has to be arranged outside this class.
 */
public final class ApplicationModule_ProvidesAccountSubHeadDaoFactory
    implements Factory<Dao<AccountSubHead>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesAccountSubHeadDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<AccountSubHead> get() {
    return providesAccountSubHeadDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesAccountSubHeadDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesAccountSubHeadDaoFactory(module, databaseProvider);
  }

  public static Dao<AccountSubHead> providesAccountSubHeadDao(
      ApplicationModule instance, BriteDatabase database) {
    // A null DAO from the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.providesAccountSubHeadDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
