/*
 * Makes the QR info Parcelable by writing the alias and then the link; CREATOR reads two strings
 * back in that order into a new instance.
 */
package com.fendadex.bus.domain.model.generateqr;

import android.os.Parcel;

@SuppressWarnings("auto-value")
final class AutoValue_QRInfo extends $AutoValue_QRInfo {
    AutoValue_QRInfo(String qrAlias, String qrLink) {
        super(qrAlias, qrLink);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(qrAlias());
        parcel.writeString(qrLink());
    }

    public static final Creator<AutoValue_QRInfo> CREATOR = new Creator<AutoValue_QRInfo>() {
        @Override
        public AutoValue_QRInfo createFromParcel(Parcel parcel) {
            // Java evaluates these arguments left to right, so the first readString yields the
            // alias; reordering the writes would break round trips.
            return new AutoValue_QRInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public AutoValue_QRInfo[] newArray(int i) {
            return new AutoValue_QRInfo[i];
        }
    };
}
