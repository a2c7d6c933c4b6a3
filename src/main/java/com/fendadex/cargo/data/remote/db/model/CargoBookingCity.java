/*
 * Models a booking city (id, full and short names, a delivery int, five payment-type ints and a
 * state), stored as rows of table_cargo_booking_city. getCreateQuery supplies that table's SQL,
 * and create(...) builds a new value with _id -1 and the current time. create(Cursor) and mapper()
 * turn query rows back into values. AutoValue implements the abstract accessors, and toString
 * shows the city name.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue
public abstract class CargoBookingCity extends BaseContract implements Parcelable{

    public static final String TABLE_NAME = "table_cargo_booking_city";

    public static final String CITY_ID = "city_id";

    public static final String CITY_NAME = "city_name";

    public static final String CITY_SHORT_NAME = "city_short_name";

    public static final String HAS_CARGO_DELIVERY = "has_cargo_delivery";

    public static final String HAS_IS_PAID = "has_is_paid";
    public static final String HAS_TO_PAY = "has_to_pay";
    public static final String HAS_FOC = "has_foc";
    public static final String HAS_COD = "has_cod";
    public static final String HAS_ON_ACCOUNT = "has_on_account";

    public static final String STATE = "state_name";

    /**
     * Builds the CREATE statement through QueryBuilder: a primary column, then the named int and
     * text columns. last_updated is added as a long column, spelled as a literal that matches the
     * inherited last_updated() accessor.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE_NAME)
                .newPrimaryColumn()
                .newIntColumn(CITY_ID)
                .newTextColumn(CITY_NAME)
                .newTextColumn(CITY_SHORT_NAME)
                .newIntColumn(HAS_CARGO_DELIVERY)
                .newIntColumn(HAS_IS_PAID)
                .newIntColumn(HAS_TO_PAY)
                .newIntColumn(HAS_FOC)
                .newIntColumn(HAS_COD)
                .newIntColumn(HAS_ON_ACCOUNT)
                .newTextColumn(STATE)
                .newLongColumn("last_updated")
                .build();
    }

    public static Func1<Cursor, CargoBookingCity> mapper() {
        return AutoValue_CargoBookingCity.MAPPER;
    }

    /**
     * Passes -1 as _id and System.currentTimeMillis() as last_updated, then the arguments in
     * declaration order. The five payment ints are positional, so create(1, "A", "a", 1, 1, 0, 0,
     * 0, 0, "S") sets only hasOnAccPaymentAllowed among them.
     */
    public static CargoBookingCity create(int cityId, String cityName, String cityShortName, int hasCargoDelivery,
                                    int hasOnAccPaymentAllowed, int isCodPaymentAllowed, int isFocPaymentAllowed,
                                    int isPaidPaymentAllowed, int isToPayPaymentAllowed, String state) {

        return new AutoValue_CargoBookingCity(-1, System.currentTimeMillis(),
                cityId, cityName, cityShortName, hasCargoDelivery, hasOnAccPaymentAllowed,
                isCodPaymentAllowed, isFocPaymentAllowed, isPaidPaymentAllowed,
                isToPayPaymentAllowed, state);
    }

    public static CargoBookingCity create(Cursor cursor) {
        return AutoValue_CargoBookingCity.createFromCursor(cursor);
    }


    public abstract int cityId();
    public abstract String cityName();
    public abstract String cityShortName();
    public abstract int hasCargoDelivery();

    public abstract int hasOnAccPaymentAllowed();
    public abstract int isCodPaymentAllowed();
    public abstract int isFocPaymentAllowed();
    public abstract int isPaidPaymentAllowed();
    public abstract int isToPayPaymentAllowed();

    public abstract String state();

    /**
     * Returns the name alone, so anything that renders items with toString shows the city name. It
     * returns null when cityName() is null.
     */
    @Override
    public String toString() {
        return cityName();
    }
}
