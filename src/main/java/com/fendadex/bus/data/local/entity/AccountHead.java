/*
 * Describes the account head table and the value type stored in it. Static helpers give the CREATE
 * statement, build a new head with an _id of -1 and the current time as last_updated, and turn a
 * cursor row into an instance directly or through an RxJava mapper. Both cursor paths delegate to
 * the concrete class.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

public abstract class AccountHead
    extends BaseContract
    implements Parcelable {



    /**
     * Table and column names shared with the create query; the "last_updated" column is named by a
     * literal in getCreateQuery instead.
     */
    public static final String TABLE   = "account_head";
    public static final String HEAD_ID = "head_id";
    public static final String TYPE    = "head_type";
    public static final String NAME    = "head_name";

    public abstract int headId();

    public abstract String type();

    public abstract String name();


    /**
     * Returns only the name, so anything that shows the object as text shows the head name.
     */
    @Override
    public String toString() {
        return name();
    }

    /**
     * newPrimaryColumn comes first, then the three data columns, then last_updated.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(HEAD_ID)
                .newTextColumn(TYPE)
                .newTextColumn(NAME)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * _id is set to -1 and last_updated to the clock time at creation.
     */
    public static AccountHead create(int headId, String type,
                                     String name) {
        return new AutoValue_AccountHead(-1, System.currentTimeMillis(), headId, type, name);
    }

    /**
     * Reads the cursor's current row; the cursor must already be positioned.
     */
    public static AccountHead create(Cursor cursor) {
        return
                AutoValue_AccountHead.createFromCursor(cursor);
    }

    public static Func1<Cursor, AccountHead> mapper() {
        return AutoValue_AccountHead.MAPPER;
    }
}
