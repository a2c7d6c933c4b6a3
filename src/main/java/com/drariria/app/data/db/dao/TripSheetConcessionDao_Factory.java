/*
 * Dagger factory for TripSheetConcessionDao that keeps a provider of the database and builds a
 * fresh DAO on every get(), with no caching. The static create and newInstance helpers build the
 * factory or a DAO directly.
 */
package com.drariria.app.data.db.dao;

import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSheetConcessionDao_Factory implements Factory<TripSheetConcessionDao> {
  private final Provider<BriteDatabase> dbProvider;

  public TripSheetConcessionDao_Factory(Provider<BriteDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TripSheetConcessionDao get() {
    return newInstance(dbProvider.get());
  }

  public static TripSheetConcessionDao_Factory create(Provider<BriteDatabase> dbProvider) {
    return new TripSheetConcessionDao_Factory(dbProvider);
  }

  public static TripSheetConcessionDao newInstance(BriteDatabase db) {
    return new TripSheetConcessionDao(db);
  }
}
