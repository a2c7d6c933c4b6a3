/*
 * Supplies a Dao over QRProvider entities to Dagger: get() takes a BriteDatabase from its
 * provider, passes it to ApplicationModule.providerQRDao and rejects null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProviderQRDaoFactory
    implements Factory<Dao<QRProvider>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProviderQRDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<QRProvider> get() {
    // Nothing is cached, so each call resolves the database and runs the module method again.
    return providerQRDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProviderQRDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProviderQRDaoFactory(module, databaseProvider);
  }

  /**
   * Callable directly with a resolved database; a null DAO throws NullPointerException with the
   * message below.
   */
  public static Dao<QRProvider> providerQRDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providerQRDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
