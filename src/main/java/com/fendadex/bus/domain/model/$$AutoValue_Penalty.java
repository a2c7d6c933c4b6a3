/*
 * Caches the result of the inherited penaltyAmount() so it is computed at most once per object.
 * All other state and accessors come from the superclass, to which the constructor passes every
 * argument unchanged.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_Penalty extends $$$AutoValue_Penalty {
    private volatile double penaltyAmount;
    private volatile boolean penaltyAmountMemoized;

    $$AutoValue_Penalty(
            String seatNumber,
            int grossFare,
            double netFare,
            double cancellationAmount,
            double penaltyAmount1,
            String penalty,
            int gracePeriodStartsHrs,
            int gracePeriodEndsHrs,
            int paneltAmountHrsWise,
            int penaltyPssPercent) {
        super(
                seatNumber,
                grossFare,
                netFare,
                cancellationAmount,
                penaltyAmount1,
                penalty,
                gracePeriodStartsHrs,
                gracePeriodEndsHrs,
                paneltAmountHrsWise,
                penaltyPssPercent);
    }

    @Override
    public double penaltyAmount() {
        // Double-checked locking: the volatile flag is set only after the value, so a thread that
        // reads true also sees the stored amount. The lock stops two threads from computing it at
        // the same time.
        if (!penaltyAmountMemoized) {
            synchronized (this) {
                if (!penaltyAmountMemoized) {
                    penaltyAmount = super.penaltyAmount();
                    penaltyAmountMemoized = true;
                }
            }
        }
        return penaltyAmount;
    }

}
