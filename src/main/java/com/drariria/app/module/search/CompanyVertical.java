/*
 * Public entry point for the vertical value: callers build instances only through create and read
 * them through the two accessors.
 */
package com.drariria.app.module.search;

import android.os.Parcelable;

public abstract class CompanyVertical implements Parcelable {

    public abstract int verticalId();

    public abstract  Vertical vertical();

    public static CompanyVertical create(int verticalId, Vertical vertical){
        return new AutoValue_CompanyVertical(verticalId,vertical);
    }

}
