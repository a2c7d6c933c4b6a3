/*
 * Carries one trip entry, its id and name, through an Android Parcel. The int goes first and the
 * string second on both write and read, and CREATOR passes them to the package-private constructor
 * in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_RouteTripDetail_RouteTrips extends $AutoValue_RouteTripDetail_RouteTrips {
    public static final Parcelable.Creator<AutoValue_RouteTripDetail_RouteTrips> CREATOR = new Parcelable.Creator<AutoValue_RouteTripDetail_RouteTrips>() {
        @Override
        public AutoValue_RouteTripDetail_RouteTrips createFromParcel(Parcel in) {
            // readInt must come before readString to match writeToParcel.
            return new AutoValue_RouteTripDetail_RouteTrips(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_RouteTripDetail_RouteTrips[] newArray(int size) {
            return new AutoValue_RouteTripDetail_RouteTrips[size];
        }
    };

    AutoValue_RouteTripDetail_RouteTrips(int tripId, String tripName) {
        super(tripId, tripName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tripId());
        dest.writeString(tripName());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
