/*
 * Maintains the boarding_chart table of per-booking boarding status. getBoardingReports reads
 * every row. putBoardingInfo flips one booking's status, but only after checkForOtherTrip finds
 * that the stored rows belong to the requested trip and date. Writes go through insertOrUpdate
 * from the base class.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BoardingReportDao extends AbsDao<BoardingReport> {

  public BoardingReportDao(BriteDatabase database, String tableName,
          Func1<Cursor, BoardingReport> mapper) {
    super(database, tableName, mapper);
  }

  List<BoardingReport> getBoardingReports()
  {
    List<BoardingReport> reports=new ArrayList<>();

    Cursor cursor=query(QueryBuilder.selectAll().from("boarding_chart").build());
    if (cursor!=null)
    {
      // The cursor starts before the first row, so moveToNext visits every row. A null cursor
      // yields an empty list.
      while (cursor.moveToNext())
      {
        reports.add(BoardingReport.create(cursor));
      }
      cursor.close();
    }

    return reports;

  }



  boolean putBoardingInfo(int tripId, String chartDate, BookingDetail bookingDetail)
  {
    // Nothing is written in this case. For example, if the stored chart is for trip 12, a call for
    // trip 15 returns false.
    if (checkForOtherTrip(tripId,chartDate))
    {
      return false;
    }

    Cursor cursor=query(QueryBuilder.selectAll().from("boarding_chart")
            .where("trip_id","chart_date","booking_id").build(),
            String.valueOf(tripId),
            chartDate,
            bookingDetail.bookingId());

    // Toggles the passenger status: "B" becomes "P", anything else becomes "B"
    String status=bookingDetail.paxStatus().equals("B")?"P":"B";

    if (cursor!=null)
    {
      BoardingReport boardingReport=null;
      // An existing booking row only takes the new status. Otherwise a new row is built from the
      // trip, the date, the booking id and the status.
      if (cursor.getCount()>0 && cursor.moveToFirst())
      {
        boardingReport=BoardingReport.create(cursor).withStatus(status);
      }
      else
      {
        boardingReport=BoardingReport.create(tripId,chartDate,bookingDetail.bookingId(),status);
      }
      cursor.close();
      insertOrUpdate(boardingReport);
      return true;
    }
    return false;

  }

  // True when the stored boarding chart belongs to a different trip or date
  private boolean checkForOtherTrip(int tripId, String chartDate)
  {
    Cursor cursor=query(QueryBuilder.selectAll().from("boarding_chart").build());
    try
    {
      // Only the first row is compared. An empty table returns false, so the first booking of any
      // trip can be stored.
      if (cursor!=null && cursor.getCount()>0 && cursor.moveToFirst())
      {
        BoardingReport boardingReport=BoardingReport.create(cursor);
        if (boardingReport.tripId()!=tripId || !boardingReport.chartDate().equals(chartDate))
          return true;
      }
      return false;
    }
    finally
    {
      if (cursor!=null)
      {
        cursor.close();
      }
    }
  }


}
