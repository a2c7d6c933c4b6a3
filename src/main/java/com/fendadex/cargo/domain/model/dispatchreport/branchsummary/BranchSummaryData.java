/*
 * Declares the branch summary type as 36 abstract accessors plus a static create factory that
 * hands every value to AutoValue_BranchSummaryData. Implementing Parcelable lets instances be
 * passed through Android Parcels.
 */
package com.fendadex.cargo.domain.model.dispatchreport.branchsummary;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BranchSummaryData implements Parcelable {
  @Nullable public abstract String busNumber();
  @Nullable public abstract String station();
  @Nullable public abstract String toCityName();
  @Nullable public abstract String toBranchName();
  public abstract int totalUnits();
  public abstract int totalLRCount();
  public abstract double totalNetAmount();
  public abstract double totalFreight();
  public abstract double totalServiceTax();
  public abstract double totalGSTOther();
  /**
   * Per-category unit counts in the order paid, topay, onAccount, focAndSelf, dDDV; the Freight,
   * GST and Other amounts below repeat that category order.
   */
  public abstract int paidUnit();
  public abstract int topayUnit();
  public abstract int onAccountUnit();
  public abstract int focAndSelfUnit();
  public abstract int dDDVUnit();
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
  @Nullable public abstract String driverNameSealNo();
  @Nullable public abstract String sealNo();
  @Nullable public abstract String driverConductorName();
  @Nullable public abstract String driverConductorContactNo();
  @Nullable public abstract String busMobNumber();
  @Nullable public abstract String contactNo();

  /**
   * Accepts all 36 values without validation. Arguments are positional in accessor order, so a
   * call that swaps two adjacent doubles such as paidGST and topayGST still compiles but stores
   * them under the wrong names.
   */
  public static BranchSummaryData create(@Nullable String busNumber, @Nullable String station,
      @Nullable String toCityName, @Nullable String toBranchName, int totalUnits, int totalLRCount,
      double totalNetAmount, double totalFreight, double totalServiceTax, double totalGSTOther,
      int paidUnit, int topayUnit, int onAccountUnit, int focAndSelfUnit, int dDDVUnit,
      double paidFreight, double topayFreight, double onAccountFreight, double focAndSelfFreight,
      double dDDVFreight, double paidGST, double topayGST, double onAccountGST,
      double focAndSelfGST, double dddvgst, double paidOther, double topayOther,
      double onAccountOther, double focAndSelfOther, double dDDVOther,
      @Nullable String driverNameSealNo, @Nullable String sealNo,
      @Nullable String driverConductorName, @Nullable String driverConductorContactNo,
      @Nullable String busMobNumber, @Nullable String contactNo) {
    // Passes the arguments straight through in the same order, so adding, removing or reordering
    // an accessor means updating this call to match.
    return new AutoValue_BranchSummaryData(busNumber, station, toCityName, toBranchName, totalUnits,
        totalLRCount, totalNetAmount, totalFreight, totalServiceTax, totalGSTOther, paidUnit,
        topayUnit, onAccountUnit, focAndSelfUnit, dDDVUnit, paidFreight, topayFreight,
        onAccountFreight, focAndSelfFreight, dDDVFreight, paidGST, topayGST, onAccountGST,
        focAndSelfGST, dddvgst, paidOther, topayOther, onAccountOther, focAndSelfOther, dDDVOther,
        driverNameSealNo, sealNo, driverConductorName, driverConductorContactNo, busMobNumber,
        contactNo);
  }
}
