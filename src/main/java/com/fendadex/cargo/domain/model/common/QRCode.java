/*
 * Immutable, parcelable value holding a booking ID, a consignment ID and a unit ID, with generated
 * equality and hashing.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class QRCode implements Parcelable {
    /**
     * Arguments bind by position, so id becomes consignmentId().
     */
    public static QRCode create(int bookingId, int id, int unitId) {
        return new AutoValue_QRCode(bookingId,id,unitId);
    }

    public abstract int bookingId();
    public abstract int consignmentId();
    public abstract int unitId();
}
