/*
 * Declares the checkout-link result as a Parcelable value type; create builds the concrete
 * parcel-aware instance, and the three accessors are read-only.
 */
package com.fendadex.bus.domain.model.expresscheckout;

import android.os.Parcelable;

public abstract class ExpChkoutLink implements Parcelable{
    public static ExpChkoutLink create(boolean isSuccess, String error ,String checkoutLink) {
        return new AutoValue_ExpChkoutLink(isSuccess,error,checkoutLink);
    }

    public abstract boolean success();
    public abstract String error();
    public abstract String checkoutLink();
}
