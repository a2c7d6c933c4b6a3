/*
 * Parcelable pair of an lrSearchType label and an int typeValue.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

import android.os.Parcelable;

public abstract class LRSearchType implements Parcelable {

    public static LRSearchType create(String lrSearchType,
                                      int type_value) {

        return new AutoValue_LRSearchType(lrSearchType, type_value);

    }

    /**
     * Returns just the label, so string conversion shows only that text, or null when the label is
     * null.
     */
    @Override
    public String toString() {
        return lrSearchType();
    }

    public abstract String lrSearchType();

    public abstract int typeValue();
}
