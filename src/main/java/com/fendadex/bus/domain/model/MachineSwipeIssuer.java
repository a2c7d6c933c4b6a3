/*
 * Immutable, Parcelable AutoValue describing a card swipe issuer with an id, name, charges and
 * payment type id; toString shows the name. isInternalSwiper returns an int, not a boolean, and
 * payModeId is what paymentTypeId returns.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MachineSwipeIssuer implements Parcelable {

    public static MachineSwipeIssuer create(int id, String swipeIssuerName, int internalSwiper,
                                            double swipeCharges, int payModeId) {
        return new AutoValue_MachineSwipeIssuer(id, swipeIssuerName, internalSwiper, swipeCharges, payModeId);
    }

    public abstract int swipeIssueId();

    public abstract String swipeIssueName();

    public abstract int isInternalSwiper();

    public abstract double swipeCharges();

    public abstract int paymentTypeId();

    @Override
    public String toString() {
        return swipeIssueName();
    }
}
