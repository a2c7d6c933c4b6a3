/*
 * Records a searched route between a start and an end city in recent_search. Each row keeps the
 * city ids, names and codes, a route code, a frequency counter and a date. create takes every
 * value including the id, and create(Cursor) and mapper read rows back. withFrequency produces a
 * copy with a new count and date while keeping the other fields. Only TABLE, ROUTE_CODE and
 * FREQUENCY are public, so those are the only names outside code can use through constants.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class RecentSearch extends BaseContract implements Parcelable {
    public static final String TABLE = "recent_search";

    private static final String START_CITY_NAME = "start_city_name";

    private static final String START_CITY_ID = "start_city_id";

    private static final String START_CITY_CODE = "start_city_code";

    private static final String END_CITY_NAME = "end_city_name";

    private static final String END_CITY_ID = "end_city_id";

    private static final String END_CITY_CODE = "end_city_code";

    public static final String ROUTE_CODE = "route_code";

    public static final String FREQUENCY = "frequency";

    private static final String DATE = "date";

    public abstract int startCityId();

    public abstract String startCityName();

    public abstract String startCityCode();

    public abstract int endCityId();

    public abstract String endCityName();

    public abstract String endCityCode();

    public abstract String routeCode();

    /**
     * The search date is a long in a long column, unlike the text dates used by several other
     * tables.
     */
    public abstract long date();

    public abstract int frequency();

    /**
     * The id and last-updated values are passed as given. This differs from the factories in the
     * other entities, which default to -1 and the clock.
     */
    public static RecentSearch create(long id,
                                      long lastUpdated,
                                      int startCityId,
                                      String startCityName,
                                      String startCityCode,
                                      int endCityId,
                                      String endCityName,
                                      String endCityCode,
                                      String routeCode,
                                      long date,
                                      int frequency) {

        return new AutoValue_RecentSearch(
                id,
                lastUpdated,
                startCityId,
                startCityName,
                startCityCode,
                endCityId,
                endCityName,
                endCityCode,
                routeCode,
                date,
                frequency);
    }

    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(START_CITY_ID)
                .newTextColumn(START_CITY_NAME)
                .newTextColumn(START_CITY_CODE)
                .newIntColumn(END_CITY_ID)
                .newTextColumn(END_CITY_NAME)
                .newTextColumn(END_CITY_CODE)
                .newTextColumn(ROUTE_CODE)
                .newLongColumn(DATE)
                .newIntColumn(FREQUENCY)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static RecentSearch create(Cursor cursor) {
        return AutoValue_RecentSearch.createFromCursor(cursor);
    }

    public static Func1<Cursor, RecentSearch> mapper() {
        return AutoValue_RecentSearch.MAPPER;
    }

    /**
     * String conversion gives only the route code, so two searches with the same code print alike
     * even if their cities differ.
     */
    @Override
    public String toString() {
        return routeCode();
    }

    /**
     * Replaces frequency and date together in one copy. The id, lastUpdated and city fields carry
     * over unchanged, so lastUpdated is not refreshed by this call.
     */
    public abstract RecentSearch withFrequency(int frequency, long date);
}
