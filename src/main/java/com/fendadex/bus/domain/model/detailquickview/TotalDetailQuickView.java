/*
 * Immutable, parcelable grand total for the detail quick view: agent and branch amounts, base and
 * net fares with and without GST, commissions, card earnings, discount, total GST and total
 * amount, plus agent, branch, guest and overall seat counts as ints. create passes all twenty
 * values to AutoValue_TotalDetailQuickView in its own argument order.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

public abstract class TotalDetailQuickView implements Parcelable {
    /**
     * The argument order differs from the accessor order below: the four int seat counts come
     * right after agentBaseFareGST here but are spread among the accessors, so match values by
     * name, never by position.
     */
    public static TotalDetailQuickView create(double agentAmount,
                                              double agentBaseFare,
                                              double agentBaseFareGST,
                                              int agentSeatCount,
                                              int branchSeatCount,
                                              int guestSeatCount,
                                              int totalSeatCount,
                                              double agentCommsion,
                                              double agentNetFare,
                                              double agentNetFareGST,
                                              double branchAmount,
                                              double branchBaseFare,
                                              double branchBaseFareGST,
                                              double branchCommision,
                                              double branchNetFare,
                                              double branchNetFareGST,
                                              double ccEraning,
                                              double discount,
                                              double totGst,
                                              double totalAmount) {
        return new AutoValue_TotalDetailQuickView(agentAmount, agentBaseFare, agentBaseFareGST,
                agentSeatCount, branchSeatCount, guestSeatCount, totalSeatCount, agentCommsion,
                agentNetFare, agentNetFareGST, branchAmount, branchBaseFare, branchBaseFareGST,
                branchCommision, branchNetFare, branchNetFareGST, ccEraning, discount, totGst,
                totalAmount);
    }

    public abstract double agentAmount();

    public abstract double agentBaseFare();

    public abstract double agentBaseFareGST();

    public abstract double agentCommsion();

    public abstract double agentNetFare();

    public abstract double agentNetFareGST();

    /**
     * Seat counts are ints here, while CommonItemTable carries them as doubles.
     */
    public abstract int agentSeatCount();

    public abstract double branchAmount();

    public abstract double branchBaseFare();

    public abstract double branchBaseFareGST();

    public abstract double branchCommision();

    public abstract double branchNetFare();

    public abstract double branchNetFareGST();

    public abstract int branchSeatCount();

    public abstract double ccEraning();

    public abstract double discount();

    public abstract int guestSeatCount();

    public abstract double totGst();

    public abstract double totalAmount();

    /**
     * Supplied directly to create, which neither derives it from nor checks it against the agent,
     * branch and guest counts.
     */
    public abstract int totalSeatCount();
}
