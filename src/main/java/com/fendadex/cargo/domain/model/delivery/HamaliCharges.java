/*
 * Immutable value wrapping one hamali charge as a long, with value equality.
 */
package com.fendadex.cargo.domain.model.delivery;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class HamaliCharges {

    public abstract long hamaliCharge();

    public static HamaliCharges create(long hamaliCharge) {
        return new AutoValue_HamaliCharges(hamaliCharge);
    }

}
