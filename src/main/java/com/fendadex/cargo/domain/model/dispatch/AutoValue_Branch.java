/*
 * Makes a record of an int id and two Strings Parcelable. writeToParcel writes the id and then the
 * two Strings, and CREATOR reads them back in exactly that order to build a new instance. Changing
 * the order on one side only mixes up the values.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Branch extends $AutoValue_Branch {

    public static final Parcelable.Creator<AutoValue_Branch> CREATOR = new Parcelable.Creator<AutoValue_Branch>() {
        @Override
        public AutoValue_Branch createFromParcel(Parcel in) {
            return new AutoValue_Branch(
                    in.readInt(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Branch[] newArray(int size) {
            return new AutoValue_Branch[size];
        }
    };

    AutoValue_Branch(
            int branchId,
            String branchName,
            String hideHiredVehicle) {
        super(branchId, branchName, hideHiredVehicle);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(branchId());
        dest.writeString(branchName());
        // Parcel.writeString accepts null and readString returns it as null, so these Strings need
        // no separate null marker.
        dest.writeString(hideHiredVehicle());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
