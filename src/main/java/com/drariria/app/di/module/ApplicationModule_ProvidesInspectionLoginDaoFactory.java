/*
 * create or the constructor stores the module and a BriteDatabase provider. Each get() asks that
 * provider for the database and passes it to the module through the static
 * providesInspectionLoginDao. The static step also works without a factory instance, with the same
 * refusal of a null Dao.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Dao<InspectionLogin> binding, created by the module from the BriteDatabase provider.
 */
public final class ApplicationModule_ProvidesInspectionLoginDaoFactory
    implements Factory<Dao<InspectionLogin>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesInspectionLoginDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<InspectionLogin> get() {
    return providesInspectionLoginDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesInspectionLoginDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesInspectionLoginDaoFactory(module, databaseProvider);
  }

  public static Dao<InspectionLogin> providesInspectionLoginDao(ApplicationModule instance, BriteDatabase database) {
    // A null reply from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesInspectionLoginDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
