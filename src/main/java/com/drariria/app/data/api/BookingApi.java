/*
 * Talks to the booking server for bus tickets. generateOrderId flattens a BookingRequest into
 * positional service arguments and emits the order id parsed from a JSON string inside the
 * response. The public bookTickets builds a waybill label from preferences and posts a
 * PostBookingRequest. It parses the returned JSON into a BookingResponse and increments the stored
 * booking count on success. When a waybill is active, it also saves one OnlineBooking per seat
 * locally for later syncing. Passenger and concession data always fill twelve slots, and failures
 * travel as "Error:"-prefixed strings until they become failed BookingResponses.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.dto.request.booking.PostBookingRequest;
import com.fendadex.bus.dto.response.booking.APIBookingsInsertUpdateResult;
import com.fendadex.bus.dto.response.booking.BookingWithConcessionResponse;
import com.fendadex.bus.dto.response.ordergeneration.APIOrderIDInsertUpdateResult;
import com.fendadex.bus.dto.response.ordergeneration.GenerateOrder;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

import timber.log.Timber;

public class BookingApi extends Api {

  /**
   * Prefix added in front of the request's own remarks in every posted booking.
   */
  private static final String MAVEN_BOOKING_REMARKS = "Maven : Book tickets - ";
  /**
   * Sent as the product type when generating an order. bookTickets also compares it with
   * bookingType to choose the format of the booking reference.
   */
  private static final int PRODUCT_TYPE_BUS = 1;
  private static final int APP_ID_AUTOPOS = 3;

  private final ApiService apiService;
  private final LocalDatabase localDatabase;
  /**
   * Holds the same DaoManager instance that is passed to the superclass.
   */
  private final DaoManager daoManager;

  public BookingApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService, LocalDatabase localDatabase) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
    this.localDatabase = localDatabase;
    this.daoManager = daoManager;
  }

  public Observable<String> generateOrderId(BookingRequest bookingRequest, int swipeIssuerId, double fare,
      String transactionType, int appId) {
    boolean isConcessionApplied = false;
    for (String value : bookingRequest.concessionDetails()) {
      if (value != null) {
        isConcessionApplied = true;
        break;
      }
    }
    int discountApplied = 0, couponId = 0;

    String autoPosUserId = "";
    // Only "mswipe" sends the stored autopos user id. Every other transaction type, "ezetap"
    // included, sends an empty string.
    if (transactionType.equals("mswipe")) {
      autoPosUserId = preferenceManager.getAutoposUserId();
    } else if (transactionType.equals("ezetap")) {
      //TODO : put a dynamic value here
      autoPosUserId = "";
    }

    // The coupon discount is cast to int, so 49.75 becomes 49. Without coupon data, both the
    // discount and the coupon id stay 0.
    if (bookingRequest.redeemCouponData() != null) {
      discountApplied = (int) bookingRequest.redeemCouponData().discountAmount();
      couponId = bookingRequest.redeemCouponData().couponId();
    }

    List<String> concessions = bookingRequest.concessionDetails();

    // generatePaxString pads to at least twelve entries, so get(0) to get(11) below always exist.
    // With more than twelve passengers, only the first twelve are sent.
    List<String> paxDetailInArray = new ArrayList<>();
    paxDetailInArray.addAll(
        generatePaxString(bookingRequest.paxDetails(), bookingRequest.pickup(),
            bookingRequest.dropoff()));


    // Arguments are positional against the service signature, so their order must match it
    // exactly. The 0.0 between each low/high fare pair is a fixed value, and the twelve concession
    // slots use getString, so missing entries are sent as empty strings.
    return apiService.generateOrderId(bookingRequest.fromCityId(), bookingRequest.toCityId(),
        bookingRequest.journeyDate(), bookingRequest.tripId(), bookingRequest.bookingType(),
        bookingRequest.forAgentId(), bookingRequest.forBranchId(), bookingRequest.seatCount(),
        fare, bookingRequest.discount(), bookingRequest.payoutCode(),
        bookingRequest.bookingRequestMeta().seaterLow(), 0.0,
        bookingRequest.bookingRequestMeta().seaterHigh(),
        bookingRequest.bookingRequestMeta().slumberLow(), 0.0,
        bookingRequest.bookingRequestMeta().slumberHigh(),
        bookingRequest.bookingRequestMeta().sleeperLow(), 0.0,
        bookingRequest.bookingRequestMeta().sleeperHigh(), bookingRequest.passengerName(),
        bookingRequest.contactMobilePrimary(), bookingRequest.contactMobileSecondary(),
        bookingRequest.contactEmail(),

        paxDetailInArray.get(0), paxDetailInArray.get(1), paxDetailInArray.get(2),
        paxDetailInArray.get(3), paxDetailInArray.get(4), paxDetailInArray.get(5),
        paxDetailInArray.get(6), paxDetailInArray.get(7), paxDetailInArray.get(8),
        paxDetailInArray.get(9), paxDetailInArray.get(10), paxDetailInArray.get(11),

        bookingRequest.pickupId(), bookingRequest.dropOffId(),
        preferenceManager.getUserId(),
        bookingRequest.branchUserId(), bookingRequest.autoCancelMinsDeparture(),
        bookingRequest.agentUserId(), 0.0, discountApplied, couponId,
        bookingRequest.autoCancelMinsBooking(), false, preferenceManager.getDeviceId(), swipeIssuerId,
        appId, autoPosUserId, PRODUCT_TYPE_BUS, preferenceManager.getDevicePgTypeID(),
        getString(concessions, 0),
        getString(concessions, 1),
        getString(concessions, 2),
        getString(concessions, 3),
        getString(concessions, 4),
        getString(concessions, 5),
        getString(concessions, 6),
        getString(concessions, 7),
        getString(concessions, 8),
        getString(concessions, 9),
        getString(concessions, 10),
        getString(concessions, 11),
        preferenceManager.getWaybillNumber()
    ).map(GenerateOrder::getAPIOrderIDInsertUpdateResult)
        .map(data -> {
          // The response field is itself a JSON string and is parsed a second time. Only the first
          // table row's order id is used. Malformed JSON, a null result or an empty table emit
          // null instead of an error.
          try {
            Gson gson = new Gson();
            APIOrderIDInsertUpdateResult orderIDResult =
                gson.fromJson(data, APIOrderIDInsertUpdateResult.class);

            if (orderIDResult != null
                && orderIDResult.getTable() != null
                && orderIDResult.getTable().size() > 0) {

              return orderIDResult.getTable().get(0).getOrderID();
            }
          } catch (JsonSyntaxException ignored) {}

          return null;
        });
  }

  public Observable<BookingResponse> bookTickets(double totalFare, final BookingRequest bookingRequest,
      int bookingType) {

    final String waybillNumber;
    // The label combines waybill, company and the next booking count. For example, waybill 57,
    // company 3 and count 9 give "T-WB57-3-10". The +1 holds because the count is incremented only
    // after a successful booking (see doOnNext below). With no positive waybill, the label is
    // empty.
    if (preferenceManager.getWaybillNumber() > 0) {
      waybillNumber = "T-WB"
          + preferenceManager.getWaybillNumber()
          + "-" + preferenceManager.getCompanyId() + "-" + (preferenceManager.getBookingCount()
              + 1);
    } else {
      waybillNumber = "";
    }

    return bookTickets(waybillNumber, totalFare, bookingRequest, bookingType)
        .map(r -> {
          // Local OnlineBooking rows are written only for a successful booking while a waybill is
          // active. Failed or null responses pass straight through.
          if (r != null && r.isSuccess()
              && preferenceManager.getWaybillNumber() > 0) {
            // save bookings in local to send for syncing waybill data
            List<OnlineBooking> bookings = new ArrayList<>();
            try {
              for (int i = 0; i < r.seatCount(); i++) {
                // Split with limit -1 keeps trailing empty entries. Entry i is the seat for the
                // i-th row. If seatCount exceeds the number of entries, the index exception is
                // caught below and none of this booking's rows are saved.
                String seatNo = r.seatNos().split(",", -1)[i];
                OnlineBooking dto = OnlineBooking.create(
                    bookingRequest.tripId(),
                    bookingRequest.chartDate(),
                    bookingRequest.fromCityId(),

                    bookingRequest.toCityId(),
                    r.fromPos(),
                    r.toPos(),
                    seatNo,
                    r.bookingType(),
                    bookingRequest.passengerName(),
                    "M",
                    bookingRequest.contactMobilePrimary(),

                    bookingRequest.contactMobileSecondary(),
                    bookingRequest.contactEmail(),
                    25,
                    r.bookingId(),
                    DateFormatter.getReadableDateTime(r.bookingDate()),
                    r.ticketNo(),
                    "P",
                    r.seatNos(),
                    preferenceManager.getUserName(),
                    bookingRequest.agentName(),
                    bookingRequest.pickupId(),

                    bookingRequest.dropOffId(),
                    bookingRequest.pickupLocationTime(),
                    bookingRequest.pickupLocationName(),
                    bookingRequest.routeCode(),
                    r.totalFare(),
                    0,
                    r.remarks(),
                    bookingRequest.forBranchId(),
                    bookingRequest.branchUserId(),
                    bookingRequest.forAgentId(),
                    waybillNumber
                );
                bookings.add(dto);
              }
              // All seats of the booking are saved together in one call, after every row has been
              // built.
              daoManager.saveOnlineBooking(bookings);
            } catch (Exception e) {
              // A local save failure is only logged. The server booking still counts as done and
              // the response is returned unchanged.
              Timber.e(e);
            }
          }
          // The response is returned as is, including null, so callers must handle a null
          // emission.
          return r;
        });
  }


  private Observable<BookingResponse> bookTickets(
      final String waybillNumber,
      double totalFare,
      final BookingRequest bookingRequest,
      int bookingType) {

    Observable<String> response = null;
    boolean isConcessionApplied = false;
    for (String value : bookingRequest.concessionDetails()) {
      if (value != null) {
        isConcessionApplied = true;
        break;
      }
    }

    if (isConcessionApplied && !isConcessionApplied) {
      //TODO : Get concession Data
      List<String> concessions = bookingRequest.concessionDetails();
      response = apiService
          .bookTickets(
              bookingRequest.bookingId(), bookingRequest.fromCityId(),
              bookingRequest.toCityId(), bookingRequest.chartDate(), bookingRequest.tripId(),
              bookingRequest.bookingStatus(), bookingRequest.bookingType(),
              bookingRequest.forAgentId(), bookingRequest.forBranchId(),
              bookingRequest.ticketNumber(), bookingRequest.paymentModeId(),
              bookingRequest.seatCount(), totalFare, bookingRequest.discount(),
              bookingRequest.payoutCode(), bookingRequest.bookingRequestMeta().seaterLow(), 0.0,
              bookingRequest.bookingRequestMeta().seaterHigh(),
              bookingRequest.bookingRequestMeta().slumberLow(), 0.0,
              bookingRequest.bookingRequestMeta().slumberHigh(),
              bookingRequest.bookingRequestMeta().sleeperLow(), 0.0,
              bookingRequest.bookingRequestMeta().sleeperHigh(), bookingRequest.passengerName(),
              bookingRequest.contactMobilePrimary(), bookingRequest.contactMobileSecondary(),
              bookingRequest.contactEmail(),
              bookingRequest.paxDetails1(), bookingRequest.paxDetails2(),
              bookingRequest.paxDetails3(),
              bookingRequest.paxDetails4(), bookingRequest.paxDetails5(),
              bookingRequest.paxDetails6(),

              bookingRequest.paxDetails7(), bookingRequest.paxDetails8(),
              bookingRequest.paxDetails9(), bookingRequest.paxDetails10(),
              bookingRequest.paxDetails11(), bookingRequest.paxDetails12(),
              bookingRequest.pickupId(), bookingRequest.dropOffId(),
              preferenceManager.getUserId(), bookingRequest.userIdBookedMode(),
              MAVEN_BOOKING_REMARKS + bookingRequest.remarks(),
              bookingRequest.guestTypeId(), bookingRequest.branchUserId(),
              bookingRequest.autoCancelMinsDeparture(),
              bookingRequest.swipeIssuerId(), bookingRequest.cardNumber(),
              bookingRequest.agentUserId(),
              0.0, bookingRequest.toutType(), bookingRequest.toutAmount(),
              bookingRequest.toutRemarks(), 0, 0, bookingRequest.autoCancelMinsBooking(), false,
              waybillNumber,
              getString(concessions, 0),
              getString(concessions, 1),
              getString(concessions, 2),
              getString(concessions, 3),
              getString(concessions, 4),
              getString(concessions, 5),
              getString(concessions, 6),
              getString(concessions, 7),
              getString(concessions, 8),
              getString(concessions, 9),
              getString(concessions, 10),
              getString(concessions, 11),
              preferenceManager.getDeviceId()
          )
          .map(BookingWithConcessionResponse::getAPIMavenBookingsInsertUpdatePunbusResult);

    } else {


      // Transaction ids and amounts are joined with commas in the same order, so ids T1 and T2
      // give "T1,T2". With no transactions, both builders are empty, so the toString calls in the
      // request never hit null.
      StringBuilder transactionId = null, transactionAmount = null;

      if (bookingRequest.selectionTransactions() != null
          && bookingRequest.selectionTransactions().size() > 0) {
        for (TransactionList transaction : bookingRequest.selectionTransactions()) {
          // Null builders mark the first transaction. Every later one first appends a separator.
          if (transactionId == null && transactionAmount == null) {
            transactionId = new StringBuilder();
            transactionAmount = new StringBuilder();
          } else {
            transactionId.append(",");
            transactionAmount.append(",");
          }
          transactionId.append(transaction.transactionId());
          transactionAmount.append(transaction.amount());
        }
      } else {
        transactionId = new StringBuilder();
        transactionAmount = new StringBuilder();
      }

      // The coupon discount is truncated to int as in generateOrderId, and both values stay 0
      // without coupon data.
      int discountall = 0, couponId = 0;

      if (bookingRequest.redeemCouponData() != null) {
        discountall = (int) bookingRequest.redeemCouponData().discountAmount();
        couponId = bookingRequest.redeemCouponData().couponId();
      }

      /**
       * paxdetails{seatno~passengername~gender~age~ticketfare} + pickupChargeAmount(if applicable to this ticket)
       * + dropOffamount (if applicable to this ticket)
       */

      List<String> paxDetailInArray = new ArrayList<>();
      // Same twelve-slot padding as in generateOrderId, so the twelve get calls in the request
      // below are always in range.
      paxDetailInArray.addAll(
          generatePaxString(bookingRequest.paxDetails(), bookingRequest.pickup(),
              bookingRequest.dropoff()));


      String boardingDate = bookingRequest.journeyDate();
      // A null chart date is sent as an empty string.
      String deptDate = bookingRequest.chartDate() != null ? bookingRequest.chartDate() : "";

      // Per-seat coupon data is joined with "~" in matching order, so coupon ids 5 and 8 give
      // "5~8". Without coupons the builders stay null and become empty strings in the request.
      StringBuilder couponCode = null, couponCodeApplied = null, couponSeat = null;
      if(bookingRequest.redeemCouponConcession() != null
          && bookingRequest.redeemCouponConcession().size() > 0) {
        for(RedeemCoupon couponData : bookingRequest.redeemCouponConcession()) {
          if(couponCode == null && couponCodeApplied == null && couponSeat == null) {
            couponCode = new StringBuilder();
            couponCodeApplied = new StringBuilder();
            couponSeat = new StringBuilder();
          }else {
            couponCode.append("~");
            couponCodeApplied.append("~");
            couponSeat.append("~");
          }
          couponCode.append(couponData.couponId());
          couponCodeApplied.append(couponData.discountAmount());
          couponSeat.append(couponData.seatLabel());
        }
      }

      List<String> concessions = bookingRequest.concessionDetails();
      // Positional constructor, so argument order must match PostBookingRequest. Unlike
      // generateOrderId, fares here come from updatedBookingRequestMeta.
      PostBookingRequest postBookingRequest = new PostBookingRequest(
          bookingRequest.bookingId(),
          bookingRequest.fromCityId(),
          bookingRequest.toCityId(),
          boardingDate,
          bookingRequest.tripId(),
          bookingRequest.bookingStatus(),
          bookingRequest.bookingType(),
          bookingRequest.forAgentId(),
          bookingRequest.forBranchId(),
          bookingRequest.ticketNumber(),
          bookingRequest.paymentModeId(),
          bookingRequest.seatCount(),
          totalFare,
          bookingRequest.discount(),
          bookingRequest.payoutCode(),
          bookingRequest.updatedBookingRequestMeta().seaterLow(),
          0.0,
          bookingRequest.updatedBookingRequestMeta().seaterHigh(),
          bookingRequest.updatedBookingRequestMeta().slumberLow(),
          0.0,
          bookingRequest.updatedBookingRequestMeta().slumberHigh(),
          bookingRequest.updatedBookingRequestMeta().sleeperLow(),
          0.0,
          bookingRequest.updatedBookingRequestMeta().sleeperHigh(),
          bookingRequest.passengerName(),
          bookingRequest.contactMobilePrimary(),
          bookingRequest.contactMobileSecondary(),
          bookingRequest.contactEmail(),
          paxDetailInArray.get(0),
          paxDetailInArray.get(1),
          paxDetailInArray.get(2),
          paxDetailInArray.get(3),
          paxDetailInArray.get(4),
          paxDetailInArray.get(5),
          paxDetailInArray.get(6),
          paxDetailInArray.get(7),
          paxDetailInArray.get(8),
          paxDetailInArray.get(9),
          paxDetailInArray.get(10),
          paxDetailInArray.get(11),
          bookingRequest.pickupId(),
          bookingRequest.dropOffId(),
          preferenceManager.getUserId(),
          bookingRequest.userIdBookedMode(),
          MAVEN_BOOKING_REMARKS + bookingRequest.remarks(),
          bookingRequest.guestTypeId(),
          bookingRequest.branchUserId(),
          bookingRequest.autoCancelMinsDeparture(),
          bookingRequest.afterDeparturePhoneCancelminutes(),
          bookingRequest.swipeId(),
          bookingRequest.cardNo(),
          bookingRequest.agentUserId(),
          0.0,
          bookingRequest.toutType(),
          bookingRequest.toutAmount(),
          bookingRequest.toutRemarks(),
          discountall,
          couponId  /**
                 * Coupon Id
                 */,
          bookingRequest.autoCancelMinsBooking(),
          false,
          bookingRequest.orderId() /**
                 * orderId
                 */,
          bookingRequest.transactionResponse() /**
                 * txnResp
                 */,
          transactionId.toString(),
          transactionAmount.toString(),
          1 /**
                 * app Id
                 */,
          deptDate,
          preferenceManager.getDevicePgTypeID(),
          couponCode == null ? "" : couponCode.toString(),
          couponCodeApplied == null ? "" : couponCodeApplied.toString(),
          couponSeat == null ? "" : couponSeat.toString(),
          getString(concessions, 0),
          getString(concessions, 1),
          getString(concessions, 2),
          getString(concessions, 3),
          getString(concessions, 4),
          getString(concessions, 5),
          getString(concessions, 6),
          getString(concessions, 7),
          getString(concessions, 8),
          getString(concessions, 9),
          getString(concessions, 10),
          getString(concessions, 11),
          waybillNumber,
          preferenceManager.getWaybillNumber()
      );

      // A successful reply passes its result JSON string on. Any other reply is turned into
      // "Error:" plus a message, so the parsing step can tell failures from data.
      response = apiService.bookTickets(postBookingRequest)
          .map(postBookingResponse -> {
            if (postBookingResponse != null) {
              if (postBookingResponse.isSuccess() && postBookingResponse.getaPIBookingsInsertUpdateResult() != null) {
                return postBookingResponse.getaPIBookingsInsertUpdateResult();
              } else {
                return "Error:" + postBookingResponse.getErrorMessage();
              }
            } else {
              return "Error:Failed to perform booking";
            }
          });
    }

    // Turns the string from the chosen branch into a BookingResponse. Every field is read from the
    // first table row only.
    return response
        .map(new Func1<String, BookingResponse>() {
          @Override
          public BookingResponse call(String data) {

            try {
              Gson gson = new Gson();
              // "Error:" text may either fail parsing, which the JsonSyntaxException catch
              // handles, or parse to null, which the else-if handles. Both paths strip the prefix
              // into a failed response.
              APIBookingsInsertUpdateResult gsonResponse =
                  gson.fromJson(data, APIBookingsInsertUpdateResult.class);
              if (gsonResponse != null) {
                // For the bus product type, the reference is "bookingId-ticketNo", so booking 1201
                // with ticket 77 gives "1201-77". Otherwise it is the waybill label, or the ticket
                // number when the label is null.
                return BookingResponse.create(true,
                    bookingType == PRODUCT_TYPE_BUS ?
                        gsonResponse.getTable().get(0).getBookingID()
                            + "-" + gsonResponse.getTable().get(0).getTicketNo()
                        : (waybillNumber == null ? String.valueOf(gsonResponse.getTable().get(0).getTicketNo()) : waybillNumber),
                    gsonResponse.getTable().get(0).getTicketNo(),
                    gsonResponse.getTable().get(0).getPickupDate(),
                    gsonResponse.getTable().get(0).getBookingDay(),
                    gsonResponse.getTable().get(0).getFromPos(),
                    gsonResponse.getTable().get(0).getToPos(),
                    gsonResponse.getTable().get(0).getSeatcount(),
                    gsonResponse.getTable().get(0).getSeatNos(),
                    gsonResponse.getTable().get(0).getTotalFare(),
                    gsonResponse.getTable().get(0).getBookingStatus(),
                    gsonResponse.getTable().get(0).getBookingType(),
                    gsonResponse.getTable().get(0).getPassengerName(),
                    gsonResponse.getTable().get(0).getPassengerContactNo1(),
                    gsonResponse.getTable().get(0).getRemarks());
              } else if (data.contains("Error:")) {
                // A failed response carries the server message in its second field and blanks or
                // zeros everywhere else.
                return BookingResponse
                    .create(false, data.replace("Error:", ""),
                        null, null, 0, 0, 0, 0, "", 0, "", "", "", "", "");
              }
            } catch (JsonSyntaxException e) {
              if (data.contains("Error:")) {
                Timber.e(e, "Request : %s \nResponse : %s", bookingRequest.toString(), data);
                // On this path, the third and fourth fields also carry the raw reply with "NA"
                // removed.
                return BookingResponse
                    .create(false, data.replace("Error:", ""),
                        data.replace("NA", ""), data.replace("NA", ""), 0, 0, 0, 0, "", 0, "", "",
                        "", "", "");
              } else {
                Timber.e(e, "Request : %s, total fare : %f\nResponse : %s",
                    bookingRequest.toString(), totalFare, data);
              }
            } catch (Exception e) {
              // Any other exception, such as an empty table, is logged with the request, and the
              // step emits null.
              Timber.e(e, "Request : %s, total fare : %f\nResponse : %s",
                  bookingRequest.toString(), totalFare, data == null ? "Empty response from server!!"
                      : data);
            }
            // Reached on a caught exception, or when the parse gives null and the data has no
            // "Error:" marker.
            return null;
          }
        })
        .doOnNext(r -> {
          // The count feeds the suffix of the next waybill label. The check here is != -1, unlike
          // the > 0 check used when building the label.
          if (r != null && r.isSuccess()
              && preferenceManager.getWaybillNumber() != -1) {
            preferenceManager.incrementBookingCount();
          }
        });
  }

  private String getString(List<String> details, int index) {
    // Returns "" for an index beyond the list or a null entry, so a list of three concessions
    // gives "" for index 5.
    return details.size() > index && details.get(index) != null ? details.get(index) : "";
  }

  /**
   * Builds one "~"-separated string per passenger: 1, seat, name, gender, age with a leading 0 (so
   * 30 becomes 030), fare, pickup charge and dropoff charge.
   */
  private List<String> generatePaxString(List<PaxDetail> paxDetails, BusStopLocation pickup,
      BusStopLocation dropoff) {
    List<String> paxDetailInArray = new ArrayList<>();
    for (PaxDetail paxDetail : paxDetails) {
      String paxIndividually =
          1 + "~" + paxDetail.seatLabel() + "~" + paxDetail.name() + "~" + paxDetail.gender()
              + "~0" + paxDetail.age() + "~" + paxDetail.fare()
              + "~";
      String paxForCharges = "";

      // The pickup charge is added only when both pickup and pickup/drop charges are allowed. A
      // positive percentage is applied to the fare first, so fare 500 at chargePer 2 gives 500 × 2
      // × 0.01 = 10. Otherwise the flat chargeAmount is used. The pickup object is read only in
      // the allowed case.
      if (preferenceManager.isPickupAllowed() && preferenceManager.isPDChargeAllowed()) {
        if (pickup.chargePer() > 0.0) {
          paxForCharges = paxIndividually + (paxDetail.fare() * pickup.chargePer() * 0.01);
        } else {
          paxForCharges = paxIndividually + pickup.chargeAmount();
        }
      } else {
        paxForCharges = paxIndividually + "0";
      }

      // Dropoff follows the same rule, appended after the pickup field. paxIndividually is reused
      // to hold the finished string.
      if (preferenceManager.isDropoffAllowed() && preferenceManager.isPDChargeAllowed()) {
        if (dropoff.chargePer() > 0.0) {
          paxIndividually =
              paxForCharges
                  + "~" + (paxDetail.fare() * dropoff.chargePer() * 0.01);
        } else {
          paxIndividually = paxForCharges + "~" + dropoff.chargeAmount();
        }
      } else {
        paxIndividually = paxForCharges + "~0";
      }
      paxDetailInArray.add(paxIndividually);
    }

    //Populate empty
    for (int i = paxDetails.size(); i < 12; i++) {
      // Fills the remaining slots up to twelve with a placeholder that has an empty seat and name
      // and zero numbers. This does nothing when there are already twelve or more passengers.
      paxDetailInArray.add(1 + "~" + "" + "~" + "" + "~" + "M~0~0~0~0");
    }

    return paxDetailInArray;
  }
}
