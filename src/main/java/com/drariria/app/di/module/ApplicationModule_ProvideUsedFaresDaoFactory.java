/*
 * Supplies a UsedFaresDao to Dagger: get() takes a BriteDatabase from databaseProvider, hands it
 * to ApplicationModule.provideUsedFaresDao and rejects null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.UsedFaresDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUsedFaresDaoFactory
    implements Factory<UsedFaresDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideUsedFaresDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UsedFaresDao get() {
    // No instance is kept here, so each call fetches the database and builds through the module
    // again.
    return provideUsedFaresDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideUsedFaresDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideUsedFaresDaoFactory(module, databaseProvider);
  }

  /**
   * Static so callers with a database in hand can skip the factory; a null result throws
   * NullPointerException with this message.
   */
  public static UsedFaresDao provideUsedFaresDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUsedFaresDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
