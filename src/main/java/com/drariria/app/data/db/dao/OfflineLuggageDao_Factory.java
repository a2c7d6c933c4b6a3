/*
 * Dagger factory that builds an OfflineLuggageDao from a provided BriteDatabase, asking the
 * provider again on each get(), so each call yields a new DAO instance.
 */
package com.drariria.app.data.db.dao;

import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineLuggageDao_Factory implements Factory<OfflineLuggageDao> {
  private final Provider<BriteDatabase> dbProvider;

  public OfflineLuggageDao_Factory(Provider<BriteDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OfflineLuggageDao get() {
    return newInstance(dbProvider.get());
  }

  public static OfflineLuggageDao_Factory create(Provider<BriteDatabase> dbProvider) {
    return new OfflineLuggageDao_Factory(dbProvider);
  }

  /**
   * Can call the package-private constructor because this class is in the same package.
   */
  public static OfflineLuggageDao newInstance(BriteDatabase db) {
    return new OfflineLuggageDao(db);
  }
}
