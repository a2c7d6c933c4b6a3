/*
 * Moves a trip-scheduling request through an Android Parcel: a login token, chart date, trip
 * timing, run type, date range, flags, two amenity lists and auto-increase settings. writeToParcel
 * writes seventeen values in constructor order and CREATOR reads them back the same way. Three
 * strings, loginToken, tripCode and suffix, are each preceded by a presence marker, so the stream
 * holds three more entries than there are fields.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ScheduleTripRequest extends $AutoValue_ScheduleTripRequest {
    public static final Parcelable.Creator<AutoValue_ScheduleTripRequest> CREATOR = new Parcelable.Creator<AutoValue_ScheduleTripRequest>() {
        @Override
        public AutoValue_ScheduleTripRequest createFromParcel(Parcel in) {
            // Each readInt() == 0 ? readString() : null consumes a marker and, only for 0, the
            // string after it. The two amenity lists use Amenity's class loader to find their
            // element creator.
            return new AutoValue_ScheduleTripRequest(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readInt(),
                    in.readLong(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readLong(),
                    in.readLong(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readArrayList(Amenity.class.getClassLoader()),
                    in.readArrayList(Amenity.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readInt(),
                    in.readDouble(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_ScheduleTripRequest[] newArray(int size) {
            return new AutoValue_ScheduleTripRequest[size];
        }
    };

    AutoValue_ScheduleTripRequest(String loginToken, String chartDate, int tripId, long tripTime, String tripCode, String suffix, int runsType, long startDate, long endDate, boolean isActive, boolean hasServiceTax, List<Amenity> allAmenities, List<Amenity> selectedAmenities, boolean nonRefundable, int autoIncreaseType, double autoIncreaseValue, int companyChartId) {
        super(loginToken, chartDate, tripId, tripTime, tripCode, suffix, runsType, startDate, endDate, isActive, hasServiceTax, allAmenities, selectedAmenities, nonRefundable, autoIncreaseType, autoIncreaseValue, companyChartId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker 1 means null with nothing after it, and 0 means the token follows. For example, a
        // null token followed by chartDate "x" writes 1, "x", while token "t" writes 0, "t", "x".
        if (loginToken() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(loginToken());
        }
        dest.writeString(chartDate());
        dest.writeInt(tripId());
        dest.writeLong(tripTime());
        // tripCode and suffix below use the same 1/0 marker so the reader knows whether to consume
        // a string.
        if (tripCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(tripCode());
        }
        if (suffix() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(suffix());
        }
        dest.writeInt(runsType());
        dest.writeLong(startDate());
        dest.writeLong(endDate());
        // Booleans go out as 1 or 0 and come back true only for 1.
        dest.writeInt(isActive() ? 1 : 0);
        dest.writeInt(hasServiceTax() ? 1 : 0);
        // Both lists are written with writeList and must stay in this order, all amenities before
        // the selected ones, because the reader fills the constructor slots by position.
        dest.writeList(allAmenities());
        dest.writeList(selectedAmenities());
        dest.writeInt(nonRefundable() ? 1 : 0);
        dest.writeInt(autoIncreaseType());
        dest.writeDouble(autoIncreaseValue());
        dest.writeInt(companyChartId());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
