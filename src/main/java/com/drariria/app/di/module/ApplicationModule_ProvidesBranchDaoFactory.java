/*
 * Supplies a Dao<Branch> to Dagger: each get() fetches a BriteDatabase from databaseProvider,
 * hands it to ApplicationModule.providesBranchDao and refuses null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesBranchDaoFactory
    implements Factory<Dao<Branch>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesBranchDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<Branch> get() {
    // The factory caches nothing, so every call repeats both the database lookup and the module
    // call.
    return providesBranchDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesBranchDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesBranchDaoFactory(module, databaseProvider);
  }

  /**
   * Static so it can be used with an already resolved database; null throws NullPointerException
   * with the message below.
   */
  public static Dao<Branch> providesBranchDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesBranchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
