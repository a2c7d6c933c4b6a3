/*
 * DAO for OnlineBooking rows, with the table name and row mapper supplied by the caller.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.core.common.result.Result;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class OnlineBookingDao  extends AbsDao<OnlineBooking> {

  public OnlineBookingDao(BriteDatabase db,
      String tableName,
      Func1<Cursor, OnlineBooking> mapper) {
    super(db, tableName, mapper);
  }

  /**
   * Writes all tickets in one bulkInsert and wraps the outcome in a single-item Observable. It
   * emits a data state carrying the same list on success and an error state otherwise. The insert
   * runs when this method is called, not on subscription.
   */
  Observable<Result<List<OnlineBooking>>> saveTickets(List<OnlineBooking> tickets) {
    return Observable.just(
        bulkInsert(tickets) ? Result.dataState(tickets)
            : Result.errorState("Unable to save data!", false));
  }
}
