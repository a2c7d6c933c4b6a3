/*
 * Tallies how often each fare is used, in used_fares, keyed by the fare value in unique_fare.
 * Fares arrive either from a booking request, one entry per passenger, or from a map of prepared
 * entries. Both paths end in insertUsedFare, which raises a known fare's count or inserts a new
 * row.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.drariria.app.domain.BookingRequest;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.functions.Func1;

public class UsedFaresDao extends AbsDao<UsedFares> {

  public UsedFaresDao(BriteDatabase db, String tableName,
      Func1<Cursor, UsedFares> mapper) {
    super(db, tableName, mapper);
  }

  public void insertFares(BookingRequest bookingRequest) {
    ArrayList<UsedFares> usedFaresList = getUsedFares(bookingRequest);
    // Skips the write when the request has no passengers.
    if (usedFaresList != null && usedFaresList.size() > 0) {
      insertUsedFare(usedFaresList);
    }
  }

  public void insertFares(HashMap<Double, UsedFares> faresHashMap) {
    ArrayList<UsedFares> usedFaresList = new ArrayList<>();
    // Only the map's values are written; its keys play no part here.
    for (UsedFares usedFares : faresHashMap.values()) {
      usedFaresList.add(usedFares);
    }
    if (usedFaresList.size() > 0) {
      insertUsedFare(usedFaresList);
    }
  }

  /**
   * For each entry it looks up rows with the same unique_fare. A known fare's count rises by
   * exactly one, whatever count the entry carries, so a stored 3 becomes 4. An unknown fare is
   * inserted with the entry's count. Each loop step queries again, so duplicates in one list each
   * add one.
   */
  void insertUsedFare(ArrayList<UsedFares> usedFaresList) {

    for (UsedFares usedFares : usedFaresList) {
      String queryObject = QueryBuilder.selectAll()
          .from("used_fares")
          .where("unique_fare")
          .build();

      List<UsedFares> fareList = query(UsedFares::create,
          queryObject,
          new String[]{String.valueOf(usedFares.fare())});

      UsedFares fare = null;
      if (fareList != null && fareList.size() > 0) {
        fare = fareList.get(0);
      }

      // One cursor drives the update loop, and the other, left unread, shows whether any row
      // matched this fare.
      Cursor cursor = query(queryObject, String.valueOf(usedFares.fare()));
      Cursor existingCursor = query(queryObject, String.valueOf(usedFares.fare()));

      while (cursor.moveToNext()) {
        UsedFares item = UsedFares.create(cursor);

        if (null != fare) {
          insertOrUpdate(item.withCount(fare.count() + 1));
        } else {
          insertOrUpdate(item.withCount(usedFares.count()));
        }
      }

      if (!existingCursor.moveToNext()) {
        // Only the fare is matched, so a later update keeps the trip and chart date stored by this
        // first insert.
        insertOrUpdate(UsedFares.create(
            usedFares.tripId(),
            usedFares.chartDate(),
            usedFares.fare(),
            usedFares.count()
        ));
      }

      cursor.close();
      existingCursor.close();
    }
  }

  /**
   * Builds one entry per passenger with count 1. Three passengers paying a new fare insert it at 1
   * and then raise it to 3 in insertUsedFare.
   */
  public ArrayList<UsedFares> getUsedFares(BookingRequest bookingRequest) {
    ArrayList<PaxDetail> paxDetails = bookingRequest.paxDetails();
    ArrayList<UsedFares> list = new ArrayList<>();

    for (PaxDetail paxDetail : paxDetails) {
      list.add(UsedFares.create(
          bookingRequest.tripId(),
          bookingRequest.chartDate(),
          paxDetail.fare(), 1
      ));
    }

    return list;
  }
}
