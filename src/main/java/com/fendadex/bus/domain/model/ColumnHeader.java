/*
 * Immutable, Parcelable AutoValue of four header labels. create fills column1 to column4 in order
 * from stage, fromPlace, toPlace and fare, all kept as Strings.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ColumnHeader implements Parcelable {
    public static ColumnHeader create(String stage, String fromPlace,
                                      String toPlace, String fare) {
        return new AutoValue_ColumnHeader(stage, fromPlace, toPlace, fare);
    }

    public abstract String column1();

    public abstract String column2();

    public abstract String column3();

    public abstract String column4();

}
