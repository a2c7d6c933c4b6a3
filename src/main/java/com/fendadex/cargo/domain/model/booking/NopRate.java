/*
 * A Parcelable record pairing a consignment type id with a fromNop–toNop integer range and a
 * minimum charge weight.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NopRate implements Parcelable {

    public abstract int consignmentTypeID();
    public abstract int fromNop();
    public abstract double minChargeWeight();
    public abstract int toNop();

    public static NopRate create(int consignmentTypeID, int fromNop,
                                              double minChargeWeight, int toNop) {

        return new AutoValue_NopRate(consignmentTypeID, fromNop, minChargeWeight, toNop);
    }
}
