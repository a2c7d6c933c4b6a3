/*
 * Describes the agent table and its value type. The table and two city columns are public; the
 * other column names are private and used only to build the CREATE statement. Only agentId and
 * agentName are public accessors, the rest are package-private. Static helpers build a new agent
 * with an _id of -1 and the current time as last_updated, or read one from a cursor row directly
 * or through an RxJava mapper.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

public abstract class Agent
    extends BaseContract
    implements Parcelable {



    public static final  String TABLE = "agent";
    private static final String AGENT_ID   = "agent_id";
    private static final String AGENT_NAME = "agent_name";
    private static final String AGENT_CODE = "agent_code";
    private static final String AGENT_NAME_LONG = "agent_name_long";
    /**
     * CITY_ID and CITY_NAME are public, unlike the other column names here, so code outside the
     * class can refer to them.
     */
    public static final  String CITY_ID = "city_id";
    public static final  String CITY_NAME = "city_name";
    private static final String PREPAID = "prepaid";
    private static final String PREPAID_NEW = "prepaid_new";
    private static final String ONLINE = "online";

    public abstract int agentId();

    public abstract String agentName();

    /**
     * This accessor and those below are package-private, so only code in this package can read
     * them.
     */
    abstract String agentCode();

    abstract String agentNameLong();

    abstract int cityId();

    abstract String cityName();

    abstract int prepaid();

    abstract int prepaidNew();

    abstract int online();


    /**
     * Returns just agentName, so text display of an agent shows that name.
     */
    @Override
    public String toString() {
        return agentName();
    }

    /**
     * The CREATE statement lists agent_code before agent_name, the reverse of the constructor's
     * order; table column order does not have to match the constructor's order.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(AGENT_ID)
                .newTextColumn(AGENT_CODE)
                .newTextColumn(AGENT_NAME)
                .newTextColumn(AGENT_NAME_LONG)
                .newIntColumn(CITY_ID)
                .newTextColumn(CITY_NAME)
                .newIntColumn(PREPAID)
                .newIntColumn(PREPAID_NEW)
                .newIntColumn(ONLINE)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * Takes agentCode before agentName, but the constructor expects agentName first, so the call
     * below reorders them. Both are Strings, so getting this wrong would compile and silently swap
     * code and name.
     */
    public static Agent create(int agentId, String agentCode,
                               String agentName, String agentNameLong,
                               int cityId, String cityName,
                               int prepaid, int prepaidNew,
                               int online) {
        // Argument order here is agentId, agentName, agentCode, matching the constructor rather
        // than this method's own parameters.
        return new AutoValue_Agent(-1, System.currentTimeMillis(),
                agentId, agentName, agentCode,
                agentNameLong, cityId, cityName,
                prepaid, prepaidNew, online);
    }

    /**
     * Delegates to the concrete class, which reads the cursor's current row.
     */
    public static Agent create(Cursor cursor) {
        return
                AutoValue_Agent.createFromCursor(cursor);
    }

    public static Func1<Cursor, Agent> mapper() {
        return AutoValue_Agent.MAPPER;
    }
}
