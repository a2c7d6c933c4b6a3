/*
 * Provides copy-with-change operations for an immutable booking request. Each with-method reads
 * every current value through its accessor, substitutes the few values passed in, and returns a
 * fresh AutoValue_BookingRequest, leaving the receiver untouched. The constructor only forwards
 * its 75 values, in one fixed positional order, to $$AutoValue_BookingRequest. Every with-method
 * must repeat that same order when it calls the concrete subclass's constructor. Calls can be
 * chained in any order, and a later call on the same field overwrites an earlier one.
 */
package com.drariria.app.domain;

import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Sits between $$AutoValue_BookingRequest, which receives the values, and
 * AutoValue_BookingRequest, the concrete type every with-method instantiates; being abstract, it
 * is never constructed directly. Each with-method is final, so the concrete subclass inherits
 * these copy rules and cannot change them. Both the class and its constructor have package access,
 * so only code in com.drariria.app.domain can extend or call them.
 */
abstract class $AutoValue_BookingRequest extends $$AutoValue_BookingRequest {

  /**
   * Takes the complete state as positional arguments, and this order defines the slots that every
   * constructor call below must fill. Many neighbours share a type, such as the int run from
   * tripId through tripCompanyID or the twelve String paxDetails slots. A transposed pair
   * therefore compiles without error and silently stores values in the wrong fields.
   */
  $AutoValue_BookingRequest(
      int bookingId,
      int fromCityId,
      int toCityId,
      String chartDate,
      String journeyDate,
      int tripId,
      int busId,
      int masterBusId,
      int isFareEditAllowed,
      int tripCompanyID,
      String bookingStatus,
      String bookingType,
      int forAgentId,
      String agentName,
      int forBranchId,
      String ticketNumber,
      int paymentModeId,
      int seatCount,
      double discount,
      String payoutCode,
      String passengerName,
      String contactMobilePrimary,
      String contactMobileSecondary,
      String contactEmail,
      ArrayList<PaxDetail> paxDetails,
      String paxDetails1,
      String paxDetails2,
      String paxDetails3,
      String paxDetails4,
      String paxDetails5,
      String paxDetails6,
      String paxDetails7,
      String paxDetails8,
      String paxDetails9,
      String paxDetails10,
      String paxDetails11,
      String paxDetails12,
      int pickupId,
      int dropOffId,
      BusStopLocation dropoff,
      String userIdBookedMode,
      String remarks,
      int guestTypeId,
      int branchUserId,
      int swipeIssuerId,
      String cardNumber,
      int agentUserId,
      BookingRequestMeta bookingRequestMeta,
      double lowestFare,
      double tax,
      String toutType,
      double toutAmount,
      String toutRemarks,
      int autoCancelMinsDeparture,
      int afterDeparturePhoneCancelminutes,
      int autoCancelMinsBooking,
      String pickupLocationName,
      long pickupLocationTime,
      BusStopLocation pickup,
      String fromCityName,
      String toCityName,
      String routeCode,
      double pickUpCharge,
      double dropOffCharge,
      List<String> concessionDetails,
      ArrayList<TransactionList> selectionTransactions,
      RedeemCoupon redeemCouponData,
      int swipeId,
      String cardNo,
      String orderId,
      String transactionResponse,
      BookingRequestMeta updatedBookingRequestMeta,
      ArrayList<RedeemCoupon> redeemCouponConcession,
      ArrayList<ConcessionType> concessionTypes,
      int serviceID) {
    // Forwards every value unchanged and in the same order; this class declares no fields, so it
    // keeps none of these values itself.
    super(bookingId, fromCityId, toCityId, chartDate, journeyDate, tripId,
        busId, masterBusId, isFareEditAllowed, tripCompanyID, bookingStatus, bookingType,
        forAgentId, agentName, forBranchId, ticketNumber, paymentModeId, seatCount,
        discount, payoutCode, passengerName, contactMobilePrimary, contactMobileSecondary,
        contactEmail, paxDetails, paxDetails1, paxDetails2, paxDetails3, paxDetails4,
        paxDetails5, paxDetails6, paxDetails7, paxDetails8, paxDetails9, paxDetails10,
        paxDetails11, paxDetails12, pickupId, dropOffId, dropoff, userIdBookedMode,
        remarks, guestTypeId, branchUserId, swipeIssuerId, cardNumber, agentUserId,
        bookingRequestMeta, lowestFare, tax, toutType, toutAmount, toutRemarks,
        autoCancelMinsDeparture, afterDeparturePhoneCancelminutes, autoCancelMinsBooking,
        pickupLocationName, pickupLocationTime, pickup, fromCityName, toCityName,
        routeCode, pickUpCharge, dropOffCharge, concessionDetails, selectionTransactions,
        redeemCouponData, swipeId, cardNo, orderId, transactionResponse,
        updatedBookingRequestMeta, redeemCouponConcession, concessionTypes, serviceID);
  }

  /**
   * Returns a copy whose bookingType is replaced. The receiver is not modified, so callers must
   * use the returned object; a discarded result changes nothing.
   */
  @Override
  public final BookingRequest withBookingType(String bookingType) {
    // bookingType goes in the twelfth slot, right after bookingStatus, and both are Strings, so a
    // swap would compile. Keeping the accessor calls laid out like the constructor's parameter
    // list makes such a swap easy to spot.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType,
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces five agent-related values at once, but the parameter order differs from their storage
   * order. forAgentId, agentName and ticketNumber land in slots 13, 14 and 16, paymentModeId in 17
   * and payoutCode in 20, with forBranchId, seatCount and discount kept between them.
   */
  @Override
  public final BookingRequest withAgentData(int forAgentId, int paymentModeId, String payoutCode,
      String ticketNumber, String agentName) {
    // Worked case: withAgentData(7, 2, "P1", "T9", "A1") yields forAgentId 7, agentName "A1",
    // ticketNumber "T9", paymentModeId 2 and payoutCode "P1". Branch, branchUserId, passenger and
    // transaction values come across from the receiver unchanged.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId, agentName, forBranchId(), ticketNumber, paymentModeId, seatCount(),
        discount(), payoutCode, passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Changes only forAgentId. Unlike withAgentData, it keeps the receiver's agentName,
   * ticketNumber, paymentModeId and payoutCode, so any of those set earlier survive the change of
   * id.
   */
  @Override
  public final BookingRequest withAgentId(int forAgentId) {
    // forAgentId is the thirteenth argument, directly after bookingType(). agentUserId, further
    // down, is a separate field that this method leaves as it is.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId, agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Sets forBranchId, branchUserId and ticketNumber. ticketNumber is also written by
   * withAgentData, so whichever of the two is called later decides the stored ticket number.
   */
  @Override
  public final BookingRequest withBranchData(int forBranchId, int branchUserId, String ticketNumber) {
    // The three values are spread apart: forBranchId and ticketNumber sit in slots 15 and 16 near
    // the agent fields. branchUserId sits in slot 44, between guestTypeId and swipeIssuerId, all
    // three of them ints.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId, ticketNumber, paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId, swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Changes only guestTypeId; every other value, including the branch and agent ids, is copied
   * from the receiver.
   */
  @Override
  public final BookingRequest withGuestData(int guestTypeId) {
    // guestTypeId fills slot 43, with remarks() before it and branchUserId() after. Because
    // branchUserId and swipeIssuerId are also ints, placing the argument one slot off would
    // compile and store it in the wrong field.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId, branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces all twelve String pax slots together; no method in this class changes just one of
   * them. A caller updating a single slot must pass the current values of the other eleven, for
   * example read from paxDetails1() through paxDetails12(). The PaxDetail list returned by
   * paxDetails() is not touched, and nothing here keeps the list and the strings in step.
   */
  @Override
  public final BookingRequest withPaxDetails(String paxDetails1, String paxDetails2, String paxDetails3,
      String paxDetails4, String paxDetails5, String paxDetails6, String paxDetails7, String paxDetails8,
      String paxDetails9, String paxDetails10, String paxDetails11, String paxDetails12) {
    // Slot 25 keeps the receiver's paxDetails() list, and the twelve arguments fill slots 26 to 37
    // in numeric order. No value is checked or defaulted in this method.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1, paxDetails2, paxDetails3, paxDetails4,
        paxDetails5, paxDetails6, paxDetails7, paxDetails8, paxDetails9, paxDetails10,
        paxDetails11, paxDetails12, pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces the List<String> of concession details only. concessionTypes and
   * redeemCouponConcession have their own with-methods and stay as they were.
   */
  @Override
  public final BookingRequest withConcessionDetails(List<String> concessionDetails) {
    // concessionDetails sits in slot 65, after dropOffCharge(). The list is handed to the
    // constructor as received, and this method makes no copy of its own.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails, selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Sets the passenger name, both contact numbers, the contact email and the PaxDetail list in one
   * call. The twelve String pax slots are left as they were and are not derived from the new list;
   * withPaxDetails must be called separately to change them.
   */
  @Override
  public final BookingRequest withUserDetails(String passengerName, String contactMobilePrimary,
      String contactMobileSecondary, String contactEmail, ArrayList<PaxDetail> paxDetails) {
    // The five arguments fill the consecutive slots 21 to 25. The four Strings are same-typed
    // neighbours, so passing the primary and secondary mobile numbers in swapped order would
    // compile and store them crosswise.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName, contactMobilePrimary, contactMobileSecondary,
        contactEmail, paxDetails, paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Sets pickupId, dropOffId and the dropoff BusStopLocation. The pickup BusStopLocation,
   * pickupLocationName and pickupLocationTime are not changed here; withPickupLocationTime sets
   * those, so changing both ends of the trip takes both calls.
   */
  @Override
  public final BookingRequest withPickupDropoff(int pickupId, int dropOffId, BusStopLocation dropoff) {
    // pickupId and dropOffId fill slots 38 and 39, and dropoff fills slot 40. pickUpCharge and
    // dropOffCharge are copied, so charges stored earlier remain until withPickupDropoffCharge
    // replaces them.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId, dropOffId, dropoff, userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Sets pickupLocationName, pickupLocationTime and the pickup BusStopLocation together. pickupId
   * is not among them and keeps the receiver's value.
   */
  @Override
  public final BookingRequest withPickupLocationTime(String pickupLocationName, long pickupLocationTime,
      BusStopLocation pickup) {
    // The three arguments fill slots 57 to 59, just after the auto-cancel values and just before
    // fromCityName(). dropoff, in slot 40, is left untouched.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName, pickupLocationTime, pickup, fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces only remarks. The text is passed through with no trimming or length check in this
   * method.
   */
  @Override
  public final BookingRequest withRemarks(String remarks) {
    // remarks fills slot 42, after userIdBookedMode(); both are Strings, so the compiler does not
    // enforce their order.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks, guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Takes the booking limit second but stores it third, because the constructor order is
   * autoCancelMinsDeparture, afterDeparturePhoneCancelminutes, autoCancelMinsBooking. For
   * withAutoCancelMins(30, 15, 60), the new request has autoCancelMinsDeparture 30,
   * afterDeparturePhoneCancelminutes 60 and autoCancelMinsBooking 15.
   */
  @Override
  public final BookingRequest withAutoCancelMins(int autoCancelMinsDeparture, int autoCancelMinsBooking,
      int afterDeparturePhoneCancelminutes) {
    // All three are ints, so the reordering is matched by name only. Any edit to this argument
    // list, or to the parameter list above, must keep each name in its constructor slot 54, 55 or
    // 56, or the values will be swapped silently.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture, afterDeparturePhoneCancelminutes, autoCancelMinsBooking,
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Sets toutType, toutAmount and toutRemarks together. lowestFare, tax and discount are copied as
   * they were, so no amount is adjusted from the new tout value here.
   */
  @Override
  public final BookingRequest withToutInfo(String toutType, double toutAmount, String toutRemarks) {
    // The three values occupy slots 51 to 53, straight after tax(). toutType and toutRemarks are
    // both Strings, so swapping them would still compile.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType, toutAmount, toutRemarks,
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces the pickup and dropoff charges only. The ids and stop locations stay as set by
   * withPickupDropoff and withPickupLocationTime.
   */
  @Override
  public final BookingRequest withPickupDropoffCharge(double pickUpCharge, double dropOffCharge) {
    // The charges sit in slots 63 and 64 and are both doubles, so passing them reversed would
    // compile and store each in the other's field.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge, dropOffCharge, concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces the single RedeemCoupon held in redeemCouponData. The list in redeemCouponConcession
   * is a separate field, set by withRedeemConcession.
   */
  @Override
  public final BookingRequest withCouponData(RedeemCoupon redeemCouponData) {
    // redeemCouponData fills slot 67, just after selectionTransactions(). Its type differs from
    // both neighbours, so misplacing the argument by one slot would not compile.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData, swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Records the payment data: paymentModeId, the selected transactions, swipeId, cardNo, orderId
   * and transactionResponse. swipeIssuerId and cardNumber are separate fields that keep the
   * receiver's values; withSwipeIssuerId changes the former.
   */
  @Override
  public final BookingRequest withTransactionInfo(int paymentModeId,
      ArrayList<TransactionList> selectionTransactions, int swipeId, String cardNo, String orderId,
      String transactionResponse) {
    // paymentModeId goes back up to slot 17, while the other five fill slot 66 and slots 68 to 71.
    // redeemCouponData() in slot 67 sits between them and is kept. Since withAgentData also writes
    // paymentModeId, the later of the two calls decides it.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId, seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions,
        redeemCouponData(), swipeId, cardNo, orderId, transactionResponse,
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Stores the argument as updatedBookingRequestMeta and keeps bookingRequestMeta as it was. The
   * earlier meta and the updated meta are therefore both carried, side by side.
   */
  @Override
  public final BookingRequest withBookingRequestMeta(BookingRequestMeta updatedBookingRequestMeta) {
    // The new meta goes into slot 72, after transactionResponse(). bookingRequestMeta() in slot 48
    // has the same type, so the two positions could be exchanged without a compile error.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta, redeemCouponConcession(), concessionTypes(), serviceID());
  }

  // The value is stored as swipeIssuerId; swipeId is carried over unchanged.
  @Override
  public final BookingRequest withSwipeIssuerId(int swipeIssuerId) {
    // Apart from swipeIssuerId, every field is copied from this instance, including cardNo and
    // cardNumber.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId, cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes(), serviceID());
  }

  /**
   * Replaces the list in redeemCouponConcession, leaving the single coupon in redeemCouponData and
   * the concession details untouched.
   */
  @Override
  public final BookingRequest withRedeemConcession(ArrayList<RedeemCoupon> redeemCouponConcession) {
    // The list fills slot 73, between updatedBookingRequestMeta() and concessionTypes(). This
    // method passes it as received, with no copy or filtering.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession, concessionTypes(), serviceID());
  }

  /**
   * Replaces the ConcessionType list only. The List<String> in concessionDetails is not rebuilt
   * from it, so withConcessionDetails has to be called separately if the two must agree.
   */
  @Override
  public final BookingRequest withConcessionTypes(ArrayList<ConcessionType> concessionTypes) {
    // concessionTypes fills slot 74, the last but one. serviceID() in the final slot is copied,
    // and no with-method in this class changes serviceID, bookingId or the trip and city ids, so
    // those keep the values the request was first built with.
    return new AutoValue_BookingRequest(
        bookingId(), fromCityId(), toCityId(), chartDate(), journeyDate(), tripId(),
        busId(), masterBusId(), isFareEditAllowed(), tripCompanyID(), bookingStatus(), bookingType(),
        forAgentId(), agentName(), forBranchId(), ticketNumber(), paymentModeId(), seatCount(),
        discount(), payoutCode(), passengerName(), contactMobilePrimary(), contactMobileSecondary(),
        contactEmail(), paxDetails(), paxDetails1(), paxDetails2(), paxDetails3(), paxDetails4(),
        paxDetails5(), paxDetails6(), paxDetails7(), paxDetails8(), paxDetails9(), paxDetails10(),
        paxDetails11(), paxDetails12(), pickupId(), dropOffId(), dropoff(), userIdBookedMode(),
        remarks(), guestTypeId(), branchUserId(), swipeIssuerId(), cardNumber(), agentUserId(),
        bookingRequestMeta(), lowestFare(), tax(), toutType(), toutAmount(), toutRemarks(),
        autoCancelMinsDeparture(), afterDeparturePhoneCancelminutes(), autoCancelMinsBooking(),
        pickupLocationName(), pickupLocationTime(), pickup(), fromCityName(), toCityName(),
        routeCode(), pickUpCharge(), dropOffCharge(), concessionDetails(), selectionTransactions(),
        redeemCouponData(), swipeId(), cardNo(), orderId(), transactionResponse(),
        updatedBookingRequestMeta(), redeemCouponConcession(), concessionTypes, serviceID());
  }

}
