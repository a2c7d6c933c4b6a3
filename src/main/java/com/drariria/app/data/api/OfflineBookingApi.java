/*
 * Stores tickets sold while offline in the local database and later uploads them, together with
 * offline penalties, to the remote service. saveTicket and saveTicketV2 build one OfflineBooking
 * row per seat, all sharing a PNR made from the trip's waybill number, the company id and a
 * booking counter kept in preferences. That counter is incremented only after the DAO reports a
 * successful save. syncOfflineBookings reads the unsynced rows, groups them by PNR into one
 * request item per ticket, and marks each PNR the server echoes back as synced. syncOfflinePenalty
 * posts each stored penalty and deletes it locally once the server accepts it, while saveTicketV2
 * also books luggage through ExpenseApi after its tickets are saved.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.dto.request.offline.OfflineBookingDto;
import com.fendadex.bus.dto.request.offline.OfflineSyncRequest;
import com.fendadex.bus.dto.response.inspection.Data;
import com.fendadex.bus.dto.response.offline.response.Datum;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * preferenceManager and daoManager are handed to the Api superclass, and the getResult,
 * getErrorResult and getErrorHandler helpers used below are inherited from it.
 */
public class OfflineBookingApi extends Api {
  private final ApiService apiService;
  private final LocalDatabase localDatabase;
  private final ExpenseApi expenseApi;
  /**
   * Payment method codes compared against the paymentMethod argument: QR enables the joined
   * transaction strings in saveTicketV2, and every stored payment type is collapsed to either CASH
   * or POS.
   */
  private static final int CASH = 1;
  private static final int POS = 2;
  private static final int QR = 8;

  public OfflineBookingApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService, LocalDatabase localDatabase, ExpenseApi expenseApi) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
    this.localDatabase = localDatabase;
    this.expenseApi = expenseApi;
  }

    /**
     * Emits one Result: dataState(true) when the server reports success and every PNR it returns
     * has been marked synced, otherwise errorState with false. onErrorReturn turns any exception
     * in the chain, including a failed DAO read or network call, into that same error state, so
     * subscribers do not receive onError from this chain.
     */
    public Observable<Result<Boolean>> syncOfflineBookings() {

        // A one-element array lets the lambda below change the flag; it is set to false when a
        // group's chart or journey date is rejected.
        final boolean[] validData = {true};

        return daoManager.getNonSyncedOfflineBookings()
                .observeOn(Schedulers.io())
                .map(volunteeredBookings -> {

                    List<OfflineBookingDto> bookings = new ArrayList<>();

                    // Sorts the list from the DAO in place by PNR so that all seats of one ticket
                    // sit next to each other, which the single-pass grouping below relies on.
                    Collections.sort(volunteeredBookings, (sb1, sb2) -> sb1.pnr().compareTo(sb2.pnr()));

                    // Group the sorted bookings by PNR
                    List<List<OfflineBooking>> listOfLists = new ArrayList<List<OfflineBooking>>();
                    // The group being filled and its PNR; previousPnr starts as null, so the first
                    // row always opens a new group.
                    List<OfflineBooking> volunteeredBookingsList = null;
                    String previousPnr = null;

                    for (OfflineBooking offlineBooked : volunteeredBookings) {
                        if (!offlineBooked.pnr().equals(previousPnr)) {
                            previousPnr = offlineBooked.pnr();

                            // A finished group is added only when a different PNR appears; for
                            // example, rows with PNRs A, A, B add [A, A] here when B is reached,
                            // and [B] is added after the loop.
                            if (volunteeredBookingsList != null) {
                                listOfLists.add(volunteeredBookingsList);
                            }
                            volunteeredBookingsList = new ArrayList<OfflineBooking>();
                        }
                        volunteeredBookingsList.add(offlineBooked);
                    }
                    // Flushes the last open group; the variable is still null only when there were
                    // no unsynced rows at all, leaving listOfLists empty.
                    if (volunteeredBookingsList != null) {
                        listOfLists.add(volunteeredBookingsList);
                    }

                    for (List<OfflineBooking> list : listOfLists) {
                        if (list.size() == 0) {
                            continue;
                        }
                        // Ticket-level fields are copied from the group's first row, while
                        // seat-level fields go into numbered slots further down.
                        OfflineBookingDto offlineBookingDto = new OfflineBookingDto();

                        offlineBookingDto.setIntUserID(preferenceManager.getUserId());
                        offlineBookingDto.setPnrNo(list.get(0).pnr());
                        offlineBookingDto.setTripID(list.get(0).tripId());

                        offlineBookingDto.setPaymentMode(list.get(0).paymentMode());
                        offlineBookingDto.setTransactionId(list.get(0).transactionId());
                        offlineBookingDto.setTransactionAmount(list.get(0).transactionAmount());
                        offlineBookingDto.setMachineIssuerId(list.get(0).swipeIssuerId());
                        try {
                            // The sequence number is kept as text; a null or non-numeric value
                            // makes parseInt throw, and the field falls back to 0.
                            offlineBookingDto.setSeequenceNo(Integer.parseInt(list.get(0).seequenceNo()));
                        } catch (Exception e) {
                            offlineBookingDto.setSeequenceNo(0);
                        }
                        // An empty string from getValidDate rejects the group, and break stops
                        // building any later groups too, while the groups already added to
                        // bookings are still sent.
                        String chartDate = getValidDate(list.get(0).chartDate());
                        if (chartDate.isEmpty()) {
                            validData[0] = false;
                            break;
                        }
                        offlineBookingDto.setChartDate(chartDate);
                        String journeyDate = getValidDate(list.get(0).journeyDate());
                        if (journeyDate.isEmpty()) {
                            validData[0] = false;
                            break;
                        }
                        offlineBookingDto.setJourneyDate(journeyDate);
                        offlineBookingDto.setFromCityID(list.get(0).fromCityId());
                        offlineBookingDto.setToCityID(list.get(0).toCityId());
                        offlineBookingDto.setWayBillNo(preferenceManager.getWaybillNumber());

                        // Sum of the group's seat fares; for example, three seats of 50.0 each
                        // give a totalFare of 150.0.
                        double totalFare = 0.0;

                        for (OfflineBooking volunteeredBooking : list) {
                            totalFare += volunteeredBooking.totalFare();
                        }

                        offlineBookingDto.setTotalFare(totalFare);

                        // Only the first twelve seats of a PNR get numbered fare, concession and
                        // seat slots; any further rows still count toward totalFare above but have
                        // no slot of their own.
                        if (list.size() >= 1) {
                            OfflineBooking volunteeredBooking = list.get(0);
                            offlineBookingDto.setFare1(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount1(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID1(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks1(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber1(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 2) {
                            OfflineBooking volunteeredBooking = list.get(1);
                            offlineBookingDto.setFare2(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount2(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID2(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks2(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber2(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 3) {
                            OfflineBooking volunteeredBooking = list.get(2);
                            offlineBookingDto.setFare3(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount3(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID3(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks3(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber3(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 4) {
                            OfflineBooking volunteeredBooking = list.get(3);
                            offlineBookingDto.setFare4(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount4(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID4(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks4(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber4(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 5) {
                            OfflineBooking volunteeredBooking = list.get(4);
                            offlineBookingDto.setFare5(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount5(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID5(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks5(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber5(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 6) {
                            OfflineBooking volunteeredBooking = list.get(5);
                            offlineBookingDto.setFare6(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount6(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID6(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks6(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber6(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 7) {
                            OfflineBooking volunteeredBooking = list.get(6);
                            offlineBookingDto.setFare7(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount7(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID7(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks7(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber7(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 8) {
                            OfflineBooking volunteeredBooking = list.get(7);
                            offlineBookingDto.setFare8(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount8(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID8(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks8(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber8(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 9) {
                            OfflineBooking volunteeredBooking = list.get(8);
                            offlineBookingDto.setFare9(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount9(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID9(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks9(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber9(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 10) {
                            OfflineBooking volunteeredBooking = list.get(9);
                            offlineBookingDto.setFare10(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount10(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID10(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks10(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber10(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 11) {
                            OfflineBooking volunteeredBooking = list.get(10);
                            offlineBookingDto.setFare11(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount11(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID11(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks11(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber11(volunteeredBooking.seatNumber());
                        }

                        if (list.size() >= 12) {
                            OfflineBooking volunteeredBooking = list.get(11);
                            offlineBookingDto.setFare12(volunteeredBooking.totalFare());
                            offlineBookingDto.setConcessionAmount12(volunteeredBooking.concessionAmount());
                            offlineBookingDto.setConcessionTypeID12(volunteeredBooking.concessionTypeId());
                            offlineBookingDto.setConcessionRemarks12(volunteeredBooking.concessionRemarks());
                            offlineBookingDto.setSeatNumber12(volunteeredBooking.seatNumber());
                        }

                        // Device id, the formatted booking time and the remarks all come from the
                        // group's first row or from preferences.
                        offlineBookingDto.setDeviceId(preferenceManager.getDeviceId());
                        offlineBookingDto.setBookingDate(
                                DateFormatter.getOfflineSyncFormat(list.get(0).bookingDate()));
                        offlineBookingDto.setRemarks(list.get(0).remarks());

                        offlineBookingDto.setappDevicePgTypeID(preferenceManager.getDevicePgTypeID());

                        // An empty couponID is sent as "0" in the voucher/open-ticket field; any
                        // other value is passed on unchanged.
                        String couportId = list.get(0).couponID().equals("") ? "0" : list.get(0).couponID();
                        offlineBookingDto.setVoucherOpenTicket(couportId);

                        // The row's voucherNo fills the DTO's coupon id field.
                        offlineBookingDto.setCouponId(list.get(0).voucherNo());

                        bookings.add(offlineBookingDto);
                    }

                    // Logs at debug level the name of the thread running this mapping step.
                    Timber.d(Thread.currentThread().getName());

                    // The request can hold zero bookings, either when nothing is unsynced or when
                    // the first group fails the date check, and it is still sent to the server.
                    OfflineSyncRequest offlineSyncRequest = new OfflineSyncRequest(bookings);

                    return offlineSyncRequest;
                })
                .observeOn(Schedulers.io())
                .flatMap(offlineSyncRequest -> apiService.syncOfflineBooking(offlineSyncRequest))
                .map(offlineSyncResponse -> {

                    // On success the response data is JSON text of a Datum list, and each PNR in
                    // it is marked synced one at a time. A parse or DAO failure returns false, but
                    // PNRs already marked before the failure stay marked.
                    if (offlineSyncResponse.isIsSuccess()) {

                        try {
                            String bkdData = offlineSyncResponse.getData();

                            Type listType = new TypeToken<ArrayList<Datum>>() {
                            }.getType();

                            List<Datum> bkd = new Gson().fromJson(bkdData, listType);

                            for (Datum datum : bkd) {
                                daoManager.markSynced(datum.getPnrNo());
                            }

                        } catch (Exception ex) {
                            Timber.e(ex);
                            return false;
                        }

                        return true;

                    } else {
                        return false;
                    }
                })
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    // Converts the boolean into the Result type; the error state carries an empty
                    // message.
                    if (response) {
                        return Result.dataState(true);
                    } else {
                        return Result.<Boolean>errorState("", false);
                    }
                })
                .onErrorReturn(e -> Result.errorState("", false));

    }

    // Trims four-digit month/day parts to two digits; returns "" for an epoch (1970) year
    private String getValidDate(String journeyDate) {

        // Splits the text at its first and last '-'; for a month part of "0012", the
        // four-character rule below keeps only the last two characters, "12". Parts of any length
        // other than four pass through unchanged.
        String year = "" + journeyDate.substring(0, journeyDate.indexOf("-"));

        // syncOfflineBookings treats the returned empty string as invalid and stops building
        // further groups at that point.
        if (year.equals("1970"))
            return "";

        // The month is the text between the first and last dash, so a value with only one dash
        // makes substring throw, which the sync chain turns into its error state.
        String month = "" + journeyDate.substring(journeyDate.indexOf("-") + 1, journeyDate.lastIndexOf("-"));

        if (month.length() == 4)
            month = month.substring(2);

        String date = "" + journeyDate.substring(journeyDate.lastIndexOf("-") + 1);

        if (date.length() == 4)
            date = date.substring(2);

        String finalDate = year + "-" + month + "-" + date;

        return finalDate;
    }

    /**
     * Emits one Boolean per stored penalty: true when the server accepted it and the local delete
     * removed at least one row, and false when the server rejected it. Because flatMap is used,
     * results can arrive in any order, and a failed penalty stays in the table so it is tried
     * again on the next call.
     */
    public Observable<Boolean> syncOfflinePenalty() {

    // Selects every row of the offline_penalty table, including any that were already tried and
    // rejected.
    String query = QueryBuilder.selectAll().from("offline_penalty").build();
    return localDatabase.getOfflinePenaltyDao()
        .getListSingle(true, query)
        .toObservable()
        .flatMap(Observable::from)
        .flatMap(penalty -> savePenalty(penalty)
            .map(t -> t.isSuccess()
                ? getResult(penalty)
                : this.<OfflinePenalty>getErrorResult(t.errorMessage())))
        .flatMap(offlinePenaltyResult -> offlinePenaltyResult.isSuccess()
            ? localDatabase.getOfflinePenaltyDao().delete(offlinePenaltyResult.data().id())
            .map(integer -> integer != 0)
            .toObservable()
            : Observable.just(false))
        .subscribeOn(Schedulers.io());
  }

  /**
   * Posts one penalty with the current waybill number from preferences. On success, the
   * bulk-insert result's data string is parsed as a list of Data. A server-side failure becomes an
   * error Result with the server's message, and thrown errors are handled by getErrorHandler.
   */
  private Observable<Result<List<Data>>> savePenalty(OfflinePenalty penalty) {
    return apiService.savePenalty(penalty.userId(),
            penalty.accountHeads(),
            penalty.accountSubHeads(),
            penalty.isPaid(),
            penalty.amounts(),
            penalty.narration(),
            penalty.busId(),
            penalty.date(),
            penalty.tripId(),
            penalty.chartDate(),
            penalty.fromCityId(),
            penalty.toCityId(),
            preferenceManager.getWaybillNumber())
        .map(response -> {
          Result<List<Data>> result;
          List<Data> listData = new ArrayList<>();
          if (response.getAPIMavenDailyExpenseInsertBulkResult().isSuccess()) {

            String bkdData = response.getAPIMavenDailyExpenseInsertBulkResult().getData();

            Type listType = new TypeToken<ArrayList<Data>>() {
            }.getType();

            listData.addAll(new Gson().fromJson(bkdData, listType));

            result = getResult(listData);
          } else {
            result = getErrorResult(response.getAPIMavenDailyExpenseInsertBulkResult().getErrorMessage());
          }
          return result;
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Creates noOfSeats rows that share one PNR, each with seat label "NA", the same seatFare and
   * the current time as the booking time. Seat i takes the concession at index i whenever the
   * concessions list is non-empty.
   */
  public Observable<Result<List<OfflineBooking>>> saveTicket(SubRoute subRoute,
      OfflineTrip trip, int noOfSeats,
      double seatFare,
      List<OfflineBookingConcession> concessions,
      String couponId,
      String voucherNumber,
      String ticketRefNo,
      int paymentMethod) {

    // PNR layout is "O-WB" + waybill + "-" + company id + "-" + (count + 1); for example, waybill
    // 77, company 3 and count 4 give "O-WB77-3-5". The count only rises after a successful save,
    // so a failed save leaves the same PNR for the next attempt.
    String pnr = "O-WB"+trip.wayBillNumber() + "-" + preferenceManager.getCompanyId() + "-" + (preferenceManager.getBookingCount() + 1);

    List<OfflineBooking> lockedTickets = new ArrayList<>();

    for (int i = 0; i < noOfSeats; i++) {

        String discountType = "";
        String discountCouponType = "";
        int discountType_id = 0;
        double discountAmount = 0.0;

            // When concessions is non-empty it must hold at least noOfSeats entries, or get(i)
            // throws; an empty list means no seat gets a discount.
            if(concessions.size()>0) {
                OfflineBookingConcession concession = concessions.get(i);

          ConcessionType concessionType = concession.concessionType();

                if (concessionType != null) {
                    // The discount is worked out by ConcessionType from the plain seat fare, and a
                    // null type leaves the discount at 0.0.
                    discountAmount = concessionType.getDiscountAmount(seatFare);
                    discountType_id = concessionType.concessionId();
                    discountType = concessionType.type();
                    discountCouponType = concession.notes();
                }
            }

        OfflineBooking book = OfflineBooking.create(pnr, subRoute, "NA", seatFare,
            discountAmount
            , discountType_id,
                discountType,
            discountCouponType, couponId,
            voucherNumber,
            ticketRefNo,
            System.currentTimeMillis(),paymentMethod,
                0);

        lockedTickets.add(book);
    }

    // The DAO result is passed through unchanged; the booking counter is bumped as a side effect
    // only when the save succeeded.
    return daoManager.saveTickets(lockedTickets)
        .doOnNext(listResult -> {

          if (listResult.isSuccess()) {
            preferenceManager.incrementBookingCount();;
          }
        });

  }

  /**
   * Creates one row per Seat under a shared PNR, applying the concession at the same index as each
   * seat. It then saves the rows and books luggage for the trip, and returns the saved tickets
   * together with the luggage charge and count.
   */
  public Observable<Result<OfflineBookingResult>> saveTicketV2(List<Seat> seatList,
                                                               com.fendadex.bus.domain.model.route.SubRoute subRoute,
                                                               OfflineTrip trip,
                                                               List<OfflineBookingConcession> concessions,
                                                               int luggageCount,
                                                               int paymentMethod,
                                                               ArrayList<TransactionList> transactionList,
                                                               int swipeIssuerId,
                                                               String traceNumber,
                                                               String remarks,
                                                               boolean autoEnqueue) {
    String pnr = "O-WB"+trip.wayBillNumber() + "-" + preferenceManager.getCompanyId() + "-" + (preferenceManager.getBookingCount() + 1);

    StringBuilder sbTransactionID;
    StringBuilder sbTransactionAmount;
    // Only for QR payments with at least one transaction are the IDs and amounts joined with
    // commas in matching order; for example, two transactions give "id1,id2" and their two amounts
    // joined the same way. Every other case stores empty strings.
    if(transactionList != null && transactionList.size()>0 && paymentMethod == QR) {
      sbTransactionID = null;
      sbTransactionAmount = null;
      for (TransactionList transaction : transactionList) {
        // Both builders are null only on the first transaction, so commas are placed between items
        // and never before the first one.
        if (sbTransactionID == null && sbTransactionAmount == null) {
          sbTransactionID = new StringBuilder();
          sbTransactionAmount = new StringBuilder();
        } else {
          sbTransactionID.append(",");
          sbTransactionAmount.append(",");
        }

        sbTransactionID.append(transaction.transactionId());
        sbTransactionAmount.append(transaction.amount());
      }
    } else {
      sbTransactionID = new StringBuilder();
      sbTransactionAmount = new StringBuilder();
    }

    List<OfflineBooking> lockedTickets = new ArrayList<>();
    for (int i = 0; i < seatList.size(); i++) {

      String discountType = "";
      String discountCouponType = "";
      int discountType_id = 0;
      double discountAmount = 0.0;

      // concessions must hold one entry per seat in seat order; an entry whose concessionType is
      // null leaves the seat without a discount.
      OfflineBookingConcession concession = concessions.get(i);

      ConcessionType concessionType = concession.concessionType();

      if (concessionType != null) {
        // The discount is computed from apiSeatFare; the fare stored is the one before it, as
        // the offline-booking dump stores it, so that totalFare() is the seat's fare.
        discountAmount = concessionType.getDiscountAmount
                (seatList.get(i).apiSeatFare());
        discountType_id = concessionType.concessionId();
        discountType = concessionType.type();
        discountCouponType = concession.notes();
      }

      // The stored fare is originalFare plus discountAmount; for example, an original fare of 90.0
      // and a discount of 10.0 store 100.0 with discountAmount 10.0. Any non-cash method,
      // including QR, is stored as the POS payment type.
      OfflineBooking book = OfflineBooking.create(pnr,
              subRoute.tripId(),
              subRoute.fromCityId(),
              subRoute.toCityId(),
              subRoute.fromCityName(),
              subRoute.toCityName(),
              subRoute.fromCityCode(),
              subRoute.toCityCode(),
              subRoute.chartDate(),
              subRoute.journeyDate(),
              seatList.get(i).seatLabel(),
              seatList.get(i).originalFare() + discountAmount,
              discountAmount,
              discountType_id,
              discountType,
              discountCouponType,
              "",
              "",
              "",
              paymentMethod,
              sbTransactionID.toString(), sbTransactionAmount.toString(), swipeIssuerId, traceNumber,
              0, System.currentTimeMillis(),
              remarks,
              paymentMethod == CASH ? CASH : POS,
              0);

      lockedTickets.add(book);
    }

    // After a successful save and the counter increment, saveLuggage runs with the sub-route's
    // luggage fare, or 0.0 when subRoute is null.
    return daoManager.saveTickets(lockedTickets)
        .doOnNext(listResult -> {

          if (listResult.isSuccess()) {
            preferenceManager.incrementBookingCount();
          }
        })
        .flatMap(offlineBookingResult -> saveLuggage(offlineBookingResult, trip.busId(),
            subRoute != null
                ? subRoute.luggageFare()
                : 0.0,
            luggageCount));

  }

  /**
   * Turns the ticket-save result into an OfflineBookingResult. With luggage, it charges
   * luggageFair × luggageCount, so 2 bags at 15.0 charge 30.0. A failed luggage booking still
   * yields a data state with the saved tickets, luggage amount 0.0 and count 0, so the tickets are
   * not reported as failed. A failed ticket save passes on its error message.
   */
  private Observable<Result<OfflineBookingResult>> saveLuggage(Result<List<OfflineBooking>> listResult, int busId, double luggageFair, double luggageCount) {
    if (listResult.isSuccess()) {
      if (luggageCount > 0) {
        // The first saved ticket supplies the trip, chart date and cities for the luggage booking,
        // since all seats under one PNR share them.
        OfflineBooking offlineBooking = listResult.data().get(0);
        return expenseApi.bookLuggage(busId, luggageFair * luggageCount, luggageCount, offlineBooking.tripId(), offlineBooking.chartDate(),
            offlineBooking.fromCityId(), offlineBooking.toCityId(), false, offlineBooking.fromCityCode(), offlineBooking.toCityCode())
            .map(integerResult -> Result.dataState(integerResult.isSuccess()
                ? OfflineBookingResult.create(listResult.data(),
                luggageFair * luggageCount, (int) luggageCount)
                : OfflineBookingResult.create(listResult.data(), 0.0, 0)));
      } else {
        return Observable.just(Result.dataState(OfflineBookingResult.create(listResult.data(), 0.0, 0)));
      }
    } else {
      return Observable.just(Result.errorState(listResult.errorMessage())

      );
    }
  }
}
