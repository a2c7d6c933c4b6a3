/*
 * Represents a QR payment provider as an id and a display name in the QR_provider table. It can be
 * created from fields or from a Cursor row and mapped by the Rx mapper. toString returns the name,
 * so any string conversion of the object shows the provider name.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class QRProvider extends BaseContract implements Parcelable {

    public static final String TABLE ="QR_provider";

    public static final String QR_PROVIDER_ID = "qr_provider_id";

    /**
     * Private, so outside code can name only QR_PROVIDER_ID and TABLE through constants when
     * querying this table.
     */
    private static final String QR_PROVIDER_NAME = "qr_provider_name";


    public abstract int providerId();

    public abstract String providerName();


    public static QRProvider create(int providerId, String providerName) {
        // -1l is a long literal for the row id, and the current time becomes the last-updated
        // stamp.
        return new AutoValue_QRProvider(-1l,
                System.currentTimeMillis(),
                providerId,
                providerName);
    }

    public static QRProvider create(Cursor cursor) {
        return AutoValue_QRProvider.createFromCursor(cursor);
    }


    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(QR_PROVIDER_ID)
                .newTextColumn(QR_PROVIDER_NAME)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, QRProvider> mapper() {
        return AutoValue_QRProvider.MAPPER;
    }

    @Override
    public String toString() {
        return providerName();
    }
}
