/*
 * Pairs a tax percentage with the minimum amount at which the tax applies, the same two values
 * AdditionalBookingCharges.withTax takes.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CargoTax implements Parcelable {

    public abstract int taxPerc();
    public abstract double minTaxAmount();

    public static CargoTax create(int staxPerc, double minTaxAmount) {

        return new AutoValue_CargoTax(staxPerc, minTaxAmount);
    }
}
