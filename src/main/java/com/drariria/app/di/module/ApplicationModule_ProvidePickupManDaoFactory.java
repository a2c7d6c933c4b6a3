/*
 * Supplies a PickupManDao that the module creates from a BriteDatabase. get() fetches the database
 * from its provider and passes it to the static providePickupManDao, which calls the module and
 * rejects a null DAO.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.PickupManDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePickupManDaoFactory
    implements Factory<PickupManDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvidePickupManDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;

    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public PickupManDao get() {
    // The provider and the module method are both called again on every get(), because no DAO is
    // kept here.
    return providePickupManDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvidePickupManDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvidePickupManDaoFactory(module, briteDatabaseProvider);
  }

  public static PickupManDao providePickupManDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // A null DAO ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePickupManDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
