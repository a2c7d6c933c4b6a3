/*
 * Immutable, Parcelable AutoValue for one consumed QR transaction. create maps transactionNo to
 * transactionId, transactionTime to transDtTime and fare to amount, and keeps tripId and chartDate
 * as given. Both times are held as Strings.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConsumedQrs implements Parcelable {
    public static ConsumedQrs create(String transactionNo, String transactionTime,
                                     int tripId, String chartDate, double fare) {
        return new AutoValue_ConsumedQrs(transactionNo, transactionTime,
                tripId, chartDate, fare);
    }

    public abstract String transactionId();

    public abstract String transDtTime();

    public abstract int tripId();

    public abstract String chartDate();

    public abstract double amount();
}
