/*
 * Concrete service class that flattens the twelve fields into a Parcel and rebuilds them in the
 * same sequence.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcel;

final class AutoValue_Service extends $AutoValue_Service {
    /**
     * Reads the fields in exactly the order writeToParcel writes them: int, three strings,
     * boolean, int, string, two ints, two strings, boolean. Booleans travel as ints and come back
     * true only for 1, so the 1 or 0 written on the other side round-trips exactly.
     */
    public static final Creator<AutoValue_Service> CREATOR = new Creator<AutoValue_Service>() {
        @Override
        public AutoValue_Service createFromParcel(Parcel in) {
            return new AutoValue_Service(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_Service[] newArray(int size) {
            return new AutoValue_Service[size];
        }
    };

    AutoValue_Service(int tripID,
                      String tripTime,
                      String tripCode,
                      String suffix,
                      boolean tripIsActive,
                      int serviceID,
                      String serviceName,
                      int companyChartID,
                      int routeID,
                      String routeName,
                      String tripNameLong,
                      boolean isSelected) {
        super(tripID, tripTime, tripCode, suffix, tripIsActive, serviceID, serviceName, companyChartID, routeID, routeName, tripNameLong, isSelected);
    }

    /**
     * isSelected is written too, so a selection made through withIsSelected survives parcelling. A
     * mismatch in order or type with createFromParcel would shift every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tripID());
        dest.writeString(tripTime());
        dest.writeString(tripCode());
        dest.writeString(suffix());
        dest.writeInt(tripIsActive() ? 1 : 0);
        dest.writeInt(serviceID());
        dest.writeString(serviceName());
        dest.writeInt(companyChartID());
        dest.writeInt(routeID());
        dest.writeString(routeName());
        dest.writeString(tripNameLong());
        dest.writeInt(isSelected() ? 1 : 0);
    }

    /**
     * Zero because no file descriptors are included.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
