/*
 * Describes one leg of a trip between two city positions in the sub_route table. It holds chart
 * and journey dates, departure and arrival times, six seat fares, four luggage amounts and a
 * distance. Besides the factory, cursor reader, schema and mapper, it derives values from those
 * fields. validTime checks a chosen time against the departure, getPenaltyFare picks the highest
 * seat fare, and isNonAc tests whether the three high fares are all zero.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

/**
 * SubRoute contains details of a route with a parent trip
 */
@AutoValue
public abstract class SubRoute extends BaseContract implements Parcelable {

    public static final String TABLE = "sub_route";

    public static final String TRIP_ID = "trip_id";

    public static final String FROM_CITY_ID = "from_city_id";

    public static final String FROM_CITY_NAME = "from_city_name";

    public static final String FROM_CITY_CODE = "from_city_code";

    public static final String TO_CITY_ID = "to_city_id";

    public static final String TO_CITY_NAME = "to_city_name";

    public static final String TO_CITY_CODE = "to_city_code";

    public static final String FROM_POSITION = "from_position";

    public static final String TO_POSITION = "to_position";

    public static final String CHART_DATE = "chart_date";

    public static final String JOURNEY_DATE = "journey_date";

    public static final String DEPARTURE = "departure";

    public static final String ARRIVAL = "arrival";

    public static final String SEATER_LOW = "seater_low";

    public static final String SEATER_HIGH = "seater_high";

    public static final String SLUMBER_LOW = "slumber_low";

    public static final String SLUMBER_HIGH = "slumber_high";

    public static final String SLEEPER_LOW = "sleeper_low";

    public static final String SLEEPER_HIGH = "sleeper_high";

    public static final String LUGGAGE_FARE = "luggage_fare";

    public static final String LUGGAGE_BASE_FARE = "luggage_base_fare";

    public static final String LUGGAGE_TOLL = "luggage_toll";

    public static final String LUGGAGE_TAX = "luggage_tax";

    public static final String KMS = "kms";

    public abstract int tripId();

    public abstract int fromCityId();

    public abstract int toCityId();

    public abstract String fromCityName();

    public abstract String fromCityCode();

    public abstract String toCityName();

    public abstract String toCityCode();

    public abstract int fromPosition();

    public abstract int toPosition();

    public abstract String chartDate();

    public abstract String journeyDate();

    /**
     * Between this trip and other trip,
     * departure time may vary according to the route
     */
    public abstract long departureTime();

    /**
     * Between this trip and other trip,
     * arrival time may vary according to the route
     */
    public abstract long arrivalTime();

    /**
     * Online traffic fare for normal
     */
    public abstract double seaterLow();

    /**
     * Offline walkin fare for normal
     */
    public abstract double seaterHigh();

    /**
     * Online traffic fare for slumber
     */
    public abstract double slumberLow();

    /**
     * Offline walkin fare for slumber
     */
    public abstract double slumberHigh();

    /**
     * Online traffic fare for sleeper
     */
    public abstract double sleeperLow();

    /**
     * Offline walkin fare for sleeper
     */
    public abstract double sleeperHigh();

    /**
     * Luggage Final Fare
     */
    public abstract double luggageFare();

    /**
     * Luggage Base Fare
     */
    public abstract double luggageBaseFare();

    /**
     * Luggage Toll
     */
    public abstract double luggageToll();

    /**
     * Luggage Tax
     */
    public abstract double luggageTax();

    public abstract double kms();

    /**
     * Takes 24 values, eleven of them doubles in a row, so a swapped seat, luggage or distance
     * argument compiles silently and is stored in the wrong property. The row id is -1 and the
     * last-updated time is the moment of creation.
     */
    public static SubRoute create(
            int tripId,
            int fromCityId,
            int toCityId,
            String fromCityName,
            String fromCityCode,
            String toCityName,
            String toCityCode,
            int fromPosition,
            int toPosition,
            String chartDate,
            String journeyDate,
            long departureTime,
            long arrivalTime,
            double seaterLow,
            double seaterHigh,
            double slumberLow,
            double slumberHigh,
            double sleeperLow,
            double sleeperHigh,
            double luggageFare,
            double luggageBaseFare,
            double luggageToll,
            double luggageTax,
            double kms) {
        return new AutoValue_SubRoute(
                -1,
                System.currentTimeMillis(),
                tripId,
                fromCityId,
                toCityId,
                fromCityName,
                fromCityCode,
                toCityName,
                toCityCode,
                fromPosition,
                toPosition,
                chartDate,
                journeyDate,
                departureTime,
                arrivalTime,
                seaterLow,
                seaterHigh,
                slumberLow,
                slumberHigh,
                sleeperLow,
                sleeperHigh,
                luggageFare,
                luggageBaseFare,
                luggageToll,
                luggageTax,
                kms);
    }

    public static SubRoute create(Cursor cursor) {
        return AutoValue_SubRoute.createFromCursor(cursor);
    }

    /**
     * The departure and arrival times go to columns named departure and arrival, so raw queries
     * must use the DEPARTURE and ARRIVAL constants. The seat fares, luggage amounts and distance
     * are all REAL columns.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(TRIP_ID)
                .newIntColumn(FROM_CITY_ID)
                .newTextColumn(FROM_CITY_NAME)
                .newTextColumn(FROM_CITY_CODE)
                .newIntColumn(TO_CITY_ID)
                .newTextColumn(TO_CITY_NAME)
                .newTextColumn(TO_CITY_CODE)
                .newIntColumn(FROM_POSITION)
                .newIntColumn(TO_POSITION)
                .newTextColumn(CHART_DATE)
                .newTextColumn(JOURNEY_DATE)
                .newLongColumn(DEPARTURE)
                .newLongColumn(ARRIVAL)
                .newRealColumn(SEATER_LOW)
                .newRealColumn(SEATER_HIGH)
                .newRealColumn(SLUMBER_LOW)
                .newRealColumn(SLUMBER_HIGH)
                .newRealColumn(SLEEPER_LOW)
                .newRealColumn(SLEEPER_HIGH)
                .newRealColumn(LUGGAGE_FARE)
                .newRealColumn(LUGGAGE_BASE_FARE)
                .newRealColumn(LUGGAGE_TOLL)
                .newRealColumn(LUGGAGE_TAX)
                .newRealColumn(KMS)
                .newLongColumn(LAST_UPDATED)
                .build();
    }

    public static Func1<Cursor, SubRoute> mapper() {
        return AutoValue_SubRoute.MAPPER;
    }

    @Override
    public String toString() {
        // Joins the two city names with a spaced dash, so cities A and B print as "A - B".
        return fromCityName() + " - " + toCityName();
    }

    public abstract SubRoute withLuggageFare(double fare, double base, double tax, double toll);

    /**
     * Returns true only when departureTime() is strictly later than the later of the given time
     * and four hours before now. Example: at 10:00 with a selected time of 05:00, the floor is
     * 06:00, so a 06:30 departure passes and a 06:00 one fails. With a selected time of 08:00, the
     * bar becomes 08:00.
     */
    public boolean validTime(long selectedDepartureTime) {

        // Selected times older than four hours ago are raised to that point, so an old selection
        // cannot let departures earlier than four hours ago pass.
        long minMilli = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(4);
        long realInterval = Math.max(selectedDepartureTime, minMilli);

        return realInterval < departureTime();
    }

    /**
     * Takes the largest of the six seat fares by nesting Math.max. Example: seater 400 and 450,
     * slumber 600 and 650, sleeper 0 and 0 gives 650, and all zeros give 0. A NaN in any fare
     * makes the result NaN.
     */
    public double getPenaltyFare() {
        return Math.max(
                sleeperHigh(),
                Math.max(
                        sleeperLow(),
                        Math.max(
                                slumberHigh(),
                                Math.max(
                                        slumberLow(),
                                        Math.max(
                                                seaterHigh(),
                                                seaterLow())))));
    }

    /**
     * Checks only the three high fares, each by exact equality with 0, and ignores the low fares.
     * Example: all high fares 0 with seaterLow 400 returns true, while any high fare of 0.01
     * returns false.
     */
    public boolean isNonAc() {
        return seaterHigh() == 0 &&
                sleeperHigh() == 0 &&
                slumberHigh() == 0;
    }
}
