/*
 * Immutable value for one branch's row in the detail quick view: seat total, amounts, fares with
 * and without GST, commission, GST, discount and card charges, plus branch and franchise names. It
 * is Serializable rather than Parcelable; create hands its arguments unchanged to
 * AutoValue_BranchTable, which rejects null names and supplies value equality.
 */
package com.fendadex.bus.domain.model.detailquickview;

import java.io.Serializable;

public abstract class BranchTable implements Serializable {
    /**
     * A null branchName or franchise throws NullPointerException; the ten doubles share one type,
     * so callers must keep their order.
     */
    public static BranchTable create(double branchTotal,
                                     double branchSeats,
                                     String branchName,
                                     String franchise,
                                     double baseFare,
                                     double baseFareWithGST,
                                     double netFare,
                                     double netFareWithGst,
                                     double commission,
                                     double gst,
                                     double discount,
                                     double ccCharges) {
        return new AutoValue_BranchTable(branchTotal, branchSeats, branchName, franchise, baseFare,
                baseFareWithGST, netFare, netFareWithGst, commission, gst, discount, ccCharges);
    }

    public abstract double branchTotal();

    public abstract double branchSeats();

    public abstract String branchName();

    public abstract String franchise();

    public abstract double baseFare();

    public abstract double baseFareWithGST();

    public abstract double netFare();

    public abstract double netFareWithGst();

    public abstract double commission();

    public abstract double gst();

    public abstract double discount();

    public abstract double ccCharges();
}
