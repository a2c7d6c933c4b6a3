/*
 * Carries a route's id, name and list of trips through an Android Parcel. writeToParcel writes the
 * id, the name and then the list, and CREATOR rebuilds them in that order. The list is read with
 * RouteTrips' class loader so each element's Parcelable creator can be located.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_RouteTripDetail extends $AutoValue_RouteTripDetail {
    public static final Parcelable.Creator<AutoValue_RouteTripDetail> CREATOR = new Parcelable.Creator<AutoValue_RouteTripDetail>() {
        @Override
        public AutoValue_RouteTripDetail createFromParcel(Parcel in) {
            return new AutoValue_RouteTripDetail(
                    in.readInt(), in.readString(),
                    in.readArrayList(RouteTrips.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_RouteTripDetail[] newArray(int size) {
            return new AutoValue_RouteTripDetail[size];
        }
    };

    AutoValue_RouteTripDetail(final int id, final String name, final List<RouteTrips> routeTrips) {
        super(id, name, routeTrips);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // On read, the route id and name written here feed the constructor's id and name
        // parameters.
        dest.writeInt(routeId());
        dest.writeString(routeName());
        dest.writeList(routeTrips());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
