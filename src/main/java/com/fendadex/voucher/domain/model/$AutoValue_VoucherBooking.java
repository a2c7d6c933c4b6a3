/*
 * Adds withAmountToPay to the booking record, which rebuilds a booking from this one's values with
 * only the entered payment amount replaced.
 */
package com.fendadex.voucher.domain.model;

abstract class $AutoValue_VoucherBooking extends $$AutoValue_VoucherBooking {

  $AutoValue_VoucherBooking(
      int bookingId,
      String ticketNumber,
      String bookingDate,
      String journeyDate,
      int seatsCount,
      String route,
      double totalAmount,
      double commission,
      double netActualAmount,
      double netAmount,
      double paidAmount,
      double outstandingAmount,
      double serviceTax,
      double amountEnteredToPay) {
    super(
        bookingId,
        ticketNumber,
        bookingDate,
        journeyDate,
        seatsCount,
        route,
        totalAmount,
        commission,
        netActualAmount,
        netAmount,
        paidAmount,
        outstandingAmount,
        serviceTax,
        amountEnteredToPay);
  }

  /**
   * Reads each value through the accessors and passes amountToPay in the last slot, the one
   * amountEnteredToPay holds in this class's constructor. The receiver stays unchanged because its
   * fields are final, and the method is final, so subclasses cannot change this copy.
   */
  @Override public final VoucherBooking withAmountToPay(double amountToPay) {
    return new AutoValue_VoucherBooking(
        bookingId(),
        ticketNumber(),
        bookingDate(),
        journeyDate(),
        seatsCount(),
        route(),
        totalAmount(),
        commission(),
        netActualAmount(),
        netAmount(),
        paidAmount(),
        outstandingAmount(),
        serviceTax(),
        amountToPay);
  }
}
