/*
 * Fetches a trip sheet from the remote server and replaces the locally stored bookings and
 * concessions for one trip and chart date. execute sends the request on the io scheduler, handles
 * the reply on the computation scheduler, returns nothing and only logs failures. syncNow returns
 * an Observable that contacts the server only while the trip's end time is still in the future,
 * and otherwise emits a success result. Both paths end in updateTripSheet, which turns the
 * response's three tables into booking and concession rows and writes them with clearAndInsert,
 * keyed by trip id and chart date.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.tripsheet.Table;
import com.fendadex.bus.dto.response.tripsheet.Table1;
import com.fendadex.bus.dto.response.tripsheet.Table2;
import com.fendadex.bus.dto.response.tripsheet.TripSheetResponse;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SyncTripSheet extends Task {

  @Inject SyncTripSheet(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  /**
   * The request carries journeyDate, while chartDate is used only to key the stored rows. A
   * response that is not a success is dropped without a log; only thrown errors reach Timber.
   */
  public void execute(int tripId, String chartDate,
      String journeyDate, int fromCityId, int toCityId) {
    final ReportRequest request =
        ReportRequest.create(fromCityId, toCityId, journeyDate, tripId, preferenceManager.getUserId(),
            "25");

    remoteServer.getTripSheet(request) //
        .subscribeOn(Schedulers.io()) //
        .observeOn(Schedulers.computation()) //
        .subscribe(
            response -> {
              if (response.isSuccess()) {
                updateTripSheet(response.data(), tripId, chartDate);
              }
            },
            throwable -> {
              Timber.e(throwable);
            }
        );
  }

  /**
   * Emits true both after a successful sync and when the sync is skipped; when the server reports
   * failure it emits an error state carrying the server's message and false.
   */
  public Observable<Result<Boolean>> syncNow(AssignedTrip assignedTrip) {
    return checkTripSheetCache(assignedTrip) //
        .flatMap(shouldCall -> {

          if (shouldCall) {
            return syncTripSheet(assignedTrip);
          }

          return Observable.just(Result.dataState(true));
        });
  }

  private Observable<Result<Boolean>> syncTripSheet(AssignedTrip assignedTrip) {
    ReportRequest request =
        ReportRequest.create(assignedTrip.fromCityId(), assignedTrip.toCityId(),
            assignedTrip.chartDate(), assignedTrip.tripId(), preferenceManager.getUserId(),
            "25");
    // updateTripSheet runs inside flatMap, so the local writes are started before the result is
    // emitted to the subscriber.
    return remoteServer.getTripSheet(request)
        .toObservable()
        .flatMap(tripCharResponseResult -> {
          Result<Boolean> result;
          if (tripCharResponseResult.isSuccess()) {
            updateTripSheet(tripCharResponseResult.data(), assignedTrip.tripId(),
                assignedTrip.chartDate());
            result = Result.dataState(true);
          } else {
            result = Result.errorState(tripCharResponseResult.errorMessage(), false);
          }
          return Observable.just(result);
        });
  }

  // Only trips that have not ended yet are synced.
  private Observable<Boolean> checkTripSheetCache(AssignedTrip assignedTrip) {
    // Observable.just evaluates the comparison when syncNow is called, not when the returned
    // Observable is subscribed, so a late subscription still uses the time of the call.
    return Observable.just(assignedTrip.tripEndTime() > System.currentTimeMillis());
  }

  private void updateTripSheet(TripSheetResponse data, int hostTripId, String chartDate) {
    // Compared with getShowNetFare below; a row whose flag equals 1 uses its net fare.
    int showFare = 1;
    List<TripSheetBooking> bookings = new ArrayList<>();
    List<TripSheetConcession> tripSheetConcessions = new ArrayList<>();


    // Only rows from Table produce passenger bookings; Table2 rows are handled after this block
    // whether or not Table is empty.
    if (data.getTable().size() > 0) {
      for (Table table : data.getTable()) {
        String ticketNo;
        String remark = table.getSysRemarks();

        // The user ticket number, if present, is embedded in the system remarks between "$$" markers.
        Matcher m = Pattern.compile("\\$\\$(.*?)\\$\\$").matcher(remark);
        if (m.find()) {
          String markedText = m.group(1);
          if (markedText.contains("UserTicketNo:")) {
            String[] parts = markedText.split("UserTicketNo:");
            // With nothing after the marker, split drops the trailing empty string and returns one
            // part, so the PNR prefix is used instead.
            ticketNo = parts.length > 1 ? parts[1].trim() : table.getPNRNo().split("-")[0];
          } else {
            ticketNo = table.getPNRNo().split("-")[0];
          }
        } else {
          ticketNo = table.getPNRNo().split("-")[0];
        }

        double totalFare = 0;
        // Otherwise tax is added to the total, e.g. a total fare of 500 and sTax of 25 stores 525.
        if (table.getShowNetFare() == showFare) {
          totalFare = table.getNetFare();
        } else {
          totalFare = table.getTotalFare() + table.getsTax();
        }

        bookings.add(TripSheetBooking.create(
            ticketNo,
            table.getTripid(),
            chartDate,
            table.getJourneyDate(),
            table.getFromCityShortName(),
            table.getToCityShortName(),
            table.getAllSeats(),
            totalFare,
            table.getBranchName(),
            DateUtil.parseTripSheetDate(table.getBookingDate() + " " + table.getBookingTime()),
            100
        ));

        // Concessions are matched on the full PNR, not on the shortened ticket number, and every
        // matching Table1 row adds its own concession. The discount percentage is truncated by the
        // int cast, e.g. 12.5 becomes 12.
        if (table.getConcessionAmount() > 0) {
          for (Table1 table1 : data.getTable1()) {
            if (table.getPNRNo().equals(table1.getPNRNo())) {
              tripSheetConcessions.add(TripSheetConcession.create(
                  ticketNo,
                  hostTripId,
                  chartDate,
                  table1.getConcessionAmount(),
                  (int) table1.getConcessionDiscountPer(),
                  table1.getConcessionTypeName(),
                  table1.getConcessionRemarks()
              ));
            }
          }
        }
      }
    }

    // Each expense row becomes a booking with its expense id as the code, chartDate as journey
    // date, the narration in the seat field and a booking date of 0, which TripSheetBookingMapper
    // shows as an empty date.
    for (Table2 table2 : data.getTable2()) {
      bookings.add(TripSheetBooking.create(
          String.valueOf(table2.getDailyExpensesID()),
          hostTripId,
          chartDate,
          chartDate,
          table2.getFromCityCode(),
          table2.getToCityCode(),
          table2.getNarration(),
          table2.getAmount(),
          table2.getBranchName(),
          0,
          300));
    }

    // Both writes use the same trip id and chart date filter and are subscribed without an error
    // handler; they run for every processed response, including when a list is empty.
    localDatabase.getTripSheetBookingDao()
        .clearAndInsert(bookings, "trip_id=? AND chart_date=?", String.valueOf(hostTripId),
            chartDate)
        .subscribe();


    localDatabase.getTripSheetConcessionDao()
        .clearAndInsert(tripSheetConcessions, "trip_id=? AND chart_date=?",
            String.valueOf(hostTripId),
            chartDate)
        .subscribe();
  }
}
