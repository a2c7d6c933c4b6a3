/*
 * Extends the BookingDetail value with withReceivingPartyId, which returns a new
 * AutoValue_DeliveryLuggage_BookingDetail holding every current component except receivingPartyId.
 * The constructor only forwards its fifteen arguments to
 * $$AutoValue_DeliveryLuggage_BookingDetail, where the null checks run.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_DeliveryLuggage_BookingDetail extends $$AutoValue_DeliveryLuggage_BookingDetail {

  $AutoValue_DeliveryLuggage_BookingDetail(
      final int bookingID,
      final String lRNO,
      final String sender,
      final String recName,
      final String receivedDate,
      final int destinationBranchID,
      final int destinationCityID,
      final int paymentType,
      final String senderMobileNo,
      final String paymentTypeDet,
      final String paymentDetails,
      final int receivingPartyId,
      final String fromCity,
      final String toCity,
      final String pARCEL) {
    super(bookingID, lRNO, sender, recName, receivedDate, destinationBranchID, destinationCityID, paymentType, senderMobileNo, paymentTypeDet, paymentDetails, receivingPartyId, fromCity, toCity, pARCEL);
  }

  /**
   * The arguments follow the constructor's parameter order exactly. receivingPartyId is twelfth,
   * between paymentDetails and fromCity. Reordering either list would swap values of the same type
   * without any compile error.
   */
  @Override
  public final DeliveryLuggage.BookingDetail withReceivingPartyId(int receivingPartyId) {
    return new AutoValue_DeliveryLuggage_BookingDetail(
        this.bookingID(),
        this.lRNO(),
        this.sender(),
        this.recName(),
        this.receivedDate(),
        this.destinationBranchID(),
        this.destinationCityID(),
        this.paymentType(),
        this.senderMobileNo(),
        this.paymentTypeDet(),
        this.paymentDetails(),
        receivingPartyId,
        this.fromCity(),
        this.toCity(),
        this.pARCEL());
  }

}
