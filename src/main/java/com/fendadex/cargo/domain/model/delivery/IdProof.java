/*
 * Immutable, parcelable pairing of a numeric id and its proof text.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IdProof implements Parcelable {

    public abstract int id();

    public abstract String proof();

    public static IdProof create(int id, String proof) {
        return new AutoValue_IdProof(id, proof);
    }


    @Override
    public String toString() {
        return proof();
    }
}
