package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import rx.functions.Func1;

public class PickupManDao extends AbsDao<PickupMan> {

  public PickupManDao(BriteDatabase db,
      String tableName,
      Func1<Cursor, PickupMan> mapper) {
    super(db, tableName, mapper);
  }

  /**
   * The where columns are trip_id then chart_date, so the arguments must come in that order. The
   * result is what getFirstItem maps from the cursor with PickupMan::create.
   */
  PickupMan getPickupManDetail(String tripId, String chartDate) {
    String queryObject = QueryBuilder.selectAll()
        .from("pickup_man_details")
        .where("trip_id", "chart_date")
        .build();

    Cursor cursor = query(queryObject, tripId, chartDate);

    return getFirstItem(cursor, PickupMan::create);
  }
}
