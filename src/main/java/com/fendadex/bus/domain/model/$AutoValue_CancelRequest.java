/*
 * Adds three copy-style updaters to a cancellation request that carries seventeen values. Each
 * updater builds a new AutoValue_CancelRequest, passing every value through its accessor except
 * the ones supplied. The arguments must therefore follow the constructor's parameter order
 * exactly, because a swap between two values of the same type, such as fare and fareWithoutTax,
 * would still compile. The constructor forwards all seventeen values unchanged to its superclass.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_CancelRequest extends $$AutoValue_CancelRequest {

  $AutoValue_CancelRequest(
      String bookingId,
      int forUserId,
      String seatNumber,
      boolean isFullRefund,
      String cancelDate,
      int forceCancelDate,
      String remarks,
      double fare,
      double fareWithoutTax,
      double cancellationEarned,
      double cancelPercent,
      boolean forceCancelPercent,
      boolean isAgentTicketRefund,
      double refundAmount,
      List<String> passengerDetails,
      String response,
      double pdRefundActual) {
    super(
        bookingId,
        forUserId,
        seatNumber,
        isFullRefund,
        cancelDate,
        forceCancelDate,
        remarks,
        fare,
        fareWithoutTax,
        cancellationEarned,
        cancelPercent,
        forceCancelPercent,
        isAgentTicketRefund,
        refundAmount,
        passengerDetails,
        response,
        pdRefundActual);
  }

  @Override
  public final CancelRequest withSeatNumber(String seatNumber) {
    return new AutoValue_CancelRequest(
        this.bookingId(),
        this.forUserId(),
        seatNumber,
        this.isFullRefund(),
        this.cancelDate(),
        this.forceCancelDate(),
        this.remarks(),
        this.fare(),
        this.fareWithoutTax(),
        this.cancellationEarned(),
        this.cancelPercent(),
        this.forceCancelPercent(),
        this.isAgentTicketRefund(),
        this.refundAmount(),
        this.passengerDetails(),
        this.response(),
        this.pdRefundActual());
  }

  /**
   * Replaces the eight refund-related values in one step and keeps the booking id, user, seat,
   * full-refund flag, cancel date, remarks and both force values. The parameter order differs from
   * the constructor: passengerDetails comes before refundAmount here but after it in the call
   * below.
   */
  @Override
  public final CancelRequest withRefundInfo(double fare, double fareWithoutTax, double cancellationEarned, double cancelPercent, List<String> passengerDetails, double refundAmount, String response, double pdRefundActual) {
    return new AutoValue_CancelRequest(
        this.bookingId(),
        this.forUserId(),
        this.seatNumber(),
        this.isFullRefund(),
        this.cancelDate(),
        this.forceCancelDate(),
        this.remarks(),
        fare,
        fareWithoutTax,
        cancellationEarned,
        cancelPercent,
        this.forceCancelPercent(),
        this.isAgentTicketRefund(),
        refundAmount,
        passengerDetails,
        response,
        pdRefundActual);
  }

  /**
   * Replaces only forUserId and remarks. The current passengerDetails list reference is passed on
   * as held.
   */
  @Override
  public final CancelRequest withAdditionalInfo(int forUserId, String remarks) {
    return new AutoValue_CancelRequest(
        this.bookingId(),
        forUserId,
        this.seatNumber(),
        this.isFullRefund(),
        this.cancelDate(),
        this.forceCancelDate(),
        remarks,
        this.fare(),
        this.fareWithoutTax(),
        this.cancellationEarned(),
        this.cancelPercent(),
        this.forceCancelPercent(),
        this.isAgentTicketRefund(),
        this.refundAmount(),
        this.passengerDetails(),
        this.response(),
        this.pdRefundActual());
  }

}
