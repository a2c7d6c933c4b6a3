/*
 * Declares the Parcelable QR info value; create returns the concrete instance and rejects a null
 * alias or link.
 */
package com.fendadex.bus.domain.model.generateqr;

import android.os.Parcelable;

public abstract class QRInfo implements Parcelable {
    public static QRInfo create(String qrAlias, String qrLink) {
        return new AutoValue_QRInfo(qrAlias,qrLink);
    }

    public abstract String qrAlias();
    public abstract String qrLink();
}
