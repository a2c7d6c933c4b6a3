/*
 * Makes a sixteen-field record Parcelable: five ints, six Strings and five booleans. writeToParcel
 * writes the ints directly, each String behind an int marker, and each boolean as 1 or 0. CREATOR
 * reads the same sequence back and relies on Java evaluating arguments left to right, so each
 * readInt and readString consumes the value written at that position. A Parcel carries no field
 * names, so both sides must change together.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchListAll extends $AutoValue_BranchListAll {

    public static final Parcelable.Creator<AutoValue_BranchListAll> CREATOR = new Parcelable.Creator<AutoValue_BranchListAll>() {
        @Override
        public AutoValue_BranchListAll createFromParcel(Parcel in) {
            return new AutoValue_BranchListAll(
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt() == 0 ? in.readString(): null,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_BranchListAll[] newArray(int size) {
            return new AutoValue_BranchListAll[size];
        }
    };

    /**
     * Passes all sixteen values to the superclass unchanged, in the order CREATOR reads them.
     */
    AutoValue_BranchListAll(
            int srNo,
            int branchID,
            int companyID,
            String branchCode,
            String branchName,
            String branchManagerName,
            String address,
            int stateID,
            int cityID,
            String contactNo1,
            String contactNo2,
            boolean isActive,
            boolean isOnline,
            boolean isFranchise,
            boolean isCargoAndBusMemo,
            boolean isPickUpAndCommCartage) {
        super(srNo,
                branchID,
                companyID,
                branchCode,
                branchName,
                branchManagerName,
                address,
                stateID,
                cityID,
                contactNo1,
                contactNo2,
                isActive,
                isOnline,
                isFranchise,
                isCargoAndBusMemo,
                isPickUpAndCommCartage);
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(srNo());
        dest.writeInt(branchID());
        dest.writeInt(companyID());
        // Marker 1 stands for null and nothing more is written; marker 0 is followed by the String
        // itself. Writing the String only when it is present keeps the reader's positions aligned.
        if (branchCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(branchCode());
        }

        if (branchName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(branchName());
        }

        if (branchManagerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(branchManagerName());
        }

        if (address() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(address());
        }
        // These two ints sit between address and contactNo1, the same position CREATOR reads them
        // from.
        dest.writeInt(stateID());
        dest.writeInt(cityID());

        if (contactNo1() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(contactNo1());
        }
        if (contactNo2() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(contactNo2());
        }
        // Booleans go out as 1 for true and 0 for false, because the reader tests for 1.
        dest.writeInt(isActive() ? 1: 0);
        dest.writeInt(isOnline() ? 1: 0);
        dest.writeInt(isFranchise() ? 1: 0);
        dest.writeInt(isCargoAndBusMemo() ? 1: 0);
        dest.writeInt(isPickUpAndCommCartage() ? 1: 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
