/*
 * Immutable, Parcelable AutoValue holding a trip's fixed details. These are ids for the trip, bus,
 * waybill and both cities, the bus number and type, the chart date and company PIN, city codes and
 * names, start and end times as longs, and a tax percentage.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OfflineTrip implements Parcelable {

    public static OfflineTrip create(int tripId, int busId, int waybillId, int fromCityId, String busNumber,
                                     String busType, String chartDate, String companyPin,
                                     String fromCityCode, int toCityId, String fromCityName,
                                     long startTime, long endTime, String toCityCode,
                                     String toCityName, double sTaxPer) {
        // Arguments fill properties strictly by position, so waybillId is what wayBillNumber
        // returns, and startTime and endTime become tripStartTime and tripEndTime. Reordering
        // parameters here would silently swap same-typed values such as the city codes and names.
        return new AutoValue_OfflineTrip(tripId, busId, waybillId, fromCityId, busNumber, busType,
                chartDate, companyPin, fromCityCode, toCityId, fromCityName, startTime, endTime,
                toCityCode, toCityName, sTaxPer);
    }

    public abstract int  tripId();

    public abstract int busId();

    public abstract int  wayBillNumber();

    public abstract int  fromCityId();

    public abstract String busNumber();

    public abstract String busType();

    public abstract String chartDate();

    public abstract String companyPin();

    public abstract String fromCityCode() ;

    public abstract int toCityId() ;

    public abstract String fromCityName();

    public abstract long tripStartTime() ;

    public abstract long tripEndTime() ;

    public abstract String toCityCode();

    public abstract String toCityName();

    public abstract double sTaxPer(); //service tax %

}
