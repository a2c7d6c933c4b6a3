/*
 * Immutable, Parcelable AutoValue for a voucher. create's voucherCode becomes couponCode, and
 * pdbfExpiryDate becomes validity, a String date.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MavenPDBFVoucher implements Parcelable {

    public static MavenPDBFVoucher create(String voucherCode, String pdbfExpiryDate) {
        return new AutoValue_MavenPDBFVoucher(voucherCode, pdbfExpiryDate);
    }

    public abstract String couponCode();
    public abstract String validity();

}
