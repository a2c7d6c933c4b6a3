/*
 * Supplies a Dao<BranchUser> to Dagger by taking a BriteDatabase from its provider on each get()
 * and passing it to ApplicationModule.providesBranchUserDao, rejecting null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesBranchUserDaoFactory
    implements Factory<Dao<BranchUser>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesBranchUserDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<BranchUser> get() {
    // Nothing is kept between calls, so each one resolves the database and runs the module method
    // again.
    return providesBranchUserDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesBranchUserDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesBranchUserDaoFactory(module, databaseProvider);
  }

  /**
   * Callers holding a database can use this directly; a null DAO throws NullPointerException with
   * the message below.
   */
  public static Dao<BranchUser> providesBranchUserDao(
      ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesBranchUserDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
