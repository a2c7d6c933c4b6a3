/*
 * Adds Parcelable support to the selection type by writing diplayText and then apiInputType.
 * CREATOR rebuilds an equal instance from those two strings.
 */
package com.fendadex.bus.domain.model.generateqr;

import android.os.Parcel;

@SuppressWarnings("auto-value")
final class AutoValue_QRSelectionType extends $AutoValue_QRSelectionType {
    /**
     * Parameters map by position: displayText becomes diplayText and apiType becomes apiInputType.
     */
    AutoValue_QRSelectionType(String displayText, String apiType) {
        super(displayText, apiType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(diplayText());
        parcel.writeString(apiInputType());
    }

    public static final Creator<AutoValue_QRSelectionType> CREATOR = new Creator<AutoValue_QRSelectionType>() {
        @Override
        public AutoValue_QRSelectionType createFromParcel(Parcel parcel) {
            // The first string read is diplayText, matching the write order above.
            return new AutoValue_QRSelectionType(parcel.readString(), parcel.readString());
        }

        @Override
        public AutoValue_QRSelectionType[] newArray(int i) {
            return new AutoValue_QRSelectionType[i];
        }
    };
}
