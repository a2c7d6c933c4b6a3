/*
 * Immutable parcelable payment mode, built through AutoValue, that pairs a display name with its
 * numeric id.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentTypeDispatch implements Parcelable {

    public static PaymentTypeDispatch create(String paymentType, int paymodeID) {
        return new AutoValue_PaymentTypeDispatch(paymentType, paymodeID);
    }

    public abstract String paymentType();
    public abstract int paymodeID();

    /**
     * Returns only the name, so string conversion shows the payment type rather than the id.
     */
    @Override
    public String toString() {
        return paymentType();
    }

}
