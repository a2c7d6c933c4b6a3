/*
 * Models one booking line as an immutable value of seventeen fields, built through create. Two
 * helpers join some of those fields into display strings.
 */
package com.fendadex.voucher.domain.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CreditReport {


  /**
   * Arguments pass straight through by position. netAmount comes before netActualAmount here, the
   * reverse of Voucher.create, so mixing the two up compiles silently.
   */
  public static CreditReport create(
      int voucherNumber,
      int bookingId,
      String ticketNumber,
      int agentId,
      String agentName,
      String agentCity,
      String route,
      String journeyTime,
      int seatCount,
      String seatNumber,
      double totalAmount,
      double totalAmountActual,
      double commission,
      double netAmount,
      double netActualAmount,
      double paidAmount,
      double serviceTax) {
    return new AutoValue_CreditReport(voucherNumber, bookingId, ticketNumber,
        agentId, agentName, agentCity, route, journeyTime, seatCount, seatNumber,
        totalAmount, totalAmountActual, commission, netAmount, netActualAmount, paidAmount,
        serviceTax);
  }

  public abstract int voucherNumber();

  public abstract int bookingId();

  public abstract String ticketNumber();

  public abstract int agentId();

  public abstract String agentName();

  public abstract String agentCity();

  public abstract String route();

  public abstract String journeyTime();

  public abstract int seatCount();

  public abstract String seatNumber();

  public abstract double totalAmount();

  public abstract double totalAmountActual();

  public abstract double commission();

  public abstract double netAmount();

  public abstract double netActualAmount();

  public abstract double paidAmount();

  public abstract double serviceTax();

  /**
   * Example: voucherNumber 12, bookingId 345 and ticketNumber "AB" give "12  |  345-AB", with two
   * spaces on each side of the bar.
   */
  public String getPnrWithVoucher() {
    return voucherNumber() + "  |  " + bookingId() + "-" + ticketNumber();
  }

  /**
   * Example: seatNumber "S1", seatCount 2 and journeyTime "T" give "S1 (2)  |  T".
   */
  public String getSeatsAndBookingDate(){
    return seatNumber() + " (" + seatCount() + ")" + "  |  " + journeyTime();
  }
}
