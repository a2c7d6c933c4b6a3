/*
 * Merges a batch of consumed QR records into consumed_qrs, matching each record on trip id, chart
 * date and transaction id. Rows that already match take the incoming amount, and a record with no
 * match is inserted as a new row. All writes happen while the method runs, before the returned
 * Single exists.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;

import rx.Single;
import rx.functions.Func1;

public class ConsumedQrDao extends AbsDao<ConsumerQrs> {

    public ConsumedQrDao(BriteDatabase database, String tableName,
            Func1<Cursor, ConsumerQrs> mapper) {
        super(database, tableName, mapper);
    }

    // Consumed qrs insert or update
    public Single<BooleanResult> insertOrUpdateConsumedQrs(ArrayList<ConsumerQrs> consumerQrs)
    {

        for (ConsumerQrs consumerQr:consumerQrs)
        {
            String sqlQuery=QueryBuilder.selectAll().from("consumed_qrs").where("trip_id","chart_date","transaction_id").build();
            // Two cursors run the same query. This one is walked to update every match. The other
            // is only checked for a first row to decide whether to insert.
            final Cursor updateCursor = query(sqlQuery,
                    String.valueOf(consumerQr.tripId()),
                    consumerQr.chartDate(),
                    consumerQr.transactionId()
            );

            final Cursor insertCursor = query(sqlQuery,
                    String.valueOf(consumerQr.tripId()),
                    consumerQr.chartDate(),
                    consumerQr.transactionId()
            );

            while (updateCursor.moveToNext())
            {
                insertOrUpdate(
                        ConsumerQrs.create(updateCursor)
                                .withUpdatedInfo(consumerQr.amount())
                );
            }

            // With no existing match, a new row is created from the incoming record's own fields.
            if (!insertCursor.moveToNext())
            {
                insertOrUpdate(
                        ConsumerQrs.create(
                                consumerQr.transactionId(),
                                consumerQr.transactionDtTime(),
                                consumerQr.tripId(),
                                consumerQr.chartDate(),
                                consumerQr.amount()
                        )
                );
            }
            updateCursor.close();
            insertCursor.close();

        }
        // The result does not depend on the writes. An empty batch runs no queries and still
        // returns it.
        return BooleanResult.single();

    }

}
