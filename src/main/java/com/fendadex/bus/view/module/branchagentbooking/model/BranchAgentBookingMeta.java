/*
 * Holds the report totals and derives the net amount: totalFare adds gst to amount and subtracts
 * comm, so 1000.0 + 50.0 - 30.0 gives 1020.0.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcelable;

public abstract class BranchAgentBookingMeta implements Parcelable {
    public abstract double amount();

    public abstract double gst();

    public abstract double comm();

    public double totalFare() {
        return amount() + gst() - comm();
    }

    public static BranchAgentBookingMeta create(double amount,
                                                double gst,
                                                double comm) {

        return new AutoValue_BranchAgentBookingMeta(amount, gst, comm);
    }
}
