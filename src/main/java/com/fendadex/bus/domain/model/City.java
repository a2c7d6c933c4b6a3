/*
 * Immutable, Parcelable AutoValue for a city with an id, a name and a short code, built through a
 * factory named get rather than create. toString returns the full name.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class City implements Parcelable {
    public static City get(int id, String origin, String originCode) {
        return new AutoValue_City(id, origin, originCode);
    }

    public abstract int cityId();

    public abstract String cityName();

    public abstract String cityShortName();

    @Override
    public String toString() {
        return cityName();
    }
}
