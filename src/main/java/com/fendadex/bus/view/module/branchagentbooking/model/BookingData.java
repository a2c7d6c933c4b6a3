/*
 * Defines a booking row's data and how to build it: create returns the parcelable implementation,
 * and totalFare adds gst to fare.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcelable;

public abstract class BookingData implements Parcelable{
    public abstract String bookingCode();

    public abstract String routeCode();

    public abstract String seatsLabel();

    public abstract double fare();

    public abstract double gst();

    public abstract double comm();

    public abstract String bookingDate();

    /**
     * The pnrNo argument becomes bookingCode; every string must be non-null, or construction
     * throws NullPointerException.
     */
    public static BookingData create(String pnrNo,
                                     String routeCode,
                                     String seatsLabel,
                                     double fare,
                                     double gst,
                                     double comm,
                                     String bookingDate) {
        return new AutoValue_BookingData(pnrNo,
                routeCode,
                seatsLabel,
                fare,
                gst,
                comm,
                bookingDate);
    }

    /**
     * For example, fare 450.0 and gst 22.5 give 472.5; comm is not subtracted here.
     */
    public double totalFare(){
        return fare()+gst();
    }
}
