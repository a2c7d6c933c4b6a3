/*
 * Supplies the Dao<ConsumerQrs> binding. get() fetches a BriteDatabase and passes it to the
 * module's provideConsumerQrs. The static provideConsumerQrs does the same step for callers that
 * already hold both the module and the database.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConsumerQrsFactory implements Factory<Dao<ConsumerQrs>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideConsumerQrsFactory(ApplicationModule module,
      Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<ConsumerQrs> get() {
    return provideConsumerQrs(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideConsumerQrsFactory create(ApplicationModule module,
      Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideConsumerQrsFactory(module, databaseProvider);
  }

  public static Dao<ConsumerQrs> provideConsumerQrs(ApplicationModule instance,
      BriteDatabase database) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so an injected Dao<ConsumerQrs> is never null.
    return Preconditions.checkNotNull(instance.provideConsumerQrs(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
