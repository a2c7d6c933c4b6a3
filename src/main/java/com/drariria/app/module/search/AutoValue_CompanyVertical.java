/*
 * Adds Android Parcel support to the CompanyVertical value so it can travel in Intents and
 * Bundles. CREATOR and writeToParcel must stay in step: both handle the int id first and then the
 * enum name as a string.
 */
package com.drariria.app.module.search;

import android.os.Parcel;

final class AutoValue_CompanyVertical extends $AutoValue_CompanyVertical {

    AutoValue_CompanyVertical(
            int verticalId,
            Vertical vertical) {
        super(verticalId, vertical);
    }

    public static final Creator<AutoValue_CompanyVertical> CREATOR
            = new Creator<AutoValue_CompanyVertical>() {
        @Override
        public AutoValue_CompanyVertical createFromParcel(Parcel in) {
            return new AutoValue_CompanyVertical(
                    in.readInt(),
                    Vertical.valueOf(in.readString())
            );
        }

        @Override
        public AutoValue_CompanyVertical[] newArray(int size) {
            return new AutoValue_CompanyVertical[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(verticalId());
        // The vertical is written by name, not ordinal, so reordering the enum constants does not
        // change what is read back.
        dest.writeString(vertical().name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
