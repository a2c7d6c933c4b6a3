/*
 * Immutable, Parcelable AutoValue for a luggage price: a unit count and a fare, both doubles, so
 * units may be fractional.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LuggagePriceInfo implements Parcelable {

    public static LuggagePriceInfo create(double units, double fare) {
        return new AutoValue_LuggagePriceInfo(units, fare);
    }

    public abstract double units();

    public abstract double fare();
}
