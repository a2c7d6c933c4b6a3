/*
 * Holds one documentation-charge record, Parcelable: a billing unit, a charge type and a pay type,
 * each as an id with a description, together with the charge amount.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DocumentationCharges implements Parcelable {

    public abstract int billingUnit();
    @Nullable public abstract String billingUnitDesc();
    public abstract int chargeTypeId();
    @Nullable public abstract String chargeTypeDesc();
    public abstract double documentionCharge();
    public abstract int payTypeId();
    @Nullable public abstract String paymenType();

    /**
     * The payType argument is stored as the property paymenType; every other argument maps in
     * order to the property of the same name.
     */
    public static DocumentationCharges create(int billingUnit, String billingUnitDesc, int chargeTypeId,
                                              String chargeTypeDesc, double documentionCharge,
                                              int payTypeId, String payType) {

        return new AutoValue_DocumentationCharges(billingUnit, billingUnitDesc, chargeTypeId,
                chargeTypeDesc, documentionCharge, payTypeId, payType);
    }
}
