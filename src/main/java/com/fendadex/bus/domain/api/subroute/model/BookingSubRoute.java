/*
 * Value type for a city id, name and time; create builds the concrete immutable form, which
 * rejects a null name.
 */
package com.fendadex.bus.domain.api.subroute.model;

public abstract class BookingSubRoute {

    public abstract int fromCityId();

    public abstract long departureTime();

    public abstract String fromCityName();

    public static BookingSubRoute create(int fromCityId, String fromCityName, long departureTime) {

        return new AutoValue_BookingSubRoute(fromCityId, fromCityName, departureTime);
    }
}
