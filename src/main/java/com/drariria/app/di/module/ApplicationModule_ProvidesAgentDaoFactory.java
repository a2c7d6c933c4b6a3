/*
 * Supplies a Dao<Agent> to Dagger by pulling a BriteDatabase from its provider on every get() and
 * passing it to ApplicationModule.providesAgentDao; null is rejected.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAgentDaoFactory
    implements Factory<Dao<Agent>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvidesAgentDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<Agent> get() {
    // The database is fetched per call rather than stored at construction, so its provider decides
    // whether the same instance is reused.
    return providesAgentDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvidesAgentDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvidesAgentDaoFactory(module, databaseProvider);
  }

  /**
   * Callable directly with a resolved database; a null result throws NullPointerException with the
   * message below.
   */
  public static Dao<Agent> providesAgentDao(ApplicationModule instance, BriteDatabase database) {
    return Preconditions.checkNotNull(
        instance.providesAgentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
