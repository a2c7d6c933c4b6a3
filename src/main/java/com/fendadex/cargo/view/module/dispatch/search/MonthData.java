/*
 * Immutable parcelable month entry, built through AutoValue from a display label plus month and
 * year values kept as strings.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MonthData implements Parcelable {
    public static MonthData create(String month, String monthVal, String yearVal) {
        return new AutoValue_MonthData(month, monthVal, yearVal);
    }
    public abstract String month();
    public abstract String monthVal();
    public abstract String yearVal();

    /**
     * Returns only the label, so any string conversion of an entry shows the month name.
     */
    @Override
    public String toString(){
        return month();
    }

}
