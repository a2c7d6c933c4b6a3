/*
 * Immutable rate entry keyed by consignment subtype and by source and destination city IDs; it
 * does not implement Parcelable.
 */
package com.fendadex.cargo.domain.model.common;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RateMaster {

    /**
     * Values bind by position, so toCityID is read back through toCityId().
     */
    public static RateMaster create(int consignmentSubTypeID, int fromCityID, int toCityID, double rate) {
        return new AutoValue_RateMaster(consignmentSubTypeID, fromCityID, toCityID, rate);
    }

    public abstract int consignmentSubTypeID();
    public abstract int fromCityID();
    public abstract int toCityId();
    public abstract double rate();
}
