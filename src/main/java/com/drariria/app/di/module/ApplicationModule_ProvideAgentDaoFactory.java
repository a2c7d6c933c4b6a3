/*
 * Supplies AgentDao instances: get() fetches a BriteDatabase from the stored provider and passes
 * it with the stored module to provideAgentDao, which calls the module's method of the same name
 * and fails on a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.AgentDao;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAgentDaoFactory implements Factory<AgentDao> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideAgentDaoFactory(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public AgentDao get() {
    return provideAgentDao(module, briteDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideAgentDaoFactory create(ApplicationModule module,
      Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideAgentDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Static, so a caller that already holds a database can obtain an AgentDao without building a
   * factory or provider.
   */
  public static AgentDao provideAgentDao(ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAgentDao(briteDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
