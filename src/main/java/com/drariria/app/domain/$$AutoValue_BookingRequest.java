/*
 * Holds one booking request as a fixed set of final fields and serves them through the accessor
 * methods that BookingRequest declares. The constructor is the only place any field is set. It
 * throws NullPointerException, naming the field, for most reference-typed values, and stores the
 * pax list, pickup and drop-off stops, payment-result fields and several collections as given,
 * even when null. equals, hashCode and toString each walk the same fields in declaration order,
 * and handle null exactly where the constructor allows it. The class is abstract, so a subclass
 * supplies the concrete instances.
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
 * The class is abstract and package-private, so it can only be reached through a subclass in this
 * package. Callers see it only through the BookingRequest type. Two instances built from the same
 * arguments are equal and hash alike, because equals and hashCode compare by value rather than by
 * identity.
 */
abstract class $$AutoValue_BookingRequest extends BookingRequest {

  /**
   * Numeric ids and counts are primitives, so they can never be null and are stored without any
   * range check. Zero or a negative value is accepted as-is and takes part in equals and hashCode
   * like any other value.
   */
  private final int bookingId;
  private final int fromCityId;
  private final int toCityId;
  /**
   * Dates are kept as plain strings. Only null is rejected; the format is never parsed or checked
   * here.
   */
  private final String chartDate;
  private final String journeyDate;
  private final int tripId;
  private final int busId;
  private final int masterBusId;
  /**
   * Stored as an int rather than a boolean, so any integer the caller passes is kept and compared
   * exactly.
   */
  private final int isFareEditAllowed;
  private final int tripCompanyID;
  private final String bookingStatus;
  private final String bookingType;
  private final int forAgentId;
  private final String agentName;
  private final int forBranchId;
  private final String ticketNumber;
  private final int paymentModeId;
  private final int seatCount;
  private final double discount;
  private final String payoutCode;
  private final String passengerName;
  private final String contactMobilePrimary;
  private final String contactMobileSecondary;
  private final String contactEmail;
  /**
   * One of the fields that may be null. The constructor stores the list reference itself, not a
   * copy, so changes made later through any other reference to the same list show up here.
   */
  private final ArrayList<PaxDetail> paxDetails;
  /**
   * These twelve string fields are each required to be non-null, independently of whether the
   * paxDetails list above is null or empty.
   */
  private final String paxDetails1;
  private final String paxDetails2;
  private final String paxDetails3;
  private final String paxDetails4;
  private final String paxDetails5;
  private final String paxDetails6;
  private final String paxDetails7;
  private final String paxDetails8;
  private final String paxDetails9;
  private final String paxDetails10;
  private final String paxDetails11;
  private final String paxDetails12;
  private final int pickupId;
  private final int dropOffId;
  /**
   * May be null, as may pickup below; equals and hashCode guard both.
   */
  private final BusStopLocation dropoff;
  private final String userIdBookedMode;
  private final String remarks;
  private final int guestTypeId;
  private final int branchUserId;
  private final int swipeIssuerId;
  private final String cardNumber;
  private final int agentUserId;
  /**
   * Required, whereas updatedBookingRequestMeta of the same type may be null.
   */
  private final BookingRequestMeta bookingRequestMeta;
  private final double lowestFare;
  private final double tax;
  private final String toutType;
  private final double toutAmount;
  private final String toutRemarks;
  private final int autoCancelMinsDeparture;
  private final int afterDeparturePhoneCancelminutes;
  private final int autoCancelMinsBooking;
  private final String pickupLocationName;
  /**
   * A long, so hashCode folds its upper and lower 32 bits together instead of XOR-ing it in
   * directly.
   */
  private final long pickupLocationTime;
  private final BusStopLocation pickup;
  private final String fromCityName;
  private final String toCityName;
  private final String routeCode;
  private final double pickUpCharge;
  private final double dropOffCharge;
  /**
   * Required, but only the reference is checked: an empty list is accepted and is equal only to
   * another empty list.
   */
  private final List<String> concessionDetails;
  /**
   * From here to concessionTypes, every reference field is optional, and each one is stored by
   * reference exactly as passed.
   */
  private final ArrayList<TransactionList> selectionTransactions;
  private final RedeemCoupon redeemCouponData;
  private final int swipeId;
  /**
   * Nullable, unlike cardNumber above, which the constructor requires.
   */
  private final String cardNo;
  private final String orderId;
  private final String transactionResponse;
  private final BookingRequestMeta updatedBookingRequestMeta;
  private final ArrayList<RedeemCoupon> redeemCouponConcession;
  private final ArrayList<ConcessionType> concessionTypes;
  private final int serviceID;

  /**
   * Arguments are matched to fields purely by position, in declaration order. Swapping two
   * arguments of the same type, such as fromCityId and toCityId, still compiles and silently
   * stores the wrong values. Null checks run in parameter order, so the first offending argument
   * decides the exception message. For example, if both chartDate and journeyDate are null, the
   * caller sees "Null chartDate". No instance is returned when a check fails.
   */
  $$AutoValue_BookingRequest(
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
    // Primitive parameters need no null check, so they are assigned directly.
    this.bookingId = bookingId;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    // Each required reference is checked just before it is assigned. This lets equals, hashCode
    // and toString dereference these fields later without guarding them.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.tripId = tripId;
    this.busId = busId;
    this.masterBusId = masterBusId;
    this.isFareEditAllowed = isFareEditAllowed;
    this.tripCompanyID = tripCompanyID;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    this.forAgentId = forAgentId;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    this.forBranchId = forBranchId;
    if (ticketNumber == null) {
      throw new NullPointerException("Null ticketNumber");
    }
    this.ticketNumber = ticketNumber;
    this.paymentModeId = paymentModeId;
    this.seatCount = seatCount;
    this.discount = discount;
    if (payoutCode == null) {
      throw new NullPointerException("Null payoutCode");
    }
    this.payoutCode = payoutCode;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (contactMobilePrimary == null) {
      throw new NullPointerException("Null contactMobilePrimary");
    }
    this.contactMobilePrimary = contactMobilePrimary;
    if (contactMobileSecondary == null) {
      throw new NullPointerException("Null contactMobileSecondary");
    }
    this.contactMobileSecondary = contactMobileSecondary;
    if (contactEmail == null) {
      throw new NullPointerException("Null contactEmail");
    }
    this.contactEmail = contactEmail;
    // Accepted as null with no check. equals and hashCode treat a null list as distinct from an
    // empty one.
    this.paxDetails = paxDetails;
    // Only null is rejected here, and the string's content is not inspected. The same pattern
    // repeats for each numbered pax string down to paxDetails12.
    if (paxDetails1 == null) {
      throw new NullPointerException("Null paxDetails1");
    }
    this.paxDetails1 = paxDetails1;
    if (paxDetails2 == null) {
      throw new NullPointerException("Null paxDetails2");
    }
    this.paxDetails2 = paxDetails2;
    if (paxDetails3 == null) {
      throw new NullPointerException("Null paxDetails3");
    }
    this.paxDetails3 = paxDetails3;
    if (paxDetails4 == null) {
      throw new NullPointerException("Null paxDetails4");
    }
    this.paxDetails4 = paxDetails4;
    if (paxDetails5 == null) {
      throw new NullPointerException("Null paxDetails5");
    }
    this.paxDetails5 = paxDetails5;
    if (paxDetails6 == null) {
      throw new NullPointerException("Null paxDetails6");
    }
    this.paxDetails6 = paxDetails6;
    if (paxDetails7 == null) {
      throw new NullPointerException("Null paxDetails7");
    }
    this.paxDetails7 = paxDetails7;
    if (paxDetails8 == null) {
      throw new NullPointerException("Null paxDetails8");
    }
    this.paxDetails8 = paxDetails8;
    if (paxDetails9 == null) {
      throw new NullPointerException("Null paxDetails9");
    }
    this.paxDetails9 = paxDetails9;
    if (paxDetails10 == null) {
      throw new NullPointerException("Null paxDetails10");
    }
    this.paxDetails10 = paxDetails10;
    if (paxDetails11 == null) {
      throw new NullPointerException("Null paxDetails11");
    }
    this.paxDetails11 = paxDetails11;
    if (paxDetails12 == null) {
      throw new NullPointerException("Null paxDetails12");
    }
    this.paxDetails12 = paxDetails12;
    this.pickupId = pickupId;
    this.dropOffId = dropOffId;
    // No null check, so a request can be built without a drop-off stop.
    this.dropoff = dropoff;
    if (userIdBookedMode == null) {
      throw new NullPointerException("Null userIdBookedMode");
    }
    this.userIdBookedMode = userIdBookedMode;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.guestTypeId = guestTypeId;
    this.branchUserId = branchUserId;
    this.swipeIssuerId = swipeIssuerId;
    if (cardNumber == null) {
      throw new NullPointerException("Null cardNumber");
    }
    this.cardNumber = cardNumber;
    this.agentUserId = agentUserId;
    // Rejected when null. This field is dereferenced unguarded in equals and hashCode.
    if (bookingRequestMeta == null) {
      throw new NullPointerException("Null bookingRequestMeta");
    }
    this.bookingRequestMeta = bookingRequestMeta;
    this.lowestFare = lowestFare;
    this.tax = tax;
    if (toutType == null) {
      throw new NullPointerException("Null toutType");
    }
    this.toutType = toutType;
    this.toutAmount = toutAmount;
    if (toutRemarks == null) {
      throw new NullPointerException("Null toutRemarks");
    }
    this.toutRemarks = toutRemarks;
    this.autoCancelMinsDeparture = autoCancelMinsDeparture;
    this.afterDeparturePhoneCancelminutes = afterDeparturePhoneCancelminutes;
    this.autoCancelMinsBooking = autoCancelMinsBooking;
    if (pickupLocationName == null) {
      throw new NullPointerException("Null pickupLocationName");
    }
    this.pickupLocationName = pickupLocationName;
    this.pickupLocationTime = pickupLocationTime;
    // Left unchecked, like dropoff.
    this.pickup = pickup;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.pickUpCharge = pickUpCharge;
    this.dropOffCharge = dropOffCharge;
    // The last required reference. The fields assigned after it are all either primitives or
    // allowed to be null.
    if (concessionDetails == null) {
      throw new NullPointerException("Null concessionDetails");
    }
    this.concessionDetails = concessionDetails;
    // The remaining references are stored unchecked. Accessors can return null for them, and
    // callers must be ready for that.
    this.selectionTransactions = selectionTransactions;
    this.redeemCouponData = redeemCouponData;
    this.swipeId = swipeId;
    this.cardNo = cardNo;
    this.orderId = orderId;
    this.transactionResponse = transactionResponse;
    this.updatedBookingRequestMeta = updatedBookingRequestMeta;
    this.redeemCouponConcession = redeemCouponConcession;
    this.concessionTypes = concessionTypes;
    // Once this assignment runs, every field is set. No field has a setter, so the references stay
    // fixed for the object's lifetime, although the contents of a shared list can still change.
    this.serviceID = serviceID;
  }

  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public int masterBusId() {
    return masterBusId;
  }

  /**
   * Returns the int exactly as stored. Nothing here maps it to true or false.
   */
  @Override
  public int isFareEditAllowed() {
    return isFareEditAllowed;
  }

  @Override
  public int tripCompanyID() {
    return tripCompanyID;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String bookingType() {
    return bookingType;
  }

  @Override
  public int forAgentId() {
    return forAgentId;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public int forBranchId() {
    return forBranchId;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public int paymentModeId() {
    return paymentModeId;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String payoutCode() {
    return payoutCode;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String contactMobilePrimary() {
    return contactMobilePrimary;
  }

  @Override
  public String contactMobileSecondary() {
    return contactMobileSecondary;
  }

  @Override
  public String contactEmail() {
    return contactEmail;
  }

  /**
   * Returns the stored list itself, not a copy. Adding or removing passengers through it changes
   * this object's equals and hashCode results, which matters if the object is held in a hash-based
   * collection.
   */
  @Override
  public ArrayList<PaxDetail> paxDetails() {
    return paxDetails;
  }

  @Override
  public String paxDetails1() {
    return paxDetails1;
  }

  @Override
  public String paxDetails2() {
    return paxDetails2;
  }

  @Override
  public String paxDetails3() {
    return paxDetails3;
  }

  @Override
  public String paxDetails4() {
    return paxDetails4;
  }

  @Override
  public String paxDetails5() {
    return paxDetails5;
  }

  @Override
  public String paxDetails6() {
    return paxDetails6;
  }

  @Override
  public String paxDetails7() {
    return paxDetails7;
  }

  @Override
  public String paxDetails8() {
    return paxDetails8;
  }

  @Override
  public String paxDetails9() {
    return paxDetails9;
  }

  @Override
  public String paxDetails10() {
    return paxDetails10;
  }

  @Override
  public String paxDetails11() {
    return paxDetails11;
  }

  @Override
  public String paxDetails12() {
    return paxDetails12;
  }

  @Override
  public int pickupId() {
    return pickupId;
  }

  @Override
  public int dropOffId() {
    return dropOffId;
  }

  /**
   * May return null when the request was built without a drop-off stop.
   */
  @Override
  public BusStopLocation dropoff() {
    return dropoff;
  }

  @Override
  public String userIdBookedMode() {
    return userIdBookedMode;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int guestTypeId() {
    return guestTypeId;
  }

  @Override
  public int branchUserId() {
    return branchUserId;
  }

  @Override
  public int swipeIssuerId() {
    return swipeIssuerId;
  }

  @Override
  public String cardNumber() {
    // Never null, because the constructor rejects null here. Compare cardNo, which can be null.
    return cardNumber;
  }

  @Override
  public int agentUserId() {
    return agentUserId;
  }

  @Override
  public BookingRequestMeta bookingRequestMeta() {
    // Never null, unlike updatedBookingRequestMeta.
    return bookingRequestMeta;
  }

  @Override
  public double lowestFare() {
    return lowestFare;
  }

  @Override
  public double tax() {
    return tax;
  }

  @Override
  public String toutType() {
    return toutType;
  }

  @Override
  public double toutAmount() {
    return toutAmount;
  }

  @Override
  public String toutRemarks() {
    return toutRemarks;
  }

  @Override
  public int autoCancelMinsDeparture() {
    return autoCancelMinsDeparture;
  }

  @Override
  public int afterDeparturePhoneCancelminutes() {
    return afterDeparturePhoneCancelminutes;
  }

  @Override
  public int autoCancelMinsBooking() {
    return autoCancelMinsBooking;
  }

  @Override
  public String pickupLocationName() {
    return pickupLocationName;
  }

  /**
   * Returns the raw long value; no unit or conversion is applied here.
   */
  @Override
  public long pickupLocationTime() {
    return pickupLocationTime;
  }

  @Override
  public BusStopLocation pickup() {
    // May return null, like dropoff.
    return pickup;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public double pickUpCharge() {
    return pickUpCharge;
  }

  @Override
  public double dropOffCharge() {
    return dropOffCharge;
  }

  /**
   * Never null, but it is the same list object the constructor received, so it can be mutated
   * through this reference.
   */
  @Override
  public List<String> concessionDetails() {
    return concessionDetails;
  }

  /**
   * May return null. The list is the stored instance, not a copy.
   */
  @Override
  public ArrayList<TransactionList> selectionTransactions() {
    return selectionTransactions;
  }

  /**
   * May return null when no coupon data was supplied.
   */
  @Override
  public RedeemCoupon redeemCouponData() {
    return redeemCouponData;
  }

  @Override
  public int swipeId() {
    return swipeId;
  }

  /**
   * May return null. It is distinct from cardNumber, and both fields take part in equals.
   */
  @Override
  public String cardNo() {
    return cardNo;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String transactionResponse() {
    return transactionResponse;
  }

  /**
   * May return null, unlike bookingRequestMeta.
   */
  @Override
  public BookingRequestMeta updatedBookingRequestMeta() {
    return updatedBookingRequestMeta;
  }

  /**
   * May return null. The stored list is handed out directly.
   */
  @Override
  public ArrayList<RedeemCoupon> redeemCouponConcession() {
    return redeemCouponConcession;
  }

  @Override
  public ArrayList<ConcessionType> concessionTypes() {
    // May return null. The stored list is handed out directly.
    return concessionTypes;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  /**
   * Lists every field in declaration order as name=value pairs. String concatenation prints a null
   * field as the text "null" and nested objects through their own toString. The label is the fixed
   * text "BookingRequest", so any subclass prints the same prefix.
   */
  @Override
  public String toString() {
    return "BookingRequest{"
        + "bookingId=" + bookingId + ", "
        + "fromCityId=" + fromCityId + ", "
        + "toCityId=" + toCityId + ", "
        + "chartDate=" + chartDate + ", "
        + "journeyDate=" + journeyDate + ", "
        + "tripId=" + tripId + ", "
        + "busId=" + busId + ", "
        + "masterBusId=" + masterBusId + ", "
        + "isFareEditAllowed=" + isFareEditAllowed + ", "
        + "tripCompanyID=" + tripCompanyID + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "bookingType=" + bookingType + ", "
        + "forAgentId=" + forAgentId + ", "
        + "agentName=" + agentName + ", "
        + "forBranchId=" + forBranchId + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "paymentModeId=" + paymentModeId + ", "
        + "seatCount=" + seatCount + ", "
        + "discount=" + discount + ", "
        + "payoutCode=" + payoutCode + ", "
        + "passengerName=" + passengerName + ", "
        + "contactMobilePrimary=" + contactMobilePrimary + ", "
        + "contactMobileSecondary=" + contactMobileSecondary + ", "
        + "contactEmail=" + contactEmail + ", "
        + "paxDetails=" + paxDetails + ", "
        + "paxDetails1=" + paxDetails1 + ", "
        + "paxDetails2=" + paxDetails2 + ", "
        + "paxDetails3=" + paxDetails3 + ", "
        + "paxDetails4=" + paxDetails4 + ", "
        + "paxDetails5=" + paxDetails5 + ", "
        + "paxDetails6=" + paxDetails6 + ", "
        + "paxDetails7=" + paxDetails7 + ", "
        + "paxDetails8=" + paxDetails8 + ", "
        + "paxDetails9=" + paxDetails9 + ", "
        + "paxDetails10=" + paxDetails10 + ", "
        + "paxDetails11=" + paxDetails11 + ", "
        + "paxDetails12=" + paxDetails12 + ", "
        + "pickupId=" + pickupId + ", "
        + "dropOffId=" + dropOffId + ", "
        + "dropoff=" + dropoff + ", "
        + "userIdBookedMode=" + userIdBookedMode + ", "
        + "remarks=" + remarks + ", "
        + "guestTypeId=" + guestTypeId + ", "
        + "branchUserId=" + branchUserId + ", "
        + "swipeIssuerId=" + swipeIssuerId + ", "
        + "cardNumber=" + cardNumber + ", "
        + "agentUserId=" + agentUserId + ", "
        + "bookingRequestMeta=" + bookingRequestMeta + ", "
        + "lowestFare=" + lowestFare + ", "
        + "tax=" + tax + ", "
        + "toutType=" + toutType + ", "
        + "toutAmount=" + toutAmount + ", "
        + "toutRemarks=" + toutRemarks + ", "
        + "autoCancelMinsDeparture=" + autoCancelMinsDeparture + ", "
        + "afterDeparturePhoneCancelminutes=" + afterDeparturePhoneCancelminutes + ", "
        + "autoCancelMinsBooking=" + autoCancelMinsBooking + ", "
        + "pickupLocationName=" + pickupLocationName + ", "
        + "pickupLocationTime=" + pickupLocationTime + ", "
        + "pickup=" + pickup + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "routeCode=" + routeCode + ", "
        + "pickUpCharge=" + pickUpCharge + ", "
        + "dropOffCharge=" + dropOffCharge + ", "
        + "concessionDetails=" + concessionDetails + ", "
        + "selectionTransactions=" + selectionTransactions + ", "
        + "redeemCouponData=" + redeemCouponData + ", "
        + "swipeId=" + swipeId + ", "
        + "cardNo=" + cardNo + ", "
        + "orderId=" + orderId + ", "
        + "transactionResponse=" + transactionResponse + ", "
        + "updatedBookingRequestMeta=" + updatedBookingRequestMeta + ", "
        + "redeemCouponConcession=" + redeemCouponConcession + ", "
        + "concessionTypes=" + concessionTypes + ", "
        + "serviceID=" + serviceID
        + "}";
  }

  /**
   * Compares field by field through the other object's accessors, so any BookingRequest with
   * matching values counts as equal, not just instances of this class. The chain of conditions
   * stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, which skips every field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without
    // throwing.
    if (o instanceof BookingRequest) {
      // The cast is safe because of the instanceof check just above.
      BookingRequest that = (BookingRequest) o;
      // Plain == is used for ints and longs, and doubles are compared through
      // Double.doubleToLongBits. As a result, NaN equals NaN, while 0.0 and -0.0 differ. For
      // example, discount values 0.0 and -0.0 make two otherwise identical requests unequal.
      // Required fields call equals directly because the constructor guarantees they are non-null.
      // A null returned from the other object's accessor then gives false rather than an
      // exception. Nullable fields use the ternary null test instead.
      return (this.bookingId == that.bookingId())
          && (this.fromCityId == that.fromCityId())
          && (this.toCityId == that.toCityId())
          && (this.chartDate.equals(that.chartDate()))
          && (this.journeyDate.equals(that.journeyDate()))
          && (this.tripId == that.tripId())
          && (this.busId == that.busId())
          && (this.masterBusId == that.masterBusId())
          && (this.isFareEditAllowed == that.isFareEditAllowed())
          && (this.tripCompanyID == that.tripCompanyID())
          && (this.bookingStatus.equals(that.bookingStatus()))
          && (this.bookingType.equals(that.bookingType()))
          && (this.forAgentId == that.forAgentId())
          && (this.agentName.equals(that.agentName()))
          && (this.forBranchId == that.forBranchId())
          && (this.ticketNumber.equals(that.ticketNumber()))
          && (this.paymentModeId == that.paymentModeId())
          && (this.seatCount == that.seatCount())
          && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
          && (this.payoutCode.equals(that.payoutCode()))
          && (this.passengerName.equals(that.passengerName()))
          && (this.contactMobilePrimary.equals(that.contactMobilePrimary()))
          && (this.contactMobileSecondary.equals(that.contactMobileSecondary()))
          && (this.contactEmail.equals(that.contactEmail()))
          && ((this.paxDetails == null) ? (that.paxDetails() == null) : this.paxDetails.equals(that.paxDetails()))
          && (this.paxDetails1.equals(that.paxDetails1()))
          && (this.paxDetails2.equals(that.paxDetails2()))
          && (this.paxDetails3.equals(that.paxDetails3()))
          && (this.paxDetails4.equals(that.paxDetails4()))
          && (this.paxDetails5.equals(that.paxDetails5()))
          && (this.paxDetails6.equals(that.paxDetails6()))
          && (this.paxDetails7.equals(that.paxDetails7()))
          && (this.paxDetails8.equals(that.paxDetails8()))
          && (this.paxDetails9.equals(that.paxDetails9()))
          && (this.paxDetails10.equals(that.paxDetails10()))
          && (this.paxDetails11.equals(that.paxDetails11()))
          && (this.paxDetails12.equals(that.paxDetails12()))
          && (this.pickupId == that.pickupId())
          && (this.dropOffId == that.dropOffId())
          && ((this.dropoff == null) ? (that.dropoff() == null) : this.dropoff.equals(that.dropoff()))
          && (this.userIdBookedMode.equals(that.userIdBookedMode()))
          && (this.remarks.equals(that.remarks()))
          && (this.guestTypeId == that.guestTypeId())
          && (this.branchUserId == that.branchUserId())
          && (this.swipeIssuerId == that.swipeIssuerId())
          && (this.cardNumber.equals(that.cardNumber()))
          && (this.agentUserId == that.agentUserId())
          && (this.bookingRequestMeta.equals(that.bookingRequestMeta()))
          && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
          && (Double.doubleToLongBits(this.tax) == Double.doubleToLongBits(that.tax()))
          && (this.toutType.equals(that.toutType()))
          && (Double.doubleToLongBits(this.toutAmount) == Double.doubleToLongBits(that.toutAmount()))
          && (this.toutRemarks.equals(that.toutRemarks()))
          && (this.autoCancelMinsDeparture == that.autoCancelMinsDeparture())
          && (this.afterDeparturePhoneCancelminutes == that.afterDeparturePhoneCancelminutes())
          && (this.autoCancelMinsBooking == that.autoCancelMinsBooking())
          && (this.pickupLocationName.equals(that.pickupLocationName()))
          && (this.pickupLocationTime == that.pickupLocationTime())
          && ((this.pickup == null) ? (that.pickup() == null) : this.pickup.equals(that.pickup()))
          && (this.fromCityName.equals(that.fromCityName()))
          && (this.toCityName.equals(that.toCityName()))
          && (this.routeCode.equals(that.routeCode()))
          && (Double.doubleToLongBits(this.pickUpCharge) == Double.doubleToLongBits(that.pickUpCharge()))
          && (Double.doubleToLongBits(this.dropOffCharge) == Double.doubleToLongBits(that.dropOffCharge()))
          && (this.concessionDetails.equals(that.concessionDetails()))
          && ((this.selectionTransactions == null) ? (that.selectionTransactions() == null) : this.selectionTransactions.equals(that.selectionTransactions()))
          && ((this.redeemCouponData == null) ? (that.redeemCouponData() == null) : this.redeemCouponData.equals(that.redeemCouponData()))
          && (this.swipeId == that.swipeId())
          && ((this.cardNo == null) ? (that.cardNo() == null) : this.cardNo.equals(that.cardNo()))
          && ((this.orderId == null) ? (that.orderId() == null) : this.orderId.equals(that.orderId()))
          && ((this.transactionResponse == null) ? (that.transactionResponse() == null) : this.transactionResponse.equals(that.transactionResponse()))
          && ((this.updatedBookingRequestMeta == null) ? (that.updatedBookingRequestMeta() == null) : this.updatedBookingRequestMeta.equals(that.updatedBookingRequestMeta()))
          && ((this.redeemCouponConcession == null) ? (that.redeemCouponConcession() == null) : this.redeemCouponConcession.equals(that.redeemCouponConcession()))
          && ((this.concessionTypes == null) ? (that.concessionTypes() == null) : this.concessionTypes.equals(that.concessionTypes()))
          && (this.serviceID == that.serviceID());
    }
    // Reached for null or for any object that is not a BookingRequest.
    return false;
  }

  /**
   * Combines all fields in the same order equals compares them, so equal requests always produce
   * equal hashes. Each step multiplies the running value by 1000003 and XORs in the next field's
   * hash. int overflow wraps silently, which is harmless because only consistency matters.
   */
  @Override
  public int hashCode() {
    // The seed is 1, so the first multiply yields exactly 1000003.
    int h$ = 1;
    h$ *= 1000003;
    // Ints are mixed in directly. For example, with bookingId 5 the running value becomes 1000003
    // ^ 5 = 1000006 before the next multiply wraps it.
    h$ ^= bookingId;
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    // Safe to call without a guard because the constructor rejected null for this field. The same
    // holds for every unguarded .hashCode() call below.
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= busId;
    h$ *= 1000003;
    h$ ^= masterBusId;
    h$ *= 1000003;
    h$ ^= isFareEditAllowed;
    h$ *= 1000003;
    h$ ^= tripCompanyID;
    h$ *= 1000003;
    h$ ^= bookingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= bookingType.hashCode();
    h$ *= 1000003;
    h$ ^= forAgentId;
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    h$ *= 1000003;
    h$ ^= forBranchId;
    h$ *= 1000003;
    h$ ^= ticketNumber.hashCode();
    h$ *= 1000003;
    h$ ^= paymentModeId;
    h$ *= 1000003;
    h$ ^= seatCount;
    h$ *= 1000003;
    // Folds a double's 64-bit pattern into 32 bits by XOR-ing the high half with the low half. 0.0
    // contributes 0, while -0.0 sets the top bit and contributes something different, which
    // matches equals treating the two as unequal.
    h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h$ *= 1000003;
    h$ ^= payoutCode.hashCode();
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= contactMobilePrimary.hashCode();
    h$ *= 1000003;
    h$ ^= contactMobileSecondary.hashCode();
    h$ *= 1000003;
    h$ ^= contactEmail.hashCode();
    h$ *= 1000003;
    // A null list contributes 0, so a null paxDetails and an empty list normally hash differently,
    // consistent with equals.
    h$ ^= (paxDetails == null) ? 0 : paxDetails.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails1.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails2.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails3.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails4.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails5.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails6.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails7.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails8.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails9.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails10.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails11.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails12.hashCode();
    h$ *= 1000003;
    h$ ^= pickupId;
    h$ *= 1000003;
    h$ ^= dropOffId;
    h$ *= 1000003;
    // Nullable fields use 0 for null, keeping hashCode from throwing where the constructor allowed
    // null.
    h$ ^= (dropoff == null) ? 0 : dropoff.hashCode();
    h$ *= 1000003;
    h$ ^= userIdBookedMode.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= guestTypeId;
    h$ *= 1000003;
    h$ ^= branchUserId;
    h$ *= 1000003;
    h$ ^= swipeIssuerId;
    h$ *= 1000003;
    h$ ^= cardNumber.hashCode();
    h$ *= 1000003;
    h$ ^= agentUserId;
    h$ *= 1000003;
    // Unguarded, because bookingRequestMeta is required. Its own hashCode must agree with its
    // equals for this object's hash to be stable.
    h$ ^= bookingRequestMeta.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(lowestFare) >>> 32) ^ Double.doubleToLongBits(lowestFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(tax) >>> 32) ^ Double.doubleToLongBits(tax));
    h$ *= 1000003;
    h$ ^= toutType.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(toutAmount) >>> 32) ^ Double.doubleToLongBits(toutAmount));
    h$ *= 1000003;
    h$ ^= toutRemarks.hashCode();
    h$ *= 1000003;
    h$ ^= autoCancelMinsDeparture;
    h$ *= 1000003;
    h$ ^= afterDeparturePhoneCancelminutes;
    h$ *= 1000003;
    h$ ^= autoCancelMinsBooking;
    h$ *= 1000003;
    h$ ^= pickupLocationName.hashCode();
    h$ *= 1000003;
    // The long is folded with the same high/low XOR used for doubles, but without a bit
    // conversion.
    h$ ^= (int) ((pickupLocationTime >>> 32) ^ pickupLocationTime);
    h$ *= 1000003;
    h$ ^= (pickup == null) ? 0 : pickup.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(pickUpCharge) >>> 32) ^ Double.doubleToLongBits(pickUpCharge));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(dropOffCharge) >>> 32) ^ Double.doubleToLongBits(dropOffCharge));
    h$ *= 1000003;
    // The list's own hashCode depends on its current elements, so mutating the shared list changes
    // this result.
    h$ ^= concessionDetails.hashCode();
    h$ *= 1000003;
    // The optional fields from here on are each guarded with a null check that contributes 0 when
    // absent.
    h$ ^= (selectionTransactions == null) ? 0 : selectionTransactions.hashCode();
    h$ *= 1000003;
    h$ ^= (redeemCouponData == null) ? 0 : redeemCouponData.hashCode();
    h$ *= 1000003;
    h$ ^= swipeId;
    h$ *= 1000003;
    h$ ^= (cardNo == null) ? 0 : cardNo.hashCode();
    h$ *= 1000003;
    h$ ^= (orderId == null) ? 0 : orderId.hashCode();
    h$ *= 1000003;
    h$ ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedBookingRequestMeta == null) ? 0 : updatedBookingRequestMeta.hashCode();
    h$ *= 1000003;
    h$ ^= (redeemCouponConcession == null) ? 0 : redeemCouponConcession.hashCode();
    h$ *= 1000003;
    h$ ^= (concessionTypes == null) ? 0 : concessionTypes.hashCode();
    h$ *= 1000003;
    // serviceID is the last field mixed in, and it gets no final multiply afterwards.
    h$ ^= serviceID;
    // The wrapped int is returned as-is. It may be negative.
    return h$;
  }

}
