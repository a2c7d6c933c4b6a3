/*
 * Declares the public contract for a detailed-summary report row: one abstract accessor per value,
 * plus a static create factory that is the public way to build an instance. The class implements
 * Parcelable but defines neither describeContents nor writeToParcel, so any concrete subclass must
 * supply both.
 */
package com.fendadex.cargo.domain.model.dispatchreport.detailedsummary;

import android.os.Parcelable;

/**
 * Abstract, so callers get instances through create. The accessors carry no null annotations, yet
 * $AutoValue_DetailedSummaryReportData rejects null for the six driver and contact strings.
 */
public abstract class DetailedSummaryReportData implements Parcelable {

  public abstract String busNumber();

  public abstract String dispatchFromCity();

  public abstract String dispatchToCity();

  public abstract String dispatchFromBranch();

  public abstract String dispatchToBranch();

  public abstract String dispatchDate();

  public abstract int totalUnits();

  public abstract int totalLRCount();

  public abstract double totalNetAmount();

  public abstract double totalFreight();

  public abstract double totalGST();

  public abstract double totalOther();

  public abstract int paidLRCount();

  public abstract int topayLRCount();

  public abstract int onAccountLRCount();

  public abstract int focAndSelfLRCount();

  public abstract int dDDVLRCount();


  public abstract double paidFreight();

  public abstract double topayFreight();

  public abstract double onAccountFreight();

  public abstract double focAndSelfFreight();

  public abstract double dDDVFreight();

  public abstract double paidGST();

  public abstract double topayGST();

  public abstract double onAccountGST();

  public abstract double focAndSelfGST();

  public abstract double dddvgst();

  public abstract double paidOther();

  public abstract double topayOther();

  public abstract double onAccountOther();

  public abstract double focAndSelfOther();

  public abstract double dDDVOther();


  /**
   * The amount values are declared independently of freight, GST and other; nothing in this type
   * sums or checks them against each other.
   */
  public abstract double paidAmount();

  public abstract double topayAmount();

  public abstract double onAccountAmount();

  public abstract double focAndSelfAmount();

  public abstract double dDDVAmount();

  /**
   * driverNameSealNo through contactNo must be non-null for $AutoValue_DetailedSummaryReportData,
   * whose constructor throws NullPointerException otherwise.
   */
  public abstract String driverNameSealNo();

  public abstract String sealNo();

  public abstract String driverConductorName();

  public abstract String driverConductorContactNo();

  public abstract String busMobNumber();

  public abstract String contactNo();

  public abstract double totalAmount();

  /**
   * Forwards its arguments unchanged, with no validation or computation, so a total that disagrees
   * with its per-category values is kept as given. The parameter dDDVGST feeds the value read back
   * through dddvgst().
   */
  public static DetailedSummaryReportData create(String busNumber, String dispatchFromCity,
      String dispatchToCity, String dispatchFromBranch, String dispatchToBranch,
      String dispatchDate, int totalUnits, int totalLRCount, double totalNetAmount,
      double totalFreight, double totalGST, double totalOther, int paidLRCount, int topayLRCount,
      int onAccountLRCount, int focAndSelfLRCount, int dDDVLRCount, double paidFreight,
      double topayFreight, double onAccountFreight, double focAndSelfFreight, double dDDVFreight,
      double paidGST, double topayGST, double onAccountGST, double focAndSelfGST, double dDDVGST,
      double paidOther, double topayOther, double onAccountOther, double focAndSelfOther,
      double dDDVOther, double paidAmount, double topayAmount, double onAccountAmount,
      double focAndSelfAmount, double dDDVAmount, String driverNameSealNo, String sealNo,
      String driverConductorName, String driverConductorContactNo, String busMobNumber,
      String contactNo, double totalAmount) {

    // Arguments are passed by position, not name. With thirty doubles and several int and String
    // runs side by side, a transposed argument compiles and silently swaps two report values.
    return new AutoValue_DetailedSummaryReportData(busNumber, dispatchFromCity, dispatchToCity,
        dispatchFromBranch, dispatchToBranch,
        dispatchDate,
        totalUnits,
        totalLRCount, totalNetAmount, totalFreight,
        totalGST, totalOther,
        paidLRCount, topayLRCount, onAccountLRCount, focAndSelfLRCount, dDDVLRCount, paidFreight,
        topayFreight, onAccountFreight,
        focAndSelfFreight, dDDVFreight,
        paidGST, topayGST, onAccountGST, focAndSelfGST, dDDVGST, paidOther,
        topayOther, onAccountOther, focAndSelfOther, dDDVOther, paidAmount, topayAmount,
        onAccountAmount, focAndSelfAmount, dDDVAmount, driverNameSealNo, sealNo,
        driverConductorName, driverConductorContactNo,
        busMobNumber, contactNo, totalAmount);
  }
}
