/*
 * Fetches the waybill report for the waybill and company stored in preferences, and builds a
 * WayBillReport from the server reply plus amounts held in the local database. The reply carries a
 * JSON string that is parsed into tables: Table gives assignment info, Table1 the sales summary,
 * Table2 advance bookings, Table3 concessions, Table4 trip rows, and Table5 and Table9 income and
 * expense heads. Trip totals are summed while each trip's detail is built, and offline amounts are
 * read from daoManager per trip and per waybill. A failed status, unparsable or empty data, or any
 * error in the stream ends as an error Result instead of a thrown error.
 */
package com.drariria.app.data.api;

import android.util.SparseArray;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.util.DateUtil;
import com.google.gson.Gson;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.bus.domain.model.WayBillReport.AdvanceBooking;
import com.fendadex.bus.domain.model.WayBillReport.AssignmentInfo;
import com.fendadex.bus.domain.model.WayBillReport.BusExpenses;
import com.fendadex.bus.domain.model.WayBillReport.ConcessionDetail;
import com.fendadex.bus.domain.model.WayBillReport.ConductorBooking;
import com.fendadex.bus.domain.model.WayBillReport.FirstLastBooking;
import com.fendadex.bus.domain.model.WayBillReport.TripDetail;
import com.fendadex.bus.domain.model.WayBillReport.TripDetailTotal;
import com.fendadex.bus.dto.response.waybill.Data;
import com.fendadex.bus.dto.response.waybill.Table;
import com.fendadex.bus.dto.response.waybill.Table1;
import com.fendadex.bus.dto.response.waybill.Table2;
import com.fendadex.bus.dto.response.waybill.Table3;
import com.fendadex.bus.dto.response.waybill.Table4;
import com.fendadex.bus.dto.response.waybill.Table5;
import com.fendadex.bus.dto.response.waybill.Table9;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import timber.log.Timber;

public class WayBillApi extends Api {
  private final ApiService apiService;

  public WayBillApi(PreferenceManager pm, DaoManager dm, ApiService apiService) {
    super(pm, dm);
    this.apiService = apiService;
  }

  public Observable<Result<WayBillReport>> getWayBillReport() {
    return apiService.getWayBillReport(preferenceManager.getWaybillNumber(),
        preferenceManager.getCompanyId())
        .<Result<WayBillReport>>map(response -> {

          // A server-side failure returns its own message here, before any parsing.
          if (!response.getAPIMavenConductorWayBillPunbusResult().isSuccess()) {
            return getErrorResult(response.getAPIMavenConductorWayBillPunbusResult().getErrorMessage());
          }

          Data data = null;
          // A parse failure is logged and leaves data null, so the check below reports it as an
          // empty response.
          try {
            data = new Gson().fromJson(
                response.getAPIMavenConductorWayBillPunbusResult().getData(), Data.class);
          } catch (Exception e) {
            Timber.e(e);
          }

          // An empty first table also counts as no response, because assignment info is read from
          // its first row.
          if (data == null || data.getTable().size() == 0) {
            return getErrorResult("No response for WayBill report!");
          }

          // extract luggage and penalty amounts
          double onlineLuggage = 0.00;
          double cashLuggage = 0.00;
          double totalPenalty = 0.00;
          List<Table5> table5List = data.getTable5();
          // Only three head names feed these sums; rows with any other head name are skipped here
          // and read again for expenses below.
          for (Table5 table : table5List) {
            switch (table.getHeadName()) {
              case "Luggage":
                onlineLuggage += table.getAmountReceived();
                break;
              case "Penalty":
                totalPenalty += table.getAmountReceived();
                break;
              case "Box amount":
                cashLuggage += table.getAmountReceived();
                break;
            }
          }

          // Online luggage per trip, keyed by trip id; if two Luggage rows share a trip id, put
          // keeps the later one.
          SparseArray<Double> luggage = new SparseArray<>();
          List<Table9> table9List = data.getTable9();
          for (Table9 table : table9List) {
            if (table.getHeadName().equals("Luggage")) {
              luggage.put(table.getTripid(), table.getAmountReceived());
            }
          }

          // Assignment info
          Table table = data.getTable().get(0);
          AssignmentInfo assignmentInfo = AssignmentInfo.create(table.getWayBillNo(),
              table.getConductorCode(), table.getConductorName(),
              table.getDriverCode(), table.getDriverName(), table.getBusNumber(),
              table.getBusType(), table.getIsInspected() == 0 ? "Not Checked" : "Checked",
              table.getuDID(),
              "".equals(table.getIssueDate()) ? "" :
                  DateUtil.parseAndFormatWaybillDate(table.getIssueDate()),
              "".equals(table.getCloseDate()) ? "" :
                  DateUtil.parseAndFormatWaybillDate(table.getCloseDate()));

          // Sales summary
          Table1 table1 = data.getTable1().get(0);

          // These are amounts recorded on the device and not yet synced. The online luggage total
          // is then added, so offlineLuggage carries both: 40 unsynced plus 60 online gives 100.
          double offlinePenalty = daoManager.nonSyncedPenaltyAmount();
          double offlineLuggage = daoManager.nonSyncedLuggageAmount();
              offlineLuggage += onlineLuggage;

          // The last two offline amounts are filtered by the codes 1 and 2, the same codes used
          // per trip below for walk-in and offline non-cash fares.
          ConductorBooking conductorBooking = ConductorBooking.create(table1.getTotalFare(),
                  daoManager.getOfflineAmount(), offlineLuggage, table1.getTotalConcession(),
                  cashLuggage, totalPenalty + offlinePenalty, table1.getCashFare(),
                  table1.getNonCashFare(), daoManager.getOfflineAmount(1), daoManager.getOfflineAmount(2));


          List<Table2> table2List = data.getTable2();
          ArrayList<AdvanceBooking> advanceBookings = new ArrayList<>();
          double advTicketAmount = 0;
          for (Table2 advBookingTable : table2List) {
            advanceBookings.add(AdvanceBooking.create(advBookingTable.getTotalFare(),
                0.0,
                advBookingTable.getTotalConcession(), advBookingTable.getBranchName(),
                advBookingTable.getTotalSeats(), advBookingTable.getRefundAmount()));

            // Net advance amount per branch row: a fare of 500 with a refund of 100 adds 400.
            advTicketAmount += (advBookingTable.getTotalFare() - advBookingTable.getRefundAmount());
          }

          // Each with call's return is assigned back, so values set by earlier rows carry into the
          // next call.
          BusExpenses busExpenses = BusExpenses.create();
          double otherExpense = 0.0;
          // Other expenses are summed from every row whatever its head name; only Toll,
          // Miscellaneous amount and Fuel rows set named expense fields.
          for (Table5 table5 : table5List) {
            otherExpense += table5.getOtherExpenses();
            switch (table5.getHeadName()) {
              case "Toll":
                busExpenses = busExpenses.withTollTax(table5.getAmountPaid());
                break;
              case "Miscellaneous amount":
                busExpenses = busExpenses.withMisc(table5.getAmountPaid());

                break;
              case "Fuel":
                busExpenses = busExpenses.withFuel(table5.getInsideDieselCost(),
                    table5.getInsideDieselLitres(), table5.getOutsideDieselCost(),
                    table5.getOutsideDieselLitres());
                break;
            }
          }


          busExpenses = busExpenses.withOtherExpenses(otherExpense);

          List<ConcessionDetail> concessionDetails = new ArrayList<>();
          List<Table3> table3List = data.getTable3();
          for (Table3 table3 : table3List) {
            concessionDetails.add(ConcessionDetail.create(table3.getConcessionTypeName(),
                table3.getConcessionDiscountPer(), table3.getSeatsCount(),
                table3.getConcessionAmount()));
          }

          // Running totals over trip rows, passed to TripDetailTotal after the loop.
          double totalDistance = 0;

          // calculated attributes
          double currentBkgAmt = 0;
          double conductorBkgAmt = 0;
          int currentBkgCount = 0;
          int conductorBkgCount = 0;
          double conductorRefundAmount = 0;

          double onlineCashFare = 0;
          double onlineNonCashFare = 0;
          double offlineCashFare = 0;
          double offlineNonCashFare = 0;
          double walkinCashFare = 0;

          List<TripDetail> tripDetailList = new ArrayList<>();
          List<Table4> table4List = data.getTable4();
          for (Table4 table4 : table4List) {

            int tripId = table4.getTripid();
            // The chart date is converted once per trip and, with the trip id, keys every local
            // lookup for that trip.
            String date = DateUtil.getChatDate(table4.getChartdate());

            totalDistance += table4.getDistance();
            currentBkgAmt += table4.getCurrentBookingAmount();
            conductorBkgAmt += table4.getConductorBookingAmount();

            onlineCashFare += table4.getCashFare();
            onlineNonCashFare += table4.getNonCashFare();

            conductorRefundAmount += table4.getConductorRefundAmount();
            currentBkgCount += table4.getCurrentBookingSeatsCount();
            conductorBkgCount += table4.getConductorBookingSeatsCount();

            // Offline amounts for this trip alone: the uncoded call adds to offlineCashFare, code
            // 1 to walkinCashFare and code 2 to offlineNonCashFare.
            double offlineTripCashFare =
                daoManager.getOfflineAmount(tripId, date);

            double offlineTripCashOnLine = daoManager.getOfflineAmount(tripId, date, 1);
            double offlineTripCashOffLine = daoManager.getOfflineAmount(tripId, date, 2);

            offlineCashFare = offlineCashFare + offlineTripCashFare;
            walkinCashFare += offlineTripCashOnLine;
            offlineNonCashFare += offlineTripCashOffLine;

            double offlineLuggageAmount = daoManager.getOfflineLuggageAmount(tripId, date);

            int offlineTicketsCount = daoManager.getOfflineTicketsCountForTrip(tripId, date);
            // Luggage defaults to 0.0 when the trip has no online row, so a trip with only 25
            // recorded offline shows 25.
            TripDetail tripDetail =
                TripDetail.create(tripId, table4.getRouteName(),
                    DateUtil.parseAndFormatWaybillDate(table4.getTripStartTime()),
                    DateUtil.parseAndFormatWaybillDate(table4.getTripEndTime()),
                    table4.getDistance(), table4.getCurrentBookingSeatsCount(),
                    table4.getCurrentBookingAmount(),
                    table4.getConductorBookingSeatsCount(),
                    table4.getConductorBookingAmount(), offlineTicketsCount,
                    offlineTripCashFare,
                    luggage.get(table4.getTripid(), 0.0) + offlineLuggageAmount,
                    table4.getConductorFirstBkgTime(), table4.getConductorLastBkgTime(),
                    table4.getRouteShortCode(), table4.getCashFare(), table4.getNonCashFare(),
                    offlineTripCashOnLine, offlineTripCashOffLine);

            tripDetailList.add(tripDetail);
          }
          // The trip count is the number of details built, so each Table4 row counts as one trip.
          TripDetailTotal tripDetailTotal =
              TripDetailTotal.create(tripDetailList.size(), totalDistance, currentBkgCount,
                  currentBkgAmt,
                  conductorBkgCount,
                  conductorBkgAmt,
                  daoManager.getOfflineTicketsCountForWaybill(), offlineCashFare,
                  conductorRefundAmount, advTicketAmount, tripDetailList,
                  onlineCashFare,
                  onlineNonCashFare, walkinCashFare, offlineNonCashFare);


          // Both ids stay NA when preferences hold no booking count above zero.
          String firstBkgId = "NA";
          String lastBkgId = "NA";
          String woBkgIdPrefix = "O-";
          String loBkgIdPrefix = "O-";

          int counter = preferenceManager.getBookingCount();
          if (counter > 0) {
            String waybillNumber = String.valueOf(preferenceManager.getWaybillNumber());
            String companyId = String.valueOf(preferenceManager.getCompanyId());

            // Ids are prefix, WB, waybill number, company id and sequence; waybill 501, company 7
            // and 3 bookings give O-WB501-7-1 and O-WB501-7-3.
            firstBkgId = woBkgIdPrefix.concat("WB")
                .concat(waybillNumber)
                .concat("-")
                .concat(companyId)
                .concat("-")
                .concat(String.valueOf(1));

            lastBkgId = loBkgIdPrefix.concat("WB")
                .concat(waybillNumber)
                .concat("-")
                .concat(companyId)
                .concat("-")
                .concat(String.valueOf(counter));

            // The prefix switches to T- only after the O- ids are built, so it affects just the
            // ids rebuilt below.
            woBkgIdPrefix = "T-";
            loBkgIdPrefix = "T-";

            // If the stored first booking id does not match the O- form, the T- form is used
            // instead; the last id is checked separately, so the two ids can end up with different
            // prefixes.
            if (!firstBkgId.equals(daoManager.getFirstBookingId())) {
              firstBkgId = woBkgIdPrefix.concat("WB")
                  .concat(waybillNumber)
                  .concat("-")
                  .concat(companyId)
                  .concat("-")
                  .concat(String.valueOf(1));
            }

            if (!lastBkgId.equals(daoManager.getLastBookingId())) {
              lastBkgId = loBkgIdPrefix.concat("WB")
                  .concat(waybillNumber)
                  .concat("-")
                  .concat(companyId)
                  .concat("-")
                  .concat(String.valueOf(counter));
            }
          }


          FirstLastBooking firstLastBooking = FirstLastBooking.create(firstBkgId, lastBkgId);

          WayBillReport wayBillReport =
              WayBillReport.create(assignmentInfo, conductorBooking,
                  advanceBookings,
                  busExpenses, concessionDetails, firstLastBooking, tripDetailTotal);

          return getResult(wayBillReport);
        })
        .onErrorReturn(getErrorHandler());
  }
}
