/*
 * Makes a trip record able to be written into and restored from an Android Parcel. writeToParcel
 * flattens the sixteen values in a fixed sequence. CREATOR rebuilds the object by reading them
 * back in that same sequence through the package-private constructor, which hands everything to
 * the superclass.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OfflineTrip extends $AutoValue_OfflineTrip {
    public static final Parcelable.Creator<AutoValue_OfflineTrip> CREATOR = new Parcelable.Creator<AutoValue_OfflineTrip>() {
        @Override
        public AutoValue_OfflineTrip createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so each read here lines up with
            // the matching write in writeToParcel. Inserting, removing or reordering a field on
            // only one side shifts every later read onto the wrong field.
            return new AutoValue_OfflineTrip(in.readInt(), in.readInt(),in.readInt(),in.readInt(), in.readString(),in.readString(),in.readString(),in.readString(),in.readString(),in.readInt(),in.readString(),in.readLong(),in.readLong(),in.readString(),in.readString(),in.readDouble());
        }

        @Override
        public AutoValue_OfflineTrip[] newArray(int size) {
            return new AutoValue_OfflineTrip[size];
        }
    };

    AutoValue_OfflineTrip(int wayBillNumber, int tripId, int fromCityId, int toCityId, String fromCityName,
                          String toCityName, String fromCityCode, String toCityCode, String chartDate,
                          int busId, String busType, long tripStartTime, long tripEndTime, String busNumber,
                          String companyPin,double sTaxPer) {
        super(wayBillNumber, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate,
                busId, busType, tripStartTime, tripEndTime, busNumber, companyPin, sTaxPer);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(wayBillNumber());
        dest.writeInt(tripId());
        dest.writeInt(fromCityId());
        dest.writeInt(toCityId());
        dest.writeString(fromCityName());
        dest.writeString(toCityName());
        dest.writeString(fromCityCode());
        dest.writeString(toCityCode());
        dest.writeString(chartDate());
        dest.writeInt(busId());
        dest.writeString(busType());
        dest.writeLong(tripStartTime());
        dest.writeLong(tripEndTime());
        dest.writeString(busNumber());
        dest.writeString(companyPin());
        // The double comes last both here and in createFromParcel, so any new field must take the
        // same position in both.
        dest.writeDouble(sTaxPer());
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }
}
