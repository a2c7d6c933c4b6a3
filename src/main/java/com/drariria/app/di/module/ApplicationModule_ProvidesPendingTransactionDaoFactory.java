/*
 * Turns the module's providesPendingTransactionDao method into an injectable Factory for
 * Dao<PendingTransaction>. get() pulls a BriteDatabase from the provider on each call, hands it to
 * the module method and rejects null. The static create only wraps the constructor, and the static
 * providesPendingTransactionDao runs the same null-checked call with a database the caller
 * supplies directly.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<PendingTransaction> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesPendingTransactionDaoFactory
    implements Factory<Dao<PendingTransaction>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesPendingTransactionDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<PendingTransaction> get() {
    // Resolving the database here, not in the constructor, defers any database access until a Dao
    // is requested.
    return providesPendingTransactionDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesPendingTransactionDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesPendingTransactionDaoFactory(module, databaseProvider);
  }

  public static Dao<PendingTransaction> providesPendingTransactionDao(ApplicationModule instance, BriteDatabase database) {
    // Returning null from the module method raises NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.providesPendingTransactionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
