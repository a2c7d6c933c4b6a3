/*
 * Makes the city value Parcelable. writeToParcel writes the id, two strings and six flags in a
 * fixed order, and CREATOR reads them back in that same order to rebuild an instance. Changing the
 * order or count of the writes without matching the reads would assign values to the wrong fields.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityWithPaymentRight extends $AutoValue_CityWithPaymentRight {

    public static final Parcelable.Creator<AutoValue_CityWithPaymentRight> CREATOR
            = new Parcelable.Creator<AutoValue_CityWithPaymentRight>() {
        @Override
        public AutoValue_CityWithPaymentRight createFromParcel(Parcel in) {
            // Each flag was written as 1 or 0, so == 1 turns it back into a boolean. A null string
            // read here would throw NullPointerException in the superclass constructor.
            return new AutoValue_CityWithPaymentRight(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_CityWithPaymentRight[] newArray(int size) {
            return new AutoValue_CityWithPaymentRight[size];
        }
    };

    AutoValue_CityWithPaymentRight(int cityId, String cityName, String stateName, boolean hasDelivery, boolean isPaid, boolean isToPay, boolean isFOC, boolean isCOD, boolean onAcc) {
        super(cityId, cityName, stateName, hasDelivery, isPaid, isToPay, isFOC, isCOD, onAcc);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cityId());
        dest.writeString(cityName());
        dest.writeString(stateName());
        dest.writeInt(hasDelivery() ? 1 : 0);
        dest.writeInt(isPaid() ? 1 : 0);
        dest.writeInt(isToPay() ? 1 : 0);
        dest.writeInt(isFOC() ? 1 : 0);
        dest.writeInt(isCOD() ? 1 : 0);
        dest.writeInt(onAcc()?1:0);
    }
}
