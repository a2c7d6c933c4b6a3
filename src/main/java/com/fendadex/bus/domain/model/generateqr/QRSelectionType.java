/*
 * Declares a Parcelable selection option; create stores displayText as diplayText and apiCode as
 * apiInputType, and throws if either is null.
 */
package com.fendadex.bus.domain.model.generateqr;

import android.os.Parcelable;

abstract public class QRSelectionType implements Parcelable {

    public static QRSelectionType create(String displayText, String apiCode){
        return new AutoValue_QRSelectionType(displayText,apiCode);
    }

    public abstract String diplayText();
    public abstract String apiInputType();
}
