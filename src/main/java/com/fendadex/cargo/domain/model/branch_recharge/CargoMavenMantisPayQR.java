/*
 * Public type for payment QR details; create returns the Parcelable implementation, which accepts
 * null for any string.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcelable;

public abstract class CargoMavenMantisPayQR implements Parcelable {


    public static CargoMavenMantisPayQR create(String companyName, String entityName, String payeeName, String payeeVPA, String qRAliasName, String qRLink) {
        // All six arguments are String, so the compiler cannot catch swapped positions.
        return new AutoValue_CargoMavenMantisPayQR(companyName, entityName, payeeName, payeeVPA, qRAliasName, qRLink);

    }

    public abstract String companyName();

    public abstract String entityName();

    public abstract String payeeName();

    public abstract String payeeVPA();

    public abstract String qRAliasName();

    public abstract String qRLink();


}
