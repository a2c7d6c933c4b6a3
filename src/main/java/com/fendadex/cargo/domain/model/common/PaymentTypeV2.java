/*
 * Immutable, parcelable payment type that pairs a numeric ID with a name; AutoValue generates the
 * concrete subclass, equality and hashing.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentTypeV2 implements Parcelable{
    public static PaymentTypeV2 create(int id, String name) {
        return new AutoValue_PaymentTypeV2(id, name);
    }

    public abstract int paymentTypeID();
    public abstract String paymentTypeName();

    /**
     * Returns just the name, replacing the field listing that AutoValue would otherwise generate.
     */
    @Override
    public String toString() {
        return paymentTypeName();
    }
}
