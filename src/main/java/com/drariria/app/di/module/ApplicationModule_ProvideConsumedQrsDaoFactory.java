/*
 * Supplies a ConsumedQrDao to Dagger by taking a BriteDatabase from its provider and handing it to
 * the module's provideConsumedQrsDao method. Each get() call asks the database provider again and
 * calls the module again, because this class keeps no result of its own.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.ConsumedQrDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConsumedQrsDaoFactory implements Factory<ConsumedQrDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideConsumedQrsDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConsumedQrDao get() {
    // If the module returns null, the value becomes a NullPointerException before it can reach any
    // injection site.
    return provideConsumedQrsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideConsumedQrsDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideConsumedQrsDaoFactory(module, databaseProvider);
  }

  public static ConsumedQrDao provideConsumedQrsDao(ApplicationModule instance,
      BriteDatabase database) {
    return Preconditions.checkNotNull(instance.provideConsumedQrsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
