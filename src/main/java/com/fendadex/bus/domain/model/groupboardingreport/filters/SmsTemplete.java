/*
 * Public type for an SMS template with a string type id, a type name and the template text. create
 * builds the parcelable concrete class, and toString returns only the type name.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcelable;

public abstract class SmsTemplete implements Parcelable {

    public static SmsTemplete create(String smsTypeId, String smsType, String templete) {
        return new AutoValue_SmsTemplete(smsTypeId, smsType, templete);
    }

    public abstract String smsTypeId();

    public abstract String smsType();

    public abstract String templete();

    @Override
    public String toString() {
        return smsType();
    }
}
