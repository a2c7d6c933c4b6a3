/*
 * Adds Android Parcel support to the value type. writeToParcel writes the four fields as ints in a
 * fixed order, with booleans as 1 or 0. CREATOR reads them back in that same order and rebuilds an
 * equal instance.
 */
package com.fendadex.cargo.domain.model.delivery.ownparentcompany;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OwnParentCompany extends $AutoValue_OwnParentCompany {

    AutoValue_OwnParentCompany(
            int parentCompanyID,
            int childCompanyID,
            boolean isSharedChildCompany,
            boolean isOwnChildCompany) {
        super(parentCompanyID, childCompanyID, isSharedChildCompany, isOwnChildCompany);
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild instances from a
     * Parcel. Renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_OwnParentCompany> CREATOR
            = new Parcelable.Creator<AutoValue_OwnParentCompany>() {
        @Override
        public AutoValue_OwnParentCompany createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads consume the parcel in the
            // order writeToParcel wrote. Any int other than 1 reads back as false.
            return new AutoValue_OwnParentCompany(
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_OwnParentCompany[] newArray(int size) {
            return new AutoValue_OwnParentCompany[size];
        }
    };

    /**
     * The write order here must match the read order in createFromParcel. Adding or reordering a
     * field means changing both. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(parentCompanyID());
        dest.writeInt(childCompanyID());
        dest.writeInt(isSharedChildCompany() ? 1 : 0);
        dest.writeInt(isOwnChildCompany() ? 1 : 0);
    }

    /**
     * Returns 0 because only plain ints are written and no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
