/*
 * A plain AutoValue value of five optional customer contact strings; unlike its siblings it is not
 * Parcelable.
 */
package com.fendadex.cargo.domain.model.booking;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CustomerDetail {
    @Nullable public abstract String cusName();
    @Nullable public abstract String cusAddress();
    @Nullable public abstract String cusMobileNo();
    @Nullable public abstract String cusEmailID();
    @Nullable public abstract String cusGSTN();

    /**
     * Arguments map in order to the same-named properties, and any of them may be null.
     */
    public static CustomerDetail create (String cusName, String cusAddress, String cusMobileNo,
                                         String cusEmailID, String cusGSTN) {

        return new AutoValue_CustomerDetail(cusName, cusAddress, cusMobileNo,
                cusEmailID, cusGSTN);
    }


}
