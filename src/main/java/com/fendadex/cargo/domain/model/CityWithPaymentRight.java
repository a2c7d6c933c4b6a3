/*
 * Describes a city together with the payment and delivery flags allowed there. Instances are built
 * through create, and toString shows only the city and state name.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcelable;

public abstract class CityWithPaymentRight implements Parcelable {
    public static CityWithPaymentRight create(int cityId, String cityName, String stateName,
                                              boolean hasDelivery, boolean isCOD,
                                              boolean isFOC, boolean isPaid, boolean isToPay,
                                              boolean onAcc) {
    // The six flags are adjacent booleans, so passing two of them in the wrong order still
    // compiles.
    return new AutoValue_CityWithPaymentRight(cityId, cityName, stateName,
        hasDelivery, isCOD, isFOC, isPaid, isToPay, onAcc);
    }

    public abstract int cityId();

    public abstract String cityName();

    public abstract String stateName();

    public abstract boolean hasDelivery();

    public abstract boolean isCOD();

    public abstract boolean isFOC();

    public abstract boolean isPaid();

    public abstract boolean isToPay();

    public abstract boolean onAcc();

    @Override
    public String toString() {
        return cityName() + ", " + stateName();

    }
}
