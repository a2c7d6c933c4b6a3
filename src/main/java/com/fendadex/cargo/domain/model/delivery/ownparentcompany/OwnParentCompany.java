/*
 * Declares the public shape of the value, four accessors, and a static factory. create is the
 * public way to get an instance: it returns the parcelable concrete subclass built from the
 * arguments in order, without any validation.
 */
package com.fendadex.cargo.domain.model.delivery.ownparentcompany;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OwnParentCompany implements Parcelable {


    public abstract int parentCompanyID();


    public abstract int childCompanyID();

    public abstract boolean isSharedChildCompany();

    public abstract boolean isOwnChildCompany();

    /**
     * Callers pass both ids first and then the two flags. Two same-typed neighbours swapped by
     * mistake still compile, so argument order matters.
     */
    public static OwnParentCompany create(int parentCompanyID,
                                          int childCompanyID,
                                          boolean isSharedChildCompany,
                                          boolean isOwnChildCompany) {
        return new AutoValue_OwnParentCompany(parentCompanyID,
                childCompanyID,
                isSharedChildCompany,
                isOwnChildCompany);
    }

}
