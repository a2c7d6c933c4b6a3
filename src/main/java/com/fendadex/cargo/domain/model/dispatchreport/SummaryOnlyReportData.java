/*
 * Immutable Parcelable totals for one bus number: cartage, gst, valuation, hamali and other
 * charges, freight split into dDDV, foc, onAccount, paid, self and topay amounts, and overall
 * freight and net amount. Nothing here ties totalFreight to the sum of the split amounts.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SummaryOnlyReportData implements Parcelable {

  public abstract String busNumber();

  public abstract double cartage();

  public abstract double dDDVFreight();

  public abstract double focFreight();

  public abstract double gst();

  public abstract double onAccountFreight();

  public abstract double paidFreight();

  public abstract double selfFreight();

  public abstract double topayFreight();

  public abstract double totalFreight();

  public abstract double totalNetAmount();

  public abstract double valuation();

  public abstract double hamali();

  public abstract double other();

  /**
   * Thirteen positional doubles follow busNumber, in accessor order. A swapped pair still
   * compiles, so callers must match this order exactly.
   */
  public static SummaryOnlyReportData create(String busNumber, double cartage, double dDDVFreight,
      double focFreight, double gst, double onAccountFreight, double paidFreight,
      double selfFreight, double topayFreight, double totalFreight, double totalNetAmount,
      double valuation, double hamali, double other) {
    return new AutoValue_SummaryOnlyReportData(busNumber, cartage, dDDVFreight, focFreight, gst, onAccountFreight,
        paidFreight, selfFreight, topayFreight, totalFreight, totalNetAmount, valuation,hamali,other);
  }
}
