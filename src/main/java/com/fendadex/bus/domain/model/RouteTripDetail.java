/*
 * Immutable, Parcelable AutoValue of a route with its id, name and trips, each trip a nested
 * RouteTrips of trip id and name. create's tripDetails argument becomes routeTrips. Both classes
 * override toString to return only their name, so routes and trips display as their names wherever
 * rendered as text.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class RouteTripDetail implements Parcelable {

    public static RouteTripDetail create(int routeId, String routeName, List<RouteTripDetail.RouteTrips> tripDetails) {
        return new AutoValue_RouteTripDetail(routeId, routeName, tripDetails);
    }

    public abstract int routeId();

    public abstract String routeName();

    public abstract List<RouteTrips> routeTrips();

    @Override
    public String toString() {
        return routeName();
    }

    @AutoValue
    public static abstract class RouteTrips implements Parcelable {

        public static RouteTrips create(int tripId, String tripName) {
            return new AutoValue_RouteTripDetail_RouteTrips(tripId, tripName);
        }

        public abstract int tripId();

        public abstract String tripName();

        @Override
        public String toString() {
            return tripName();
        }
    }
}
