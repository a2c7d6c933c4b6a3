/*
 * Immutable, Parcelable description of one trip: its numeric id, a bus master number, the chart
 * date, the from and to cities, and the trip's name and time.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusAndCargoTripMapping implements Parcelable {
    public abstract int tripID();
    public abstract String busMasterNo();
    /**
     * Chart date and trip time are plain strings, so no parsing or format check happens in this
     * class.
     */
    public abstract String chartDate();
    public abstract String fromCity();
    public abstract String toCity();
    public abstract String tripName();
    public abstract String tripTime();

    public static BusAndCargoTripMapping create(int tripID, String chartDate, String tripName, String fromCity, String toCity, String tripTime, String busMasterNo) {
        return new AutoValue_BusAndCargoTripMapping(tripID, chartDate, tripName, fromCity, toCity, tripTime, busMasterNo);
    }
}
