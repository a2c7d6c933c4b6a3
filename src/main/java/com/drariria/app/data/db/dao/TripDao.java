/*
 * Caches trips per start date in the trip table. Each row holds a TripDetail serialized to JSON
 * with Gson, next to its id, date and status. getTrips reads the cache and emits it only when no
 * refresh is forced and the cache is judged current. insertTrips replaces a date's rows in one
 * transaction. updateTrip writes the row's status into the stored JSON too, so both copies of the
 * status agree.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.google.gson.Gson;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class TripDao  extends AbsDao<Trip> {

  public TripDao(BriteDatabase db, String tableName,
      Func1<Cursor, Trip> mapper) {
    super(db, tableName, mapper);
  }

  Observable<List<TripDetail>> getTrips(String tripStartDate, boolean forceRefresh) {
    // Emits the date's rows as one list, or nothing when there are none, then completes. After the
    // filter, an empty Observable means the cache was not used: there were no rows, forceRefresh
    // was set, or the cache was stale.
    return Observable.create((Observable.OnSubscribe<List<Trip>>) subscriber -> {
      String queryObject = QueryBuilder.selectAll()
          .from("trip")
          .where("trip_start_date")
          .build();

      Cursor cursor = query(queryObject, tripStartDate);

      if (cursor != null && cursor.getCount() > 0) {
        subscriber.onNext(Trip.listMapper(cursor));
      } else if (cursor != null) {
        cursor.close();
      }

      subscriber.onCompleted();
    }).filter(trips -> {

      // get(0) exists here because a list is emitted only when the cursor had at least one row.
      // Freshness is judged from the first row's lastUpdated alone.
      return !forceRefresh && isCacheUpToDate(trips.get(0).lastUpdated());
    }).map(trips -> {
      Gson gson = new Gson();
      List<TripDetail> tripDetailList = new ArrayList<>();

      for (Trip trip : trips) {
        // Each row's tripData is parsed back into a TripDetail, keeping the cursor's order.
        tripDetailList.add(gson.fromJson(trip.tripData(), TripDetail.class));
      }

      return tripDetailList;
    });
  }

  /**
   * Delete all trips before insert
   */
  void insertTrips(List<TripDetail> trips, String tripStartDate) {
    Gson gson = new Gson();
    // The delete and the inserts share one transaction. If any insert throws, markSuccessful is
    // skipped and end() rolls back, leaving the date's old rows in place.
    BriteDatabase.Transaction transaction = startTransaction();

    try {
      deleteTripsForDate(tripStartDate);

      for (TripDetail tripDetail : trips) {
        insertTrip(
            String.valueOf(tripDetail.getTripID()),
            gson.toJson(tripDetail, TripDetail.class),
            tripDetail.getTripStartDate(),
            tripDetail.getTripStatus());
      }

      transaction.markSuccessful();
    } finally {
      transaction.end();
    }
  }

  private void insertTrip(String tripId, String tripData, String tripStartDate, int tripStatus) {
    // Each new row gets 0L and the current clock time as its first two fields.
    insert(Trip.create(0L, System.currentTimeMillis(),
        tripId, tripData, tripStartDate, tripStatus));
  }

  Trip getTripDetail(String tripId, String tripStartDate) {
    String queryObject = QueryBuilder.selectAll()
        .from("trip")
        .where("trip_id", "trip_start_date")
        .build();

    Cursor cursor = query(queryObject, tripId, tripStartDate);

    return getFirstItem(cursor, Trip::create);
  }

  void completeTrip(String tripId, String tripStartDate) {
    // Does nothing when no row matches the id and date.
    Trip trip = getTripDetail(tripId, tripStartDate);

    if (trip != null) {
      Trip updated = trip.withStatus(2); // Change status to completed
      updateTrip(updated);
    }
  }

  void updateTrip(Trip trip) {
    Gson gson = new Gson();

    // Parses the JSON, copies the row's tripStatus into it and stores it again, so tripData and
    // the status column report the same status.
    TripDetail tripDetail = gson.fromJson(trip.tripData(), TripDetail.class);
    tripDetail.setTripStatus(trip.tripStatus());

    trip = trip.withTripData(gson.toJson(tripDetail, TripDetail.class));
    update(trip);
  }

  private void deleteTripsForDate(String tripStartDate) {
    // Removes every cached trip with this start date.
    delete("trip_start_date = ?", tripStartDate);
  }
}
