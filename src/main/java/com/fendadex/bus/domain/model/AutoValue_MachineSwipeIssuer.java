/*
 * Moves a card-swipe issuer entry through an Android Parcel: an issuer id, name, payment type id,
 * swipe charge and an internal-swiper indicator. writeToParcel and createFromParcel handle the
 * five values in constructor order with no null markers.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MachineSwipeIssuer extends $AutoValue_MachineSwipeIssuer {

    AutoValue_MachineSwipeIssuer(
            int swipeIssueId,
            String swipeIssueName,
            int paymentTypeId,
            double swipeCharges,
            int isInternalSwiper) {
        super(swipeIssueId, swipeIssueName, paymentTypeId, swipeCharges, isInternalSwiper);
    }

    public static final Parcelable.Creator<AutoValue_MachineSwipeIssuer> CREATOR
            = new Parcelable.Creator<AutoValue_MachineSwipeIssuer>() {
        @Override
        public AutoValue_MachineSwipeIssuer createFromParcel(Parcel in) {
            return new AutoValue_MachineSwipeIssuer(
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readDouble(),
                    in.readInt());
        }

        @Override
        public AutoValue_MachineSwipeIssuer[] newArray(int size) {
            return new AutoValue_MachineSwipeIssuer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * isInternalSwiper is an int rather than a boolean, so whatever number it holds is written and
     * read back as is, not reduced to 1 or 0. The double swipeCharges sits between two ints and
     * must keep that position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(swipeIssueId());
        dest.writeString(swipeIssueName());
        dest.writeInt(paymentTypeId());
        dest.writeDouble(swipeCharges());
        dest.writeInt(isInternalSwiper());
    }
}
