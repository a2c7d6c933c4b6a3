/*
 * Reads the offline_penalty table through AbsDao, using the database injected under the CrsDb
 * name. One method counts the rows and the other adds up every comma-separated amount stored
 * across them. Both open a raw cursor and close it themselves.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class OfflinePenaltyDao extends AbsDao<OfflinePenalty> {

  @Inject OfflinePenaltyDao(@Named("CrsDb") BriteDatabase db) {
    super(db,
        "offline_penalty",
        OfflinePenalty.mapper());
  }

  /**
   * Counts rows by taking the cursor's size. The query has no where clause, so the count covers
   * the whole table. It returns 0 when query gives no cursor.
   */
  public int getNonSyncedCount(){

    String queryObject = QueryBuilder.select()
        .from("offline_penalty")
        .build();

    int count = 0;

    Cursor cursor = query(queryObject);

    if (cursor != null) {
      count = cursor.getCount();

      cursor.close();
    }

    return count;

  }

  public double nonSyncedPenaltyAmount() {
    String queryObject = QueryBuilder.select()
        .from("offline_penalty")
        .build();

    Cursor cursor = query(queryObject);

    double amount = 0;

    if (cursor != null) {

      while(cursor.moveToNext()){
        OfflinePenalty penalty = OfflinePenalty.create(cursor);
        // Each row's amounts field holds several values joined by commas, so "10,2.5" adds 12.5. A
        // piece that fails to parse is logged and skipped, and the other pieces still count.
        for (String penAmount : penalty.amounts().split(",")){
          try {
            amount += Double.parseDouble(penAmount);
          } catch (Exception e){
            Timber.e(e);
          }
        }
      }

      cursor.close();
    }
    return amount;
  }
}
