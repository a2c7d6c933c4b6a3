/*
 * Models one received booking row as an immutable ReceivedReport value. create passes seventeen
 * values to AutoValue_ReceivedBookingReport, which rejects null strings and bases equality on all
 * of them. Two helpers format fields for display.
 */
package com.fendadex.voucher.domain.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReceivedBookingReport implements ReceivedReport {

  /**
   * Argument order matches CreditReport.create, except that the last argument is the String
   * userName instead of the double serviceTax.
   */
  public static ReceivedBookingReport create(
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
      String userName) {
    return new AutoValue_ReceivedBookingReport(voucherNumber, bookingId, ticketNumber,
        agentId, agentName, agentCity, route, journeyTime, seatCount, seatNumber,
        totalAmount, totalAmountActual, commission, netAmount, netActualAmount, paidAmount,
        userName);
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

  public abstract String userName();

  /**
   * Joins the voucher number with bookingId-ticketNumber. For example, voucherNumber 7, bookingId
   * 90 and ticketNumber "X1" give "7  |  90-X1".
   */
  public String getPnrWithVoucher() {
    return voucherNumber() + "  |  " + bookingId() + "-" + ticketNumber();
  }

  /**
   * Puts journeyTime after the bar. For example, seatNumber "S1", seatCount 1 and journeyTime "T"
   * give "S1 (1)  |  T".
   */
  public String getSeatsAndBookingDate(){
    return seatNumber() + " (" + seatCount() + ")" + "  |  " + journeyTime();
  }
}
