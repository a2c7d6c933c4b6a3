/*
 * get() pulls a BriteDatabase from its provider and hands it to the module via the static
 * providesInspectorDao, returning the Dao only when it is not null. The static method takes the
 * module and database as plain arguments, so it can build the Dao without a factory or provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<Inspector> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesInspectorDaoFactory
    implements Factory<Dao<Inspector>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesInspectorDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<Inspector> get() {
    return providesInspectorDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesInspectorDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesInspectorDaoFactory(module, databaseProvider);
  }

  public static Dao<Inspector> providesInspectorDao(ApplicationModule instance, BriteDatabase database) {
    // A null Dao from the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.providesInspectorDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
