/*
 * Immutable Parcelable totals for one payment type: an ID, the type name, an item count, and
 * summed cartage, hamali, freight, gstn, other charge, total and valuation amounts.
 * VehicleWiseChallanWiseReportResponse carries a list of these.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentWiseSummary  implements Parcelable {
  public abstract int paymentID();

  public abstract String paymentType();

  public abstract int itemCount();

  public abstract double allCartage();

  public abstract double allHamali();

  public abstract double freight();

  public abstract double gstn();

  public abstract double otherCharge();

  public abstract double totalAmount();


  public abstract double valuation();

  public static PaymentWiseSummary create(int paymentID, String paymentType, int itemCount,
      double allCartage, double allHamali, double freight, double gstn, double otherCharge,
      double totalAmount, double valuation){
    return new AutoValue_PaymentWiseSummary(paymentID, paymentType, itemCount, allCartage,
        allHamali, freight, gstn, otherCharge, totalAmount, valuation);
  }

  /**
   * Returns only the payment type, so any view that renders this object as text, such as a list
   * adapter calling toString, shows just that name. Because this override exists, AutoValue does
   * not supply its own field listing.
   */
  @Override public String toString() {
    return paymentType();
  }
}
