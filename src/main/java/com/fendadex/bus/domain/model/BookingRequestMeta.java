/*
 * Immutable AutoValue holder for six fares, an upper and a lower one for each of three seat
 * classes. create maps its arguments in order onto seaterHigh, seaterLow, sleeperHigh, sleeperLow,
 * slumberHigh and slumberLow, and the generated subclass supplies Parcelable support.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BookingRequestMeta implements Parcelable {
    public static BookingRequestMeta create(double acSeatingUpperFare, double acSeatingLowerFare,
                                            double acSleeperUpperFare, double acSleeperLowerFare,
                                            double acSlumberUpperFare, double acSlumberLowerFare) {
        return new AutoValue_BookingRequestMeta(acSeatingUpperFare, acSeatingLowerFare,
                acSleeperUpperFare, acSleeperLowerFare,
                acSlumberUpperFare, acSlumberLowerFare);
    }

    public abstract double seaterHigh();

    public abstract double seaterLow();

    public abstract double sleeperHigh();

    public abstract double sleeperLow();

    public abstract double slumberHigh();

    public abstract double slumberLow();

    /**
     * Returns the first non-zero fare in the order seaterLow, seaterHigh, slumberLow, slumberHigh,
     * sleeperLow, and falls back to sleeperHigh even when it is zero. Values are never compared,
     * so seaterHigh 500 wins over slumberLow 300.
     */
    public double getLowestFare() {
        if (seaterLow() != 0) {
            return seaterLow();
        } else if (seaterHigh() != 0) {
            return seaterHigh();
        } else if (slumberLow() != 0) {
            return slumberLow();
        } else if (slumberHigh() != 0) {
            return slumberHigh();
        } else if (sleeperLow() != 0) {
            return sleeperLow();
        } else {
            return sleeperHigh();
        }
    }

    /**
     * True only when all three High fares are zero, whatever the Low fares hold.
     */
    public boolean isNonAc() {
        return seaterHigh() == 0 && sleeperHigh() == 0 && slumberHigh() == 0;
    }
}
