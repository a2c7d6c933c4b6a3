/*
 * Immutable, Parcelable AutoValue snapshot of one bus position. It holds the id and number,
 * latitude and longitude, distance travelled, an entry timestamp kept as a String, a status flag
 * with a message, and the bus's trip details.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusLocation implements Parcelable {

    public static BusLocation create(int busId, String busNumber, double lat, double lng, double dist,
                                     String dateTime, boolean status, String message, BusTripDetail busTripDetail) {
        return new AutoValue_BusLocation(busId, busNumber, lat, lng, dateTime, dist, status, message, busTripDetail);
    }


    public abstract int busId();

    public abstract String busNumber();

    public abstract double latitude();

    public abstract double longitude();

    public abstract double distanceTravelled();

    public abstract String entryDateTime();

    public abstract boolean status();

    public abstract String message();

    public abstract BusTripDetail busTripDetail();

    /**
     * Returns a new instance in which only distanceTravelled differs; the original is left
     * unchanged.
     */
    public abstract BusLocation withDistanceTravelled(double distTravelled);

}
