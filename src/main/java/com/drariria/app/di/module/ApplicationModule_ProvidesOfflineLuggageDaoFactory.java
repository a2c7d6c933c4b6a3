/*
 * Turns the module's providesOfflineLuggageDao method into an injectable Factory for
 * Dao<OfflineLuggage>. Each get() takes a BriteDatabase from the provider, passes it to the module
 * method and rejects a null result. No instance is kept here, so sharing of the Dao is decided by
 * the module method and the provider, not by this class.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<OfflineLuggage> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesOfflineLuggageDaoFactory
    implements Factory<Dao<OfflineLuggage>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesOfflineLuggageDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<OfflineLuggage> get() {
    // The database provider is read on every call, not once at construction.
    return providesOfflineLuggageDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesOfflineLuggageDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesOfflineLuggageDaoFactory(module, databaseProvider);
  }

  public static Dao<OfflineLuggage> providesOfflineLuggageDao(ApplicationModule instance, BriteDatabase database) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so callers never receive a null Dao.
    return Preconditions.checkNotNull(
        instance.providesOfflineLuggageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
