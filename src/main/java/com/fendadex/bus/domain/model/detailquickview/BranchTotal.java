/*
 * Immutable, parcelable summary of all branches: base and net fare totals with and without GST,
 * discount, card earnings, commission, GST, seat count and total amount, all as doubles. create
 * forwards its ten arguments in order to AutoValue_BranchTotal.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

public abstract class BranchTotal implements Parcelable {
    public static BranchTotal create(double baseFareTotal,
                                     double basefareGSTTotal,
                                     double branchDiscount,
                                     double ccEarned,
                                     double commision,
                                     double gst,
                                     double netFare,
                                     double netFareGSTTotal,
                                     double seatCount,
                                     double totalAmount) {
        // Every argument is a double, so the compiler cannot catch two swapped values; match the
        // parameter order exactly.
        return new AutoValue_BranchTotal(baseFareTotal, basefareGSTTotal, branchDiscount, ccEarned,
                commision, gst, netFare, netFareGSTTotal, seatCount, totalAmount);
    }

    public abstract double baseFareTotal();

    public abstract double basefareGSTTotal();

    public abstract double branchDiscount();

    public abstract double ccEarned();

    public abstract double commision();

    public abstract double gst();

    public abstract double netFare();

    public abstract double netFareGSTTotal();

    /**
     * Seat count is a double here, while AgentTotal and TotalDetailQuickView hold seat counts as
     * int.
     */
    public abstract double seatCount();

    public abstract double totalAmount();
}
