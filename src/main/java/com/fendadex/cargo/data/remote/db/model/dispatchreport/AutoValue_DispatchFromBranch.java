/*
 * Final concrete DispatchFromBranch. It adds Parcelable support by writing the four fields in a
 * fixed order and having CREATOR read them back in that same order.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchFromBranch extends $AutoValue_DispatchFromBranch {
    public static final Parcelable.Creator<AutoValue_DispatchFromBranch> CREATOR = new Parcelable.Creator<AutoValue_DispatchFromBranch>() {
        @Override
        public AutoValue_DispatchFromBranch createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in the order long, long,
            // int, string. This must mirror writeToParcel exactly. A null string read back would
            // fail the constructor's null check.
            return new AutoValue_DispatchFromBranch(in.readLong(), in.readLong(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_DispatchFromBranch[] newArray(int size) {
            return new AutoValue_DispatchFromBranch[size];
        }
    };

    AutoValue_DispatchFromBranch(long _id, long last_updated, int branchID, String branchName) {
        super(_id, last_updated, branchID, branchName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with createFromParcel. Adding or reordering a field
        // requires the same change on both sides.
        dest.writeLong(_id());
        dest.writeLong(last_updated());
        dest.writeInt(branchID());
        dest.writeString(branchName());
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
