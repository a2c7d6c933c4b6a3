/*
 * Describes one stop of a trip as a Parcelable value, with create as the factory and toString as a
 * short display label. The parcel layout lives in AutoValue_BusStopLocation.
 */
package com.drariria.app.domain;

import android.os.Parcelable;

import com.drariria.app.util.DateUtil;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusStopLocation implements Parcelable {

    /**
     * Arguments pass to the constructor in the same order, with pordId last, matching the parcel
     * layout.
     */
    public static BusStopLocation create(
            int serviceId,
            int tripId,
            int locationId,
            long time,
            String name,
            String address,
            String landmark,
            String contactNumbers,
            int areaId,
            String areaName,
            int cityId,
            boolean isPickUp,
            double chargeAmount,
            double chargePer, int pordId) {
        return new AutoValue_BusStopLocation(serviceId,
                tripId,
                locationId,
                time,
                name,
                address,
                landmark,
                contactNumbers,
                areaId,
                areaName,
                cityId,
                isPickUp,
                chargeAmount,
                chargePer,
                pordId
        );
    }

    public abstract int pordId();

    public abstract int serviceId();

    public abstract int tripId();

    public abstract int locationId();

    public abstract long time();

    public abstract String name();

    public abstract String address();

    public abstract String landmark();

    public abstract String contactNumbers();

    public abstract int areaId();

    public abstract String areaName();

    public abstract int cityId();

    /**
     * isPickUp selects which label toString shows, and it travels through the parcel as 1 or 0.
     */
    public abstract boolean isPickUp();

    public abstract double chargeAmount();

    public abstract double chargePer();

    /**
     * Formats time with DateUtil.formatTime, adds " | ", then the stop name for a pick-up or the
     * area name otherwise. For example, a drop stop whose areaName is "Central" shows the
     * formatted time followed by " | Central".
     */
    @Override
    public String toString() {
        return DateUtil.formatTime(time()) + " | " + (isPickUp() ? name() : areaName());
    }
}
