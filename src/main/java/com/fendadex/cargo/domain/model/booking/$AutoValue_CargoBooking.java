/*
 * Adds copy-with-one-change methods on top of $$AutoValue_CargoBooking, which receives all sixteen
 * booking values through the constructor. Each with-method reads every current value back through
 * the accessors and builds a new AutoValue_CargoBooking with exactly one argument replaced, so the
 * receiver is never modified. The arguments follow the constructor's parameter order. Adding or
 * reordering a booking value means updating that order in every with-method here, or values land
 * in the wrong slot.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;

import java.util.ArrayList;

/**
 * Sits between $$AutoValue_CargoBooking, which holds the values, and AutoValue_CargoBooking, which
 * this class instantiates; it holds no state of its own.
 */
abstract class $AutoValue_CargoBooking extends $$AutoValue_CargoBooking {

  /**
   * Forwards all sixteen parameters unchanged and in the same order; it performs no checks itself.
   */
  $AutoValue_CargoBooking(
      BookingBranch bookingBranch,
      BookingBranch destinationBranch,
      CityWithPaymentRight bookingCity,
      CityWithPaymentRight destinationCity,
      PaymentType paymentType,
      boolean isFTLSelected,
      CityWithPaymentRight ftlPickupCity,
      CityWithPaymentRight ftlDropOffCity,
      DeliveryType deliveryType,
      BookingSenderDetails bookingSenderDetails,
      BookingReceiverDetails bookingReceiverDetails,
      GSTNPayer GSTPaidBy,
      ArrayList<ConsignmentDetails> consignmentDetails,
      String manualLr,
      String selfPnr,
      AdditionalBookingCharges additionalBookingCharges) {
    super(bookingBranch, destinationBranch, bookingCity, destinationCity, paymentType, isFTLSelected, ftlPickupCity, ftlDropOffCity, deliveryType, bookingSenderDetails, bookingReceiverDetails, GSTPaidBy, consignmentDetails, manualLr, selfPnr, additionalBookingCharges);
  }

  /**
   * Declared final so a subclass cannot change how copies are made. Only the consignment list is
   * replaced; the other fifteen values come from this instance's accessors.
   */
  @Override
  public final CargoBooking withConsignmentDetailsArrayList(ArrayList<ConsignmentDetails> consignmentDetails) {
    // Because values are read through accessors rather than fields, the copy gets whatever those
    // accessors return for this instance.
    return new AutoValue_CargoBooking(
        this.bookingBranch(),
        this.destinationBranch(),
        this.bookingCity(),
        this.destinationCity(),
        this.paymentType(),
        this.isFTLSelected(),
        this.ftlPickupCity(),
        this.ftlDropOffCity(),
        this.deliveryType(),
        this.bookingSenderDetails(),
        this.bookingReceiverDetails(),
        this.GSTPaidBy(),
        consignmentDetails,
        this.manualLr(),
        this.selfPnr(),
        this.additionalBookingCharges());
  }

  /**
   * The copy keeps everything but additionalBookingCharges; the consignment list comes from
   * consignmentDetailsArrayList().
   */
  @Override
  public final CargoBooking withAdditionBookingCharges(AdditionalBookingCharges additionalBookingCharges) {
    return new AutoValue_CargoBooking(
        this.bookingBranch(),
        this.destinationBranch(),
        this.bookingCity(),
        this.destinationCity(),
        this.paymentType(),
        this.isFTLSelected(),
        this.ftlPickupCity(),
        this.ftlDropOffCity(),
        this.deliveryType(),
        this.bookingSenderDetails(),
        this.bookingReceiverDetails(),
        this.GSTPaidBy(),
        this.consignmentDetailsArrayList(),
        this.manualLr(),
        this.selfPnr(),
        additionalBookingCharges);
  }

  /**
   * Replaces only the GST payer, in the twelfth argument position; the GSTPaidBy parameter shadows
   * the accessor name.
   */
  @Override
  public final CargoBooking withGSTNPayer(GSTNPayer GSTPaidBy) {
    return new AutoValue_CargoBooking(
        this.bookingBranch(),
        this.destinationBranch(),
        this.bookingCity(),
        this.destinationCity(),
        this.paymentType(),
        this.isFTLSelected(),
        this.ftlPickupCity(),
        this.ftlDropOffCity(),
        this.deliveryType(),
        this.bookingSenderDetails(),
        this.bookingReceiverDetails(),
        GSTPaidBy,
        this.consignmentDetailsArrayList(),
        this.manualLr(),
        this.selfPnr(),
        this.additionalBookingCharges());
  }

  /**
   * Replaces only the boolean flag. The FTL pickup and drop-off cities are carried over unchanged,
   * so turning the flag off leaves any earlier cities in place.
   */
  @Override
  public final CargoBooking withIsFTLSelected(boolean isFTLSelected) {
    return new AutoValue_CargoBooking(
        this.bookingBranch(),
        this.destinationBranch(),
        this.bookingCity(),
        this.destinationCity(),
        this.paymentType(),
        isFTLSelected,
        this.ftlPickupCity(),
        this.ftlDropOffCity(),
        this.deliveryType(),
        this.bookingSenderDetails(),
        this.bookingReceiverDetails(),
        this.GSTPaidBy(),
        this.consignmentDetailsArrayList(),
        this.manualLr(),
        this.selfPnr(),
        this.additionalBookingCharges());
  }

}
