/*
 * Supplies Dao<GuestType> by pairing the module with a BriteDatabase provider. get() takes the
 * provider's value and passes it into the static providesGuestTypeDao, which calls the module and
 * refuses null.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<GuestType> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesGuestTypeDaoFactory
    implements Factory<Dao<GuestType>> {
  private final ApplicationModule module;

  /**
   * Only read inside get(); the constructor and create just store it.
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesGuestTypeDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<GuestType> get() {
    return providesGuestTypeDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesGuestTypeDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesGuestTypeDaoFactory(module, databaseProvider);
  }

  public static Dao<GuestType> providesGuestTypeDao(ApplicationModule instance, BriteDatabase database) {
    // Throws NullPointerException with the message below when the module hands back null.
    return Preconditions.checkNotNull(
        instance.providesGuestTypeDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
