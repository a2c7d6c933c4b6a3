/*
 * Describes the account sub-head table and its value type. Each sub-head carries the head_id of
 * its parent head plus its own sub_head_id and name. Static helpers give the CREATE statement,
 * build a new instance with an _id of -1 and the current time as last_updated, and read instances
 * from cursor rows directly or through an RxJava mapper.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

public abstract class AccountSubHead
    extends BaseContract
    implements Parcelable {



    public static final String TABLE       = "account_sub_head";
    /**
     * Same column name as in the account head table, so rows of the two tables can be matched on
     * head_id.
     */
    public static final String HEAD_ID     = "head_id";
    public static final String SUB_HEAD_ID = "sub_head_id";
    public static final String NAME        = "sub_head_name";

    public abstract int headId();

    public abstract int subHeadId();

    public abstract String name();


    /**
     * Returns only the name, so text display of a sub-head shows its name.
     */
    @Override
    public String toString() {
        return name();
    }

    /**
     * Columns follow the primary column in the order head id, sub-head id, name, then
     * last_updated.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(HEAD_ID)
                .newIntColumn(SUB_HEAD_ID)
                .newTextColumn(NAME)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * headId and subHeadId are both ints, so passing them in swapped order still compiles but
     * stores them under the wrong columns.
     */
    public static AccountSubHead create(int headId, int subHeadId,
                                        String name) {
        return new AutoValue_AccountSubHead(-1, System.currentTimeMillis(), headId, subHeadId,
                name);
    }

    /**
     * Delegates to the concrete class, which reads the cursor's current row.
     */
    public static AccountSubHead create(Cursor cursor) {
        return
                AutoValue_AccountSubHead.createFromCursor(cursor);
    }

    public static Func1<Cursor, AccountSubHead> mapper() {
        return AutoValue_AccountSubHead.MAPPER;
    }
}
