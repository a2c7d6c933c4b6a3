/*
 * Moves a route and trip record in and out of an Android Parcel. The constructor forwards all
 * values to the superclass. writeToParcel writes them through the accessors in a fixed order, and
 * CREATOR reads them back in the same order; the trailing numeric markers there give each read's
 * argument position. busNumber and pickUpManInfo each carry an extra int presence marker before
 * their string, so the writer's markers and the reader's tests must stay in step.
 */
package com.drariria.app.domain;

import android.os.Parcel;

final class AutoValue_RouteDto extends $AutoValue_RouteDto {
    public static final Creator<AutoValue_RouteDto> CREATOR = new Creator<AutoValue_RouteDto>() {
        @Override
        public AutoValue_RouteDto createFromParcel(Parcel in) {
            // Left-to-right argument evaluation makes the reads follow write order. At positions
            // 18 and 19 the reader takes the marker first and calls readString only when the
            // marker is 0, returning null otherwise. A null busNumber or pickUpManInfo therefore
            // uses only the marker slot.
            return new AutoValue_RouteDto(
                    in.readInt(),//0
                    in.readString(),//1
                    in.readString(),//2
                    in.readString(),//3
                    in.readInt(),//4
                    in.readInt(),//5
                    in.readString(),//6
                    in.readString(),//7
                    in.readString(),//8
                    in.readString(),//9
                    in.readString(),//10
                    in.readString(),//11
                    in.readLong(),//12
                    in.readLong(),//13
                    in.readInt(),//14
                    in.readDouble(),//15
                    in.readInt(),//16
                    in.readString(),//17
                    in.readInt() == 0 ? in.readString() : null,//18
                    in.readInt() == 0 ? in.readString() : null,//19
                    in.readString(),//20
                    in.readInt(),//21
                    in.readInt(),//22
                    in.readDouble(),//23
                    in.readDouble(),//24
                    in.readInt(),//25
                    in.readInt(),//26
                    in.readInt(),//27
                    in.readString(),//28
                    in.readString(),//29
                    in.readString());//30
        }

        @Override
        public AutoValue_RouteDto[] newArray(int size) {
            return new AutoValue_RouteDto[size];
        }
    };

    /**
     * Parameter order matches read positions 0 through 30. Several neighbours share a type, such
     * as the six strings from fromCityName to chartDate, or the ints availability, serviceID and
     * masterBusId. A swap between them compiles but mislabels the data.
     */
    AutoValue_RouteDto(int tripId, String tripcode, String tripTime,
                       String serviceName, int fromCityId, int toCityId,
                       String fromCityName, String toCityName, String routeNameShort,
                       String routeNameLong, String chartName, String chartDate, long departureTime,
                       long arrivalTime, int autoCancelMins, double serviceTax, int busId,
                       String busType, String busNumber, String pickUpManInfo, String journeyDate,
                       int companyChartId, int chartProvidingCompany,
                       double luggageUnits, double luggageFare, int availability, int serviceID, int masterBusId, String startingCityTime, String fromCityShortCode, String toCityShortCode) {
        // Values go to the superclass unchanged and in the same order.
        super(tripId, tripcode, tripTime, serviceName, fromCityId,
                toCityId, fromCityName, toCityName, routeNameShort,
                routeNameLong, chartName, chartDate, departureTime,
                arrivalTime, autoCancelMins, serviceTax,
                busId, busType, busNumber, pickUpManInfo,
                journeyDate, companyChartId,
                chartProvidingCompany,
                luggageUnits, luggageFare, availability, serviceID, masterBusId, startingCityTime, fromCityShortCode, toCityShortCode);
    }

    /**
     * Each write must have the same type and position as its read in createFromParcel, including
     * the extra marker ints for the two nullable strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tripId());
        dest.writeString(tripcode());
        dest.writeString(tripTime());
        dest.writeString(serviceName());
        dest.writeInt(fromCityId());
        dest.writeInt(toCityId());
        dest.writeString(fromCityName());
        dest.writeString(toCityName());
        dest.writeString(routeNameShort());
        dest.writeString(routeNameLong());
        dest.writeString(chartName());
        dest.writeString(chartDate());
        // departureTime and arrivalTime are written as longs, matching readLong at positions 12
        // and 13.
        dest.writeLong(departureTime());
        dest.writeLong(arrivalTime());
        dest.writeInt(autoCancelMins());
        dest.writeDouble(serviceTax());
        dest.writeInt(busId());
        dest.writeString(busType());
        // The marker 1 records a null busNumber with nothing after it, and 0 is followed by the
        // string. Flipping these values on one side only would turn each present value into null
        // and leave its string unread, which shifts every later field.
        if (busNumber() == null) dest.writeInt(1);
        else {
            dest.writeInt(0);
            dest.writeString(busNumber());
        }

        // pickUpManInfo uses the same marker scheme as busNumber.
        if (pickUpManInfo() == null) dest.writeInt(1);
        else {
            dest.writeInt(0);
            dest.writeString(pickUpManInfo());
        }

        dest.writeString(journeyDate());
        dest.writeInt(companyChartId());
        dest.writeInt(chartProvidingCompany());
        // luggageUnits and luggageFare are doubles on both sides, matching readDouble at positions
        // 23 and 24.
        dest.writeDouble(luggageUnits());
        dest.writeDouble(luggageFare());
        dest.writeInt(availability());
        dest.writeInt(serviceID());
        dest.writeInt(masterBusId());
        dest.writeString(startingCityTime());
        dest.writeString(fromCityShortCode());
        dest.writeString(toCityShortCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
