/*
 * Reads and updates the offline_booking table, where rows carry a synced flag that is 0 while
 * pending. Reads fall into counts, sums of totalFare or concession, pnr lookups and a grouped
 * per-pnr summary. Most open a Cursor through the base-class query helper, check it for null, walk
 * it and close it. markSynced rewrites pending rows with synced set to 1, so the unsynced queries
 * stop returning them. Writes go through bulkInsert and insertOrUpdate from the base class.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.OfflineBookingDetail;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class OfflineBookingDao extends AbsDao<OfflineBooking> {


    public OfflineBookingDao(BriteDatabase db, String table, Func1<Cursor, OfflineBooking> mapper) {
        super(db, table, mapper);
    }

    /**
     * Binds synced to "0" to select pending rows; first() limits the result to the first list
     * emitted and then completes.
     */
    Observable<List<OfflineBooking>> getNonSyncedOfflineBookings() {
        return getList(
                QueryBuilder.select()
                        .from("offline_booking")
                        .where("synced")
                        .build(),
                String.valueOf(0)).first();
    }

    /**
     * Same filter as getNonSyncedOfflineBookings, counted through the cursor; a null cursor counts
     * as 0.
     */
    int getNonSyncedBookingsCount() {
        String query = QueryBuilder.select()
                .from("offline_booking")
                .where("synced")
                .build();
        Cursor cursor = query(query, String.valueOf(0));
        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Selects the rows with this pnr that are still at synced 0 and writes each back through
     * insertOrUpdate with synced set to 1. A pnr with three such rows gets three updates, and a
     * second call finds nothing to change. The cursor is closed after the loop.
     */
    void markSynced(String pnr) {
        String query = QueryBuilder.selectAll()
                .from("offline_booking")
                .where("pnr", "synced")
                .build();

        Cursor cursor = query(query, pnr, String.valueOf(0));

        while (cursor.moveToNext()) {
            insertOrUpdate(OfflineBooking.create(cursor)
                    .withSynced(1));
        }
        cursor.close();
    }

    /**
     * Asks for one row per pnr for the trip and chart date, carrying the route codes, a seat
     * count, the seat numbers joined together, last_updated, and summed fare and concession. Rows
     * whose to_city_code is in committedCityCodes are excluded. For example, two seats on one pnr
     * at fare 150 each come back as one row with fare 300. Only tripId and chartDate are bound
     * here; the city codes enter the query through notIn.
     */
    Observable<List<OfflineBookingDetail>> getOfflineBookingsByBooking(final int tripId, final String chartDate, List<String> committedCityCodes) {
        String query = QueryBuilder.select()
                .selectColumn("pnr")
                .selectColumn("from_city_code")
                .selectColumn("to_city_code")
                .selectColumnCount("trip_id", "seats_count")
                .selectColumnByGroupConcat("seat_number", "seat_number")
                .selectColumn("last_updated")
                .selectColumnSum("fare")
                .selectColumnSum("concession_amount")
                .from("offline_booking")
                .where("trip_id", "chart_date")
                .notIn("to_city_code", committedCityCodes)
                .groupBy("pnr")
                .build();
        return getListWithMapper(
                OfflineBookingDetail.mapper(),
                query,
                String.valueOf(tripId), chartDate
        );
    }


    /**
     * Adds totalFare over every booking row for this trip and chart date; rows of 120 and 80 give
     * 200, while no rows or a null cursor give 0.
     */
    double getOfflineAmount(int tripId, String chartDate) {
        Cursor cursor = query(QueryBuilder.selectAll()
                        .from("offline_booking").where("trip_id", "chart_date")
                        .build(),
                String.valueOf(tripId), chartDate
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineBooking.create(cursor).totalFare();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Same sum, further narrowed by payment type, which is bound third in the same order as the
     * where columns.
     */
    double getOfflineAmount(int tripId, String chartDate, int paymentType) {
        Cursor cursor = query(QueryBuilder.selectAll()
                        .from("offline_booking").where("trip_id", "chart_date", "Payment_type")
                        .build(),
                String.valueOf(tripId), chartDate, String.valueOf(paymentType)
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineBooking.create(cursor).totalFare();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Sums totalFare over the whole table, synced or not.
     */
    double getOfflineAmount() {
        Cursor cursor = query(QueryBuilder.selectAll()
                .from("offline_booking")
                .build()
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineBooking.create(cursor).totalFare();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Sums totalFare for one payment type across all trips and dates.
     */
    double getOfflineAmount(int paymentType) {
        Cursor cursor = query(QueryBuilder.selectAll()
                .from("offline_booking")
                .where("Payment_type")
                .build(), String.valueOf(paymentType)
        );

        double result = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                result += OfflineBooking.create(cursor).totalFare();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Observable.just evaluates bulkInsert as soon as this method is called, not when the result
     * is subscribed. On success the same list comes back as data; on failure the result is an
     * error with a fixed message and the flag false.
     */
    Observable<Result<List<OfflineBooking>>> saveTickets(List<OfflineBooking> list) {
        return Observable.just(bulkInsert(list) ? Result.dataState(list) : Result.errorState("Unable to save data!", false));
    }


    /**
     * Orders by _id ascending and takes the first row; getLastBookingId orders the other way.
     */
    String getFirstBookingId() {
        return getBookingId(QueryBuilder.selectAll()
                .from("offline_booking")
                .orderByAsc("_id")
                .build());
    }

    String getLastBookingId() {
        return getBookingId(QueryBuilder.selectAll()
                .from("offline_booking")
                .orderByDesc("_id")
                .build());
    }

    /**
     * Maps only the first row of the result and returns its pnr, or an empty string when there is
     * no row.
     */
    private String getBookingId(String query) {
        OfflineBooking firstItem = getFirstItem(query(query), OfflineBooking::create);
        if (firstItem != null) {
            return firstItem.pnr();
        }
        return "";
    }

    /**
     * Counts every row in the table, so a pnr stored as several rows counts several times.
     */
    int getWaybillBookingCount() {
        String query = QueryBuilder.selectAll()
                .from("offline_booking")
                .build();

        Cursor cursor = query(query);
        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Row count for one trip and chart date, or 0 for a null cursor.
     */
    public int getCount(int tripId, String chartDate) {

        Cursor cursor = query(QueryBuilder.selectAll()
                .from("offline_booking")
                .where("trip_id", "chart_date")
                .build(), String.valueOf(tripId), chartDate);

        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Binds pnr as the only argument and maps every matching row.
     */
    List<OfflineBooking> getBookingsById(String pnr) {
        String query = QueryBuilder.selectAll()
                .from("offline_booking")
                .where("pnr")
                .build();
        return query(OfflineBooking::create, query, new String[]{pnr});
    }

    /**
     * Sums concession_amount for the pnr. Grouping by pnr under a pnr filter yields at most one
     * row, so the loop keeps that value, and a pnr with no rows leaves 0.
     */
    double getTotalConcession(String pnr) {
        Cursor cursor = query(QueryBuilder.select()
                        .selectColumnSum("concession_amount")
                        .from("offline_booking")
                        .where("pnr")
                        .groupBy("pnr")
                        .build(),
                pnr);
        double concessionAmount = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                concessionAmount = cursor.getDouble(0);
            }
            cursor.close();
        }

        return concessionAmount;
    }
}
