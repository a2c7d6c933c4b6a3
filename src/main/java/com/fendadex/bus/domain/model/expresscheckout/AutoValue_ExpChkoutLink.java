/*
 * Makes the checkout-link value Parcelable by writing its three fields into a Parcel, and CREATOR
 * rebuilds an instance by reading them back in the same order.
 */
package com.fendadex.bus.domain.model.expresscheckout;

import android.os.Parcel;

@SuppressWarnings("auto-value")
final class AutoValue_ExpChkoutLink extends $AutoValue_ExpChkoutLink {
    AutoValue_ExpChkoutLink(boolean success, String error, String checkoutLink) {
        super(success, error, checkoutLink);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The boolean travels as an int, 1 for true and 0 for false; the read side must take the
        // int first, then error, then checkoutLink.
        parcel.writeInt(success() ? 1:0);
        parcel.writeString(error());
        parcel.writeString(checkoutLink());
    }

    public static final Creator<AutoValue_ExpChkoutLink> CREATOR = new Creator<AutoValue_ExpChkoutLink>() {
        @Override
        public AutoValue_ExpChkoutLink createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads follow the write order; any int
            // other than 1 becomes false.
            return new AutoValue_ExpChkoutLink(parcel.readInt()==1?true:false, parcel.readString(), parcel.readString());
        }

        @Override
        public AutoValue_ExpChkoutLink[] newArray(int i) {
            return new AutoValue_ExpChkoutLink[i];
        }
    };
}
