/*
 * Produces the BriteDatabase binding. get() takes a SqlBrite instance and an SQLiteOpenHelper from
 * their providers, passes both to the module's provideDatabase, and returns its non-null result.
 * This is the BriteDatabase type that the ConsumedQrDao and Dao<ConsumerQrs> factories ask for
 * through their own providers.
 */
package com.drariria.app.di.module;

import android.database.sqlite.SQLiteOpenHelper;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final ApplicationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SQLiteOpenHelper> helperProvider;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Every call asks both providers and the module again, and this class keeps no BriteDatabase.
   * Unless something outside the class holds on to the result, each call can return a separate
   * instance.
   */
  @Override
  public BriteDatabase get() {
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SQLiteOpenHelper> helperProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(ApplicationModule instance, SqlBrite sqlBrite,
      SQLiteOpenHelper helper) {
    // A null from provideDatabase is rejected with a NullPointerException, so the DAO factories
    // that depend on this binding never receive a null database.
    return Preconditions.checkNotNull(instance.provideDatabase(sqlBrite, helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
