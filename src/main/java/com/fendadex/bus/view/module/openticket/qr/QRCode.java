/*
 * Value type for a scanned voucher string. create rejects null with NullPointerException and
 * returns a Parcelable instance.
 */
package com.fendadex.bus.view.module.openticket.qr;

import android.os.Parcelable;

public abstract class QRCode implements Parcelable {

    public static QRCode create(String jsonVoucherDetails) {
        return new AutoValue_QRCode(jsonVoucherDetails);
    }

    public abstract String jsonVoucherDetails();
}
