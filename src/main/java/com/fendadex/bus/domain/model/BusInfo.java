/*
 * Immutable, Parcelable AutoValue for a bus with its id, name, number and company chart id. The
 * busNumber argument passed to create is what busMasterNumber returns.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusInfo implements Parcelable {
    public static BusInfo create(int id, String name, String busNumber, int companyChartId) {
        return new AutoValue_BusInfo(id, name, busNumber, companyChartId);
    }

    public abstract int id();

    public abstract String name();

    public abstract String busMasterNumber();

    public abstract int companyChartID();

    /**
     * Text conversion yields only the bus number, never the name.
     */
    @Override
    public String toString() {
        return busMasterNumber();
    }
}
