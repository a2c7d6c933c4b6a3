/*
 * Holds one payment transaction row for the pending_transaction table: alias, transaction id,
 * amount, date-time text, mobile number, trip id and chart date. Instances come from the
 * field-wise create, which stamps -1 and the current time, or from a Cursor row through
 * create(Cursor) or the Rx mapper. getCreateQuery gives the schema statement. The type is
 * Parcelable, so instances can be passed between Android components in a Bundle or Intent.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class PendingTransaction extends BaseContract implements Parcelable {

    public static final String TABLE = "pending_transaction";

    public static final String ALIAS_NAME = "alias_name";

    public static final String TRANSACTION_ID = "transaction_id";


    /**
     * The constant AMOUNT maps to the column transaction_amount, so raw queries must use this
     * constant rather than a name derived from the accessor.
     */
    public static final String AMOUNT = "transaction_amount";


    public static final String TRANSACTION_DT_TIME = "transaction_date_time";


    public static final String MOBILE_NUMBER = "mobile_number";


    public static final String TRIP_ID = "trip_id";

    public static final String CHART_DATE = "chart_date";

    public abstract String aliasName();

    public abstract String transactionId();

    public abstract double amount();

    public abstract String transactionDtTime();

    public abstract String mobileNumber();

    public abstract int tripId();

    public abstract String chartDate();

    /**
     * Reads the row at the cursor's current position, so the caller must move the cursor onto a
     * row first, as Trip.listMapper does before each call.
     */
    public static PendingTransaction create(Cursor cursor) {
        return AutoValue_PendingTransaction.createFromCursor(cursor);
    }

    /**
     * transactionAmount fills the amount property. The first two constructor arguments are -1 and
     * the creation time, ahead of the seven fields in accessor order.
     */
    public static PendingTransaction create(String aliasName,
                                            String transactionId,
                                            double transactionAmount,
                                            String transactionDtTime,
                                            String mobileNumber,
                                            int tripId,
                                            String chartDate) {
        return new AutoValue_PendingTransaction(
                -1,
                System.currentTimeMillis(),
                aliasName,
                transactionId,
                transactionAmount,
                transactionDtTime,
                mobileNumber,
                tripId,
                chartDate);
    }

    public static String getCreateQuery() {
        return QueryBuilder.create(PendingTransaction.TABLE)
                .newPrimaryColumn()
                .newTextColumn(ALIAS_NAME)
                .newTextColumn(TRANSACTION_ID)
                .newRealColumn(AMOUNT)
                .newTextColumn(TRANSACTION_DT_TIME)
                .newTextColumn(MOBILE_NUMBER)
                .newIntColumn(TRIP_ID)
                .newRealColumn(CHART_DATE)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, PendingTransaction> mapper() {
        return AutoValue_PendingTransaction.MAPPER;
    }

    public abstract PendingTransaction withUsedQrInfo(double used_qr);


}
