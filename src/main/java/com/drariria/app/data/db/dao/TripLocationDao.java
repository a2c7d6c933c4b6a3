/*
 * Stores location points per trip in the collector table. getTripLocations returns, as a plain
 * list, only the points whose synced column is 0 for a trip and date. getTripLocationsRx returns
 * every point for them and delivers on the Android main thread.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.TripLocation;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class TripLocationDao extends AbsDao<TripLocation> {

  public TripLocationDao(BriteDatabase db,
      String tableName,
      Func1<Cursor, TripLocation> mapper) {
    super(db, tableName, mapper);
  }

  void insertTripLocation(String tripKey, String tripDatetimeKey,
      double latitude, double longitude, long time) {
    insert(TripLocation.create(0L, time, tripKey, tripDatetimeKey, latitude, longitude, 0));
  }

  List<TripLocation> getTripLocations(String tripKey, String tripDatetimeKey) {
    String queryObject = QueryBuilder.selectAll()
        .from("collector")
        .where("trip_id", "trip_date", "synced")
        .build();

    // Arguments bind in where order: trip, then date, then synced as the text "0". It returns an
    // empty list when nothing matches or no cursor comes back.
    Cursor cursor = query(queryObject, tripKey, tripDatetimeKey, String.valueOf(0));

    if (cursor != null && cursor.getCount() > 0) {
      return TripLocation.listMapper(cursor);
    }

    if (cursor != null) {
      cursor.close();
    }
    return new ArrayList<>();
  }

  Observable<List<TripLocation>> getTripLocationsRx(String tripKey, String tripDatetimeKey) {
    String queryObject = QueryBuilder.selectAll()
        .from("collector")
        .where("trip_id", "trip_date")
        .build();

    // Unlike getTripLocations this has no synced filter, and results are observed on the main
    // thread.
    return getList(queryObject, tripKey, tripDatetimeKey)
        .observeOn(AndroidSchedulers.mainThread());
  }
}
