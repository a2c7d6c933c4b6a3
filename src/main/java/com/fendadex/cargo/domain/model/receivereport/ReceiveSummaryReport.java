/*
 * Defines one summary row of a receive report as a Parcelable value with nine text fields, the int
 * nop and thirteen doubles. Values are read through the abstract accessors and built through
 * create. create instantiates AutoValue_ReceiveSummaryReport, which, being concrete, must supply
 * writeToParcel and describeContents as well as every accessor.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcelable;

public abstract class ReceiveSummaryReport implements Parcelable{

    public abstract String vehicleNo();

    public abstract String destinationCity();

    public abstract String destinationBranch();

    public abstract String dispatchedCity();

    public abstract String dispatchedBranch();

    public abstract String receivedCity();

    public abstract String receivedBranch();

    public abstract String driverConductorName();

    public abstract String contactNo();

    public abstract int nop();

    public abstract double freight();

    public abstract double serviceTaxAmount();

    public abstract double allHamali();

    public abstract double allCartage();

    public abstract double otherCharge();

    public abstract double valuation();

    public abstract double netAmount();

    public abstract double toPayAmt();

    public abstract double paidAmt();

    public abstract double fOCAmt();

    public abstract double onAccountAmt();

    public abstract double selfAmt();

    public abstract double dDDVAmt();

    /**
     * The arguments follow the accessor declaration order exactly: nine Strings, then nop, then
     * thirteen doubles from freight to dDDVAmt. Since the doubles all share one type, swapping two
     * amounts compiles and silently stores them in each other's fields.
     */
    public static ReceiveSummaryReport create(String vehicleNo, String destinationCity, String destinationBranch, String dispatchedCity, String dispatchedBranch, String receivedCity, String receivedBranch, String driverConductorName, String contactNo, int nop, double freight, double serviceTaxAmount, double allHamali, double allCartage, double otherCharge, double valuation, double netAmount, double toPayAmt, double paidAmt, double fOCAmt, double onAccountAmt, double selfAmt, double dDDVAmt) {
        return new AutoValue_ReceiveSummaryReport(vehicleNo, destinationCity, destinationBranch, dispatchedCity, dispatchedBranch, receivedCity, receivedBranch, driverConductorName, contactNo, nop, freight, serviceTaxAmount, allHamali, allCartage, otherCharge, valuation, netAmount, toPayAmt, paidAmt, fOCAmt, onAccountAmt, selfAmt, dDDVAmt);
    }
}
