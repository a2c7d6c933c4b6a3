/*
 * Immutable, Parcelable AutoValue holding a cut-route fare, the original fare and a tax
 * percentage, with helpers that add or isolate the tax. withCutRouteFare returns a copy with only
 * the cut-route fare replaced.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CutRouteFare implements Parcelable {
    public static CutRouteFare create(double cutRouteFare, double originalFare, double tax) {
        return new AutoValue_CutRouteFare(cutRouteFare, originalFare, tax);
    }

    public abstract double cutRouteFare();

    public abstract double originalFare();

    public abstract double taxPerc();

    /**
     * Each helper rounds up on its own, so a fractional fare gives different totals. For 99.5 at 5
     * percent, this returns ceil(104.475) = 105, while fare plus the rounded tax is 99.5 + 5 =
     * 104.5.
     */
    public double getTaxedOrignalFare() {
        return Math.ceil(originalFare() + (originalFare() * taxPerc()) / 100.0);
    }

    public double getTaxedCutrouteFare() {
        return Math.ceil(cutRouteFare() + (cutRouteFare() * taxPerc()) / 100.0);
    }

    public double getTaxOnCutRouteFare() {
        return Math.ceil((cutRouteFare() * taxPerc()) / 100.0);
    }

    public double getTaxOnOrignalFare() {
        return Math.ceil((originalFare() * taxPerc()) / 100.0);
    }

    public abstract CutRouteFare withCutRouteFare(double specialFare);

}
