/*
 * Immutable, Parcelable AutoValue pairing a seat as it was with the seat that replaces it, so both
 * travel together as one value.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.bus.domain.model.seatchart.Seat;

@AutoValue
public abstract class OldAndNewSeatMapper implements Parcelable {
    public static OldAndNewSeatMapper create(Seat oldSeat, Seat newSeat) {
        return new AutoValue_OldAndNewSeatMapper(oldSeat, newSeat);
    }

    public abstract Seat oldSeat();

    public abstract Seat newSeat();
}
