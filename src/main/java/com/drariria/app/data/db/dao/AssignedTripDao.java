/*
 * Reads and updates rows of assigned_trip, each identified by a trip id and a chart date, and
 * lists trips by waybill number. The existence check, the single-row lookup and the sync-status
 * update each run their own query on that key pair. getBusIdFromAssignedTrip builds on
 * getAssignedTrip.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class AssignedTripDao extends AbsDao<AssignedTrip> {

  public AssignedTripDao(BriteDatabase database, String tableName,
          Func1<Cursor, AssignedTrip> mapper) {
    super(database, tableName, mapper);
  }

  boolean isAssignedTrip(int tripId, String chartDate)
  {
    Cursor cursor=query(QueryBuilder.selectAll().from("assigned_trip").where("trip_id","chart_date").build(),
            String.valueOf(tripId),
            chartDate);

    // A null cursor counts as zero rows, so the check returns false instead of throwing, and the
    // cursor is closed before returning.
    int count=(cursor!=null)?cursor.getCount():0;
    if (cursor!=null) cursor.close();

    return (count>0);
  }

  Observable<List<AssignedTrip>> getAssignedTrips(int waybillNumber)
  {
    return getListV2(QueryBuilder.selectAll()
            .from("assigned_trip")
            .where("waybill_number")
            .build(),
            String.valueOf(waybillNumber));
  }


  int getBusIdFromAssignedTrip(int tripId, String chartDate)
  {
    AssignedTrip assignedTrip=getAssignedTrip(tripId, chartDate);
    // 0 stands for no matching trip, so a caller cannot tell it apart from a stored bus id of 0.
    return (assignedTrip!=null)?assignedTrip.busId():0;
  }

  AssignedTrip getAssignedTrip(int tripId, String chartDate)
  {
    return getFirstItem(query(QueryBuilder.selectAll().from("assigned_trip")
                    .where("trip_id","chart_date").build(),
            String.valueOf(tripId),
            chartDate),
            AssignedTrip::create);
  }


  // Stores the given sync status on the matching assigned trip
  boolean putTripStatus(int tripId, String chartDate, int tripSyncStatusType)
  {
    Cursor cursor =query(QueryBuilder.selectAll().from("assigned_trip")
            .where("trip_id","chart_date").build(),
            String.valueOf(tripId),
            chartDate);

    // The return value reports only that the query produced a cursor, not that a row matched.
    if (cursor!=null)
    {
      AssignedTrip assignedTrip=null;
      if (cursor.getCount()>0 && cursor.moveToFirst())
      {
        // The stored row keeps its other fields and only takes the new status. The cursor can be
        // closed before the write because the row has already been copied into the entity.
        assignedTrip=AssignedTrip.create(cursor).withTripSyncStatusType(tripSyncStatusType);
      }
      cursor.close();
      insertOrUpdate(assignedTrip);
      return true;
    }
    return false;
  }
}
