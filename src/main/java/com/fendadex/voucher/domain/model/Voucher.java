/*
 * Represents one voucher, with its amount totals, its agent and its list of bookings, as an
 * immutable value. AutoValue_Voucher lets it travel in an Android Parcel.
 */
package com.fendadex.voucher.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Voucher implements Parcelable {
  /**
   * netActualAmount comes before netAmount here. The seven amounts are all doubles, so a
   * positional swap compiles silently.
   */
  public static Voucher create(int voucherNumber, double totalAmount, double commission,
      double netActualAmount, double netAmount, double paidAmount, double outstandingAmount,
      double serviceTax, int agentId, String agentName, List<VoucherBooking> bookings) {
    return new AutoValue_Voucher(voucherNumber, totalAmount, commission, netActualAmount, netAmount,
        paidAmount, outstandingAmount, serviceTax, agentId, agentName, bookings);
  }

  public abstract int voucherNumber();

  public abstract double totalAmount();

  public abstract double commission();

  public abstract double netActualAmount();

  public abstract double netAmount();

  public abstract double paidAmount();

  public abstract double outstandingAmount();

  public abstract double serviceTax();

  public abstract int agentId();

  public abstract String agentName();

  /**
   * After a Parcel round trip, this list is rebuilt by readArrayList as an ArrayList of
   * VoucherBooking.
   */
  public abstract List<VoucherBooking> bookings();

}
