/*
 * Immutable, Parcelable AutoValue holding the inputs for scheduling a trip. These are codes, a
 * login token, the chart id and date, start and end dates and trip time as longs, flags for
 * activity, refunds and service tax, an auto-increase setting, amenity lists and a runs type.
 * create takes the caller's basic values. The with methods return modified new instances and never
 * change the original.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class ScheduleTripRequest implements Parcelable {

    public static ScheduleTripRequest create(String tripCode, String user, int companyChartId,
                                              long startDate, String chartDate, String suffix,
                                              long endDate, long tripTime, boolean status,
                                              boolean nonRefundable, boolean serviceTax, int runsType) {
        // Alongside the caller's arguments, create passes fixed values of its own (0, -1, 0.0 and
        // two new empty ArrayLists), so callers never supply these.
        return new AutoValue_ScheduleTripRequest(tripCode, user, companyChartId, startDate, chartDate,
                suffix, 0, endDate, tripTime, status, nonRefundable,
                new ArrayList<>(), new ArrayList<>(), serviceTax, -1, 0.0, runsType);
    }


    public abstract String tripCode();

    public abstract String loginToken();

    public abstract int companyChartId();

    public abstract long startDate();

    public abstract long endDate();

    public abstract long tripTime();

    public abstract String suffix();

    public abstract int tripId();

    public abstract boolean isActive();

    public abstract boolean nonRefundable();

    public abstract boolean hasServiceTax();

    public abstract int autoIncreaseType();

    public abstract double autoIncreaseValue();

    public abstract List<Amenity> selectedAmenities();

    public abstract List<Amenity> allAmenities();

    public abstract int runsType();

    public abstract String chartDate();

    public abstract ScheduleTripRequest withValues(String tripCode, String suffix, int tripID,
                                                   boolean scheduled, boolean nonRefundable, boolean serviceTax);

    public abstract ScheduleTripRequest withEndDate(long endDate);

    /**
     * Replaces both startDate and endDate in a single new instance, whereas withEndDate changes
     * only the end.
     */
    public abstract ScheduleTripRequest withDates(long startDate, long endDate);

    public abstract ScheduleTripRequest withAmenities(List<Amenity> selectedAllLeft,
                                                      List<Amenity> selectedLeft);

    public abstract ScheduleTripRequest withSelectedAmenities(List<Amenity> selectedAmenities);

    public abstract ScheduleTripRequest withTripTime(long tripTime);

    public abstract ScheduleTripRequest withChartDate(String transformDate);

    /**
     * Replaces autoIncreaseType and autoIncreaseValue together in one new instance.
     */
    public abstract ScheduleTripRequest withAutoIncrease(int autoIncreaseType, double autoIncreaseValue);

}
