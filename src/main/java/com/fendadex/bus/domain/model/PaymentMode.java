/*
 * Immutable, Parcelable AutoValue pairing a payment mode id with its name. The paymentType
 * argument becomes name, and toString returns that name.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentMode implements Parcelable {
    public static PaymentMode create(int id, String paymentType) {
        return new AutoValue_PaymentMode(id, paymentType);
    }

    public abstract int id();

    public abstract String name();

    @Override
    public String toString() {
        return name();
    }
}
