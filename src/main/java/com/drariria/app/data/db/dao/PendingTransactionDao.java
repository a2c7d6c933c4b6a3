/*
 * Merges a consumed-QR record into pending_transaction. Rows matching its trip, chart date and
 * transaction id get the QR amount applied through withUsedQrInfo. When nothing matches, a new row
 * is built from the record's own fields.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import rx.functions.Func1;

public class PendingTransactionDao extends AbsDao<PendingTransaction> {

  public PendingTransactionDao(BriteDatabase db, String tableName,
      Func1<Cursor, PendingTransaction> mapper) {
    super(db, tableName, mapper);
  }

  public void updatePendingTransactions(ConsumedQrs qrs) {
    String queryObject = QueryBuilder.selectAll()
        .from("pending_transaction")
        .where("trip_id",
            "chart_date",
            "transaction_id").build();

    // Runs the same query twice. The first cursor is consumed by the update loop. The second stays
    // unread, so its first moveToNext shows whether any row matched.
    Cursor cursor = query(queryObject,
        String.valueOf(qrs.tripId()),
        qrs.chartDate(),
        qrs.transactionId());
    Cursor existingCursor = query(queryObject,
        String.valueOf(qrs.tripId()),
        qrs.chartDate(),
        qrs.transactionId());

    while (cursor.moveToNext()) {
      PendingTransaction pt = PendingTransaction.create(cursor);
      insertOrUpdate(pt.withUsedQrInfo(qrs.amount()));
    }

    if (!existingCursor.moveToNext()) {
      // No existing row, so a new one is inserted from the QR data, with two fields left as empty
      // strings.
      insertOrUpdate(PendingTransaction.create(
          "",
          qrs.transactionId(),
          qrs.amount(),
          qrs.transDtTime(),
          "",
          qrs.tripId(),
          qrs.chartDate()
      ));
    }

    cursor.close();
    existingCursor.close();
  }
}
