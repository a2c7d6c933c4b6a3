/*
 * Holds one payment-wise total of a receive report as twelve values built through create. The
 * argument order of create matches both the accessor order and the order
 * AutoValue_ReceiveReportPaymentWiseSummary uses to write and read the Parcel.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcelable;

public abstract class ReceiveReportPaymentWiseSummary implements Parcelable {

    public abstract String paymentType();

    public abstract int paymentID();

    public abstract int nop();

    public abstract double freight();

    public abstract double allCartage();

    public abstract double allHamali();

    public abstract double otherCharge();

    public abstract double insurance();

    public abstract double serviceTaxAmount();

    public abstract double totalAmount();

    public abstract int itemCount();

    public abstract double gstn();

    /**
     * paymentID, nop and itemCount are the only int parameters, and the rest after paymentType are
     * doubles, so swapping two amounts compiles without any error.
     */
    public static ReceiveReportPaymentWiseSummary create(String paymentType, int paymentID, int nop, double freight, double allCartage, double allHamali, double otherCharge, double insurance, double serviceTaxAmount, double totalAmount, int itemCount, double gstn) {
        return new AutoValue_ReceiveReportPaymentWiseSummary(paymentType, paymentID, nop, freight, allCartage, allHamali, otherCharge, insurance, serviceTaxAmount, totalAmount, itemCount, gstn);
    }
}
