/*
 * Dagger factory for OfflinePenaltyDao that keeps a provider of the database and builds a fresh
 * DAO on every get(), with no caching. The static helpers let callers create the factory or a DAO
 * directly without an instance.
 */
package com.drariria.app.data.db.dao;

import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePenaltyDao_Factory implements Factory<OfflinePenaltyDao> {
  private final Provider<BriteDatabase> dbProvider;

  public OfflinePenaltyDao_Factory(Provider<BriteDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OfflinePenaltyDao get() {
    return newInstance(dbProvider.get());
  }

  public static OfflinePenaltyDao_Factory create(Provider<BriteDatabase> dbProvider) {
    return new OfflinePenaltyDao_Factory(dbProvider);
  }

  public static OfflinePenaltyDao newInstance(BriteDatabase db) {
    return new OfflinePenaltyDao(db);
  }
}
