/*
 * Adds three copy-with methods to DeliveryLuggage. Each one builds a new AutoValue_DeliveryLuggage
 * from this instance's nine components with one of them replaced, and leaves the receiver
 * unchanged. The constructor forwards its nine values unchanged to $$AutoValue_DeliveryLuggage.
 */
package com.fendadex.cargo.domain.model.delivery;

import java.util.List;

abstract class $AutoValue_DeliveryLuggage extends $$AutoValue_DeliveryLuggage {

  $AutoValue_DeliveryLuggage(
      final String lRNO,
      final String formattedLRNO,
      final boolean isDilivered,
      final BookingDetail bookingDetail,
      final RateDetails rateDetails,
      final OtherCharges otherCharges,
      final OctroiDetails octroiDetails,
      final ReceiverDetails receiverDetails,
      final List<IdProof> idProofList) {
    super(lRNO, formattedLRNO, isDilivered, bookingDetail, rateDetails, otherCharges, octroiDetails, receiverDetails, idProofList);
  }

  /**
   * Reads the other eight components through accessors and passes them in constructor order. The
   * new bookingDetail is passed as given, so any null handling is left to the
   * AutoValue_DeliveryLuggage constructor.
   */
  @Override
  public final DeliveryLuggage withBookingDetail(BookingDetail bookingDetail) {
    return new AutoValue_DeliveryLuggage(
        this.lRNO(),
        this.formattedLRNO(),
        this.isDilivered(),
        bookingDetail,
        this.rateDetails(),
        this.otherCharges(),
        this.octroiDetails(),
        this.receiverDetails(),
        this.idProofList());
  }

  /**
   * Builds the copy the same way, with receiverDetails in the eighth position. The receiver keeps
   * its old receiverDetails.
   */
  @Override
  public final DeliveryLuggage withReceiverDetails(ReceiverDetails receiverDetails) {
    return new AutoValue_DeliveryLuggage(
        this.lRNO(),
        this.formattedLRNO(),
        this.isDilivered(),
        this.bookingDetail(),
        this.rateDetails(),
        this.otherCharges(),
        this.octroiDetails(),
        receiverDetails,
        this.idProofList());
  }

  /**
   * otherCharges sits in the sixth position. The new instance carries whatever OtherCharges object
   * is supplied here, and the old instance keeps its own.
   */
  @Override
  public final DeliveryLuggage withOtherCharges(OtherCharges otherCharges) {
    return new AutoValue_DeliveryLuggage(
        this.lRNO(),
        this.formattedLRNO(),
        this.isDilivered(),
        this.bookingDetail(),
        this.rateDetails(),
        otherCharges,
        this.octroiDetails(),
        this.receiverDetails(),
        this.idProofList());
  }

}
