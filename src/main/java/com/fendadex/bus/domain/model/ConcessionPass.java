/*
 * Immutable, Parcelable AutoValue pairing a pass name with its policy id. The name argument
 * becomes passName, the id becomes passPolicyId, and toString shows only the name.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConcessionPass implements Parcelable {
    public static ConcessionPass create(String name, int id) {
        return new AutoValue_ConcessionPass(name, id);
    }

    public abstract String passName();

    public abstract int passPolicyId();

    @Override
    public String toString() {
        return passName();
    }
}
