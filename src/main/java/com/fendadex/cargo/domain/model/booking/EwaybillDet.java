/*
 * Holds one e-way bill's details as a Parcelable AutoValue value: the bill number, the GSTIN and
 * name on each side, the bill and validity dates, the transporter, and the booking it belongs to.
 * The only mutable-looking flag, isSameTransporter, is changed through a copy.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.Date;

@AutoValue
public abstract class EwaybillDet implements Parcelable {

    @Nullable public abstract String eWaybillNo();
    @Nullable public abstract String fromGSTNIN();
    @Nullable public abstract String receiverName();
    @Nullable public abstract Date eWaybillDate();
    @Nullable public abstract Date validUpto();
    @Nullable public abstract String senderName();
    @Nullable public abstract String toGSTIN();
    @Nullable public abstract String transporterId();
    @Nullable public abstract String transporterName();
    public abstract int bookingID();
    public abstract boolean isSameTransporter();

    public static EwaybillDet create (String eWaybillNo,String fromGSTNIN, String receiverName, Date eWaybillDate,
                                      Date validUpto, String senderName, String toGSTIN, String transporterId,
                                      String transporterName, int bookingID, boolean isSameTransporter) {

        return new AutoValue_EwaybillDet(eWaybillNo, fromGSTNIN, receiverName, eWaybillDate, validUpto, senderName,
                toGSTIN, transporterId, transporterName, bookingID, isSameTransporter);
    }

    /**
     * Returns a copy with the flag replaced and leaves the original unchanged.
     */
    public abstract EwaybillDet withIsSameTransporter(boolean isSameTransporter);

}
