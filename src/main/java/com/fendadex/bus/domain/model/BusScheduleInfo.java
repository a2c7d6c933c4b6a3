/*
 * Immutable AutoValue naming a service on a company chart for one journey, with the date held both
 * as a String and as a long. Unlike most models here it does not implement Parcelable.
 */
package com.fendadex.bus.domain.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusScheduleInfo {
    public static BusScheduleInfo create(String serviceName, int companyChartId,
                                         String journeyDate, long journeyDateTime) {
        return new AutoValue_BusScheduleInfo(serviceName, companyChartId, journeyDate,
                journeyDateTime);
    }

    public abstract String serviceName();

    public abstract int companyChartId();

    public abstract String journeyDate();

    public abstract long journeyDateTime();

}
