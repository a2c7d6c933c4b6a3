/*
 * Reads concession rows for a booking code from trip_sheet_concession, using the database injected
 * under the CrsDb name. One method maps all matching rows, and the other has SQLite sum their
 * concession_amount.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TripSheetConcessionDao extends AbsDao<TripSheetConcession> {

  @Inject TripSheetConcessionDao(@Named("CrsDb") BriteDatabase db) {
    super(db, "trip_sheet_concession", TripSheetConcession.mapper());
  }

  public List<TripSheetConcession> getConcessions(String bookingCode){
    String queryObject = QueryBuilder.selectAll().from("trip_sheet_concession").where("booking_code").build();

    // The single booking code is wrapped in an array for the mapping overload of query.
    return query(TripSheetConcession::create, queryObject, new String[]{bookingCode});
  }

  public double getTotalConcession(String bookingCode){

    // Grouping by the filtered booking code gives at most one row, so the loop ends holding that
    // row's sum. With no rows the result stays 0.
    String queryObject = QueryBuilder.select().selectColumnSum("concession_amount").from("trip_sheet_concession")
        .where("booking_code").groupBy("booking_code").build();

    Cursor cursor = query(queryObject, bookingCode);

    double amount = 0;

    if (cursor != null) {

      while (cursor.moveToNext()) {
        amount = cursor.getDouble(0);
      }
      cursor.close();

    }

    return amount;
  }
}
