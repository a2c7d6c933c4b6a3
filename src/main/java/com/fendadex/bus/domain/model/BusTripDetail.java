/*
 * Immutable, Parcelable AutoValue grouping a bus's id and number with a list of its trips. Each
 * trip is a nested TripDetail holding a route, a time, two driver fields and a seat availability
 * count. toString on the outer class returns the bus number.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BusTripDetail implements Parcelable {

    public static BusTripDetail create(int busId, String busNumber, List<TripDetail> tripDetails) {
        return new AutoValue_BusTripDetail(busId, busNumber, tripDetails);
    }

    public abstract int busId();

    public abstract String busNumber();

    public abstract List<BusTripDetail.TripDetail> tripDetails();

    @Override
    public String toString() {
        return busNumber();
    }

    @AutoValue
    public static abstract class TripDetail implements Parcelable {

        /**
         * The int availableSeats argument is what availability returns.
         */
        public static BusTripDetail.TripDetail create(String routeName, String tripTime, String driverId,
                                                      String deckType, int availableSeats) {
            return new AutoValue_BusTripDetail_TripDetail(routeName, tripTime, driverId, deckType, availableSeats);
        }

        public abstract String routeName();

        public abstract String tripTime();

        public abstract String driverName();

        public abstract String driverNo();

        public abstract int availability();

    }
}
