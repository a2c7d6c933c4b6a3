/*
 * Immutable, Parcelable AutoValue tying a bus id and number to a master bus id. toString returns
 * just the bus number, so that is what shows wherever the object is rendered as text.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusNumberInfo implements Parcelable {
    public static BusNumberInfo create(int busId, String busNumber, int masterBusId) {
        return new AutoValue_BusNumberInfo(busId, busNumber, masterBusId);
    }

    public abstract int busId();

    public abstract String busNumber();

    public abstract int masterBusId();

    @Override
    public String toString() {
        return busNumber();
    }
}
