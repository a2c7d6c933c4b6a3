/*
 * Declares a Parcelable booking request as a set of accessor properties, so a partly filled
 * booking can travel between components. create seeds a request from a RouteDto plus seat count,
 * meta, lowest fare, fare-edit flag and trip company id. It sets the remaining fields to zeros,
 * empty strings, nulls or empty lists. The abstract with* methods each take a group of related
 * values and return a BookingRequest as the booking is filled in. getRouteCodeForOpenTicket builds
 * a tilde-separated key from the stored ids and chart date.
 */
package com.drariria.app.domain;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.drariria.app.util.DateUtil;
import com.google.auto.value.AutoValue;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessors here name the properties, while the parcel layout is defined in
 * AutoValue_BookingRequest.
 */
@AutoValue @SuppressWarnings("auto value")
public abstract class BookingRequest implements Parcelable {

  /**
   * From routeDto come the city ids, chart and journey dates, trip, bus and master bus ids,
   * service tax as tax, and autoCancelMins as autoCancelMinsDeparture. routeNameShort becomes
   * routeCode, and serviceID is copied too. bookingStatus starts as "B", paymentModeId starts as
   * 1, and bookingId and every agent, branch, pickup and charge number start at 0.
   */
  public static BookingRequest create(
      RouteDto routeDto, int seatCount,
      BookingRequestMeta meta, double lowestFare, int isFareEditAllowed, int tripCompanyID) {
    // The following start as null: paxDetails, pickup, dropoff, selectionTransactions,
    // redeemCouponData, cardNo, orderId, transactionResponse, updatedBookingRequestMeta and
    // redeemCouponConcession. concessionDetails and concessionTypes start as empty lists, so code
    // that reads a fresh request must allow for those nulls.
    return new AutoValue_BookingRequest(
        0,
        routeDto.fromCityId(),
        routeDto.toCityId(),
        routeDto.chartDate(),
        routeDto.journeyDate(),
        routeDto.tripId(),
        routeDto.busId(),
        routeDto.masterBusId(),
        isFareEditAllowed,
        tripCompanyID,
        "B",
        "",
        0,
        "",
        0,
        "",
        1,
        seatCount,
        0.0,
        "",
        "", "", "", "",
        null,
        "", "", "", "",
        "", "", "", "", "","", "", "",
        0,
        0,
        null,
        "",
        "",
        0,//guest
        0,//branch user id
        0,//swipe issuer id
        "",//card Number
        0,// agents user id
        meta,
        lowestFare,
        routeDto.serviceTax(),
        "",
        0.0,
        "",
        routeDto.autoCancelMins(),
        0,
        0,
        "",
        0,
        null,
        routeDto.fromCityName(),
        routeDto.toCityName(),
        routeDto.routeNameShort(),
        0,
        0,
        new ArrayList<String>(),
        null,
        null, 0,
        null,null,null,null,null,
        new ArrayList<>(), routeDto.serviceID()
    );
  }

  /**
   * Joins serviceID, tripId, fromCityId, toCityId and the chart date, passed through
   * DateUtil.formatChartDate, with "~". For example, serviceID 12, tripId 345, from 1 and to 7
   * give "12~345~1~7~" followed by the formatted date. Ints are concatenated with no padding, so
   * ids of different lengths give keys of different lengths.
   */
  public String getRouteCodeForOpenTicket() {
    return serviceID()
        + "~" + tripId()
        + "~" + fromCityId()
        + "~" + toCityId()
        + "~" + DateUtil.formatChartDate(chartDate());
  }

  public abstract int bookingId();

  public abstract int fromCityId();

  public abstract int toCityId();

  public abstract String chartDate();

  public abstract String journeyDate();

  public abstract int tripId();

  public abstract int busId();

  public abstract int masterBusId();

  public abstract int isFareEditAllowed();

  public abstract int tripCompanyID();

  public abstract String bookingStatus();

  public abstract String bookingType();

  public abstract BookingRequest withBookingType(String bookingType);

  public abstract int forAgentId();

  public abstract String agentName();

  public abstract int forBranchId();

  public abstract String ticketNumber();

  public abstract int paymentModeId();

  public abstract BookingRequest withCouponData(RedeemCoupon data);

  public abstract int seatCount();

  public abstract double discount();

  public abstract String payoutCode();

  public abstract String passengerName();

  public abstract String contactMobilePrimary();

  public abstract String contactMobileSecondary();

  public abstract String contactEmail();

  public abstract ArrayList<PaxDetail> paxDetails();

  public abstract String paxDetails1();

  public abstract String paxDetails2();

  public abstract String paxDetails3();

  public abstract String paxDetails4();

  public abstract String paxDetails5();

  public abstract String paxDetails6();

  public abstract String paxDetails7();

  public abstract String paxDetails8();

  public abstract String paxDetails9();

  public abstract String paxDetails10();

  public abstract String paxDetails11();

  public abstract String paxDetails12();

  public abstract int pickupId();

  public abstract int dropOffId();

  public abstract String userIdBookedMode();

  public abstract BookingRequest withRemarks(String remarks);

  public abstract String remarks();

  public abstract int guestTypeId();

  public abstract int branchUserId();

  public abstract int swipeIssuerId();

  public abstract String cardNumber();

  public abstract int agentUserId();

  /**
   * lowestFare is taken as given by create's caller and is not derived from the route.
   */
  public abstract double lowestFare();

  public abstract double tax(); // service tax

  public abstract double toutAmount();

  public abstract BookingRequest withToutInfo(String toutType, double toutAmount, String remarks);

  public abstract String toutType();

  public abstract String toutRemarks();

  public abstract int autoCancelMinsDeparture();
  /**
   * autoCancelMinsBooking starts at 0 in create, while autoCancelMinsDeparture comes from the
   * route.
   */
  public abstract int autoCancelMinsBooking();

  public abstract int afterDeparturePhoneCancelminutes();

  /**
   * Parameters run in the order departure, after-departure phone, booking. This differs from the
   * accessor order above, so callers must pass the second and third values in this order.
   */
  public abstract BookingRequest withAutoCancelMins(int autoCancelMinsDeparture,  int afterDeparturePhoneCancelminutes,int autoCancelMinsBooking);

  public abstract String pickupLocationName();

  public abstract long pickupLocationTime();

  /**
   * create leaves both pickup and dropoff null, so callers must check them before use.
   */
  @Nullable public abstract BusStopLocation pickup();

  @Nullable public abstract BusStopLocation dropoff();

  public abstract BookingRequest withGuestData(int guestTypeId);

  /**
   * Takes twelve string parameters, as many as there are numbered paxDetailsN properties.
   */
  public abstract BookingRequest withPaxDetails(
      String nationality,
      String passportNumber,
      String validFromDate,
      String validUntilDate,
      String seatType,
      String mealType,
      String insuranceOpted,
      String luggageSelected,
      String designation,
      String corporateCode,
      String employeeCode,
      String businessType);

  public abstract BookingRequest withUserDetails(String primary,
      String secondary, String email, String passengerName, ArrayList<PaxDetail> paxDetail);

  public abstract BookingRequest withBranchData(int branchId, int userId, String userIdBookedMode);

  public abstract BookingRequest withPickupDropoff(int pickup, int dropoff, BusStopLocation location);

  public abstract BookingRequest withAgentData(int agentId, int agentUserId, String agentName, String payoutCode, String remarks);

  public abstract BookingRequest withPickupLocationTime(String location, long time,
      BusStopLocation location1);

  public abstract BookingRequest withBookingRequestMeta(BookingRequestMeta meta);

  public abstract BookingRequestMeta bookingRequestMeta();

  public abstract BookingRequest withSwipeIssuerId(int swipeIssuerId);

  public abstract BookingRequest withAgentId(int agentId);

  public abstract String fromCityName();

  public abstract String toCityName();

  /**
   * routeCode is seeded from routeDto.routeNameShort() and is not the key built by
   * getRouteCodeForOpenTicket.
   */
  public abstract String routeCode();

  public abstract double pickUpCharge();

  public abstract double dropOffCharge();

    public abstract BookingRequest withPickupDropoffCharge(double pickupCharge, double dropoffCharge);

    public abstract BookingRequest withConcessionDetails(List<String> concessionSelected);

    public abstract List<String> concessionDetails();

    public abstract BookingRequest withConcessionTypes(ArrayList<ConcessionType>concessionTypes);

    public abstract ArrayList<ConcessionType> concessionTypes();

    public abstract ArrayList<TransactionList> selectionTransactions();

    public abstract RedeemCoupon redeemCouponData();

    public abstract int swipeId();

    /**
     * cardNo, orderId and transactionResponse are the three properties AutoValue_BookingRequest
     * writes with a null marker, and create starts all three null.
     */
    @Nullable
    public abstract String cardNo();

    @Nullable
    public abstract String orderId();

    @Nullable
    public abstract String transactionResponse();

    public abstract BookingRequestMeta updatedBookingRequestMeta();

    public abstract ArrayList<RedeemCoupon> redeemCouponConcession();

    public abstract BookingRequest withRedeemConcession(ArrayList<RedeemCoupon> coupon);

    /**
     * Groups the payment mode with the transaction list, swipe id and the three nullable card,
     * order and response strings.
     */
    public abstract BookingRequest withTransactionInfo(int paymentModeId, ArrayList<TransactionList>selectionTransactions, int swipeId, String cardNo, String orderId, String transactionResponse);

    /**
     * serviceID is copied from routeDto in create and is the first component of
     * getRouteCodeForOpenTicket.
     */
    public abstract int serviceID();


}
