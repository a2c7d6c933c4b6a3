/*
 * Carries a person's id and name through an Android Parcel. writeToParcel writes the int and then
 * the string, and CREATOR reads them back in that order into the package-private constructor.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Person extends $AutoValue_Person {
    public static final Parcelable.Creator<AutoValue_Person> CREATOR = new Parcelable.Creator<AutoValue_Person>() {
        @Override
        public AutoValue_Person createFromParcel(Parcel in) {
            return new AutoValue_Person(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_Person[] newArray(int size) {
            return new AutoValue_Person[size];
        }
    };

    AutoValue_Person(int id, String name) {
        super(id, name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeString(name());
    }

    @Override
    public int describeContents() {
        // Returns 0 since no file descriptors are written.
        return 0;
    }
}
