/*
 * Sums luggage fares stored in the offline_luggage table, either across the whole table or for one
 * trip and chart date, reading each row through the OfflineLuggage mapper and closing the cursor.
 * Dagger builds it with the database named by DaoManager.CRS_DB.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import javax.inject.Inject;
import javax.inject.Named;

public class OfflineLuggageDao extends AbsDao<OfflineLuggage> {

    @Inject
    OfflineLuggageDao(@Named(DaoManager.CRS_DB) BriteDatabase db) {
        super(db, "offline_luggage", OfflineLuggage.mapper());
    }

    /**
     * Adds fare over every row, with no synced or trip filter; two rows of 40 and 25 give 65, and
     * an empty table gives 0.
     */
    public double nonSyncedLuggageAmount() {
        Cursor cursor = query(QueryBuilder.selectAll()
                        .from("offline_luggage")
                        .build()
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineLuggage.create(cursor).fare();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Same sum, limited to rows matching trip_id and chart_date.
     */
    double getOfflineLuggageAmount(int tripId, String chartDate) {
        Cursor cursor = query(QueryBuilder.selectAll()
                        .from("offline_luggage").where("trip_id", "chart_date")
                        .build(),
                String.valueOf(tripId), chartDate
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineLuggage.create(cursor).fare();
            }
            cursor.close();
        }
        return result;
    }
}
