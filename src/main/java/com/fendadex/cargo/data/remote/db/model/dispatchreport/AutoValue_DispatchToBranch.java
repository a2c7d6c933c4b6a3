/*
 * Final concrete DispatchToBranch. It adds Parcelable support by writing its six values in
 * declaration order and having CREATOR rebuild them in that same order.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchToBranch extends $AutoValue_DispatchToBranch {
    public static final Parcelable.Creator<AutoValue_DispatchToBranch> CREATOR = new Parcelable.Creator<AutoValue_DispatchToBranch>() {
        @Override
        public AutoValue_DispatchToBranch createFromParcel(Parcel in) {
            // Left-to-right argument evaluation makes these reads run in the order long, long,
            // int, int, int, string. This matches writeToParcel; any mismatch would shift every
            // later value into the wrong field.
            return new AutoValue_DispatchToBranch(in.readLong(), in.readLong(), in.readInt(), in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_DispatchToBranch[] newArray(int size) {
            return new AutoValue_DispatchToBranch[size];
        }
    };

    AutoValue_DispatchToBranch(long _id, long last_updated, int dispatchBranchId, int destinationCityID, int destinationBranchID, String destinationBranchName) {
        super(_id, last_updated, dispatchBranchId, destinationCityID, destinationBranchID, destinationBranchName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes must mirror the reads in CREATOR. Inserting a field here without
        // updating the reads corrupts every later value.
        dest.writeLong(_id());
        dest.writeLong(last_updated());
        dest.writeInt(dispatchBranchId());
        dest.writeInt(destinationCityID());
        dest.writeInt(destinationBranchID());
        dest.writeString(destinationBranchName());
    }

    @Override
    public int describeContents() {
        // Returns 0: the parcel holds only numbers and a string, with no file descriptors.
        return 0;
    }
}
