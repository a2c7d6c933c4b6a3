/*
 * Records luggage collections and expenses against a bus, either on the server or, for luggage, in
 * the local database for later upload. Luggage booking looks up the luggage account head and
 * sub-head locally. It then either posts a collection online or stores an offline row plus a
 * trip-sheet entry. Expenses and collections share one server insert and differ only in the debit
 * flag and date handling. A sync pass uploads each stored offline luggage row and deletes it once
 * the server accepts it, and a bus-list query maps server data to bus numbers.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.dto.response.buslist.Datum;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

public class ExpenseApi extends Api {

  private final ApiService apiService;
  private final LocalDatabase localDatabase;

  public ExpenseApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService, LocalDatabase localDatabase) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
    this.localDatabase = localDatabase;
  }

  public Observable<Result<ExpenseResponse>> bookLuggage(int busId,
      double quantity, double fare, RouteDto routeDto,  boolean online) {
    return bookLuggage(busId, quantity, fare, routeDto.tripId(),
        routeDto.chartDate(), routeDto.fromCityId(), routeDto.toCityId(), online, routeDto.fromCityName(), routeDto.toCityName());
  }

  public Observable<Result<ExpenseResponse>> bookLuggage(int busId,
      double quantity, double fare,
      int tripId, String chartDate, int fromCityId, int toCityId,  boolean online, String fromCityName, String toCityName) {

    // Both lookups are local. When either is missing, the call returns an error result at once
    // without touching the network.
    AccountHead accountHead = daoManager.getLuggageHead();
    if (accountHead == null) {
      return Observable.just(getErrorResult("Luggage account head not found!"));
    }
    AccountSubHead accountSubHead = daoManager.getLuggageSubHead(accountHead.headId());
    if (accountSubHead == null) {
      return Observable.just(getErrorResult("Luggage account sub-head not found!"));
    }

    // The fare is truncated to an int for the narration, so 12.7 becomes "12 units". The quantity,
    // not the fare, goes into the amount slot on both the online and offline paths.
    String narration = (int) fare + " units";

    if(online){
      return addCollection(busId,
          quantity, narration, accountHead.headId(), accountSubHead.subHeadId(), chartDate,
          tripId, fromCityId, toCityId)
          .doOnNext(expenseResponseResult -> {
            if (expenseResponseResult.isSuccess()) {
              // The counter advances after a successful online booking and after each offline
              // booking. It feeds the visual id of offline bookings.
              preferenceManager.incrementLuggageCount();
            }
          });
    }else{
      return offlineLuggageBooking(busId, quantity, narration, accountHead.headId(), accountSubHead.subHeadId(),
          chartDate, tripId, fromCityId, toCityId, fromCityName, toCityName);
    }
  }

  /**
   * Works without the network, so the visual id, not a server id, identifies the booking until
   * sync uploads it.
   */
  private Observable<Result<ExpenseResponse>> offlineLuggageBooking(int busId, double fare, String narration,
      int headId, int subHeadId, String chartDate, int tripId, int fromCityId, int toCityId, String fromCityName, String toCityName) {

    // Example: waybill 1234 and count 7 give "L-WB1234-7". The count is read here and then
    // incremented.
    int count = preferenceManager.getLuggageCount();
    preferenceManager.incrementLuggageCount();
    String visualId = "L-WB" + preferenceManager.getWaybillNumber() + "-" + count;

    OfflineLuggage offlineLuggage = OfflineLuggage.create(visualId, busId, headId, subHeadId,
        tripId, fromCityId, toCityId, chartDate, fare, narration, System.currentTimeMillis(), 0);
    // A positive row id means the offline row was stored. Only then is the visual id returned as
    // the booking id, together with the current time formatted as a waybill date.
    return localDatabase.getOfflineLuggageDao().insert(offlineLuggage)

        .map(rowId -> {
          if(rowId>0){
            return Result.dataState(ExpenseResponse.create(visualId, DateUtil.formatToWaybillDate(System.currentTimeMillis())));
          }else{
            return Result.<ExpenseResponse>errorState("Error while booking luggage!", false);
          }

        }).flatMap(result -> {
          if(result.isSuccess()) {
            // The trip-sheet row reuses the visual id and uses the chart date for both dates. Its
            // insert result is discarded and the earlier booking result is passed on.
            return localDatabase.getTripSheetBookingDao().insert(TripSheetBooking.create(result.data().expenseId(), tripId, chartDate,
                chartDate, fromCityName, toCityName, narration, fare, preferenceManager.getBranchName(), 0, 300))
                .map(insertRowId -> result);
          }else{
            return Single.just(result);
          }
        })
        .toObservable();
  }

  public Observable<Result<List<BusNumberInfo>>> getBusNumbers(int branchId) {
    return apiService.getBusList(branchId, preferenceManager.getUserId())
        .map(busListResponse -> {
          // The success payload is a JSON array string, parsed into bus list items, and each item
          // keeps its id, number and master id. A failed flag yields the server's error message.
          if (busListResponse.getAPIMavenBusesListAllResult().isIsSuccess()) {
            List<BusNumberInfo> busNumberInfos = new ArrayList<>();
            List<Datum> datumList = new Gson().fromJson(
                busListResponse.getAPIMavenBusesListAllResult().getData(),
                new TypeToken<ArrayList<Datum>>() {
                }.getType());

            for (Datum datum : datumList) {
              busNumberInfos.add(
                  BusNumberInfo.create(datum.getBusID(), datum.getBusNumber(),
                      datum.getBusMasterId()));
            }

            return getResult(busNumberInfos);
          }
          return this.<List<BusNumberInfo>>getErrorResult(busListResponse.getAPIMavenBusesListAllResult().getErrorMessage());
        })
        .onErrorReturn(getErrorHandler());
  }

  public Observable<Result<String>> addExpense(int busId,
      double amount, String description, int headId, int subHeadId, RouteDto routeDto,
      AssignedTrip assignedTrip, boolean is_from_nd_drop) {

    // An assigned trip, when given, takes priority over the route. With is_from_nd_drop set, the
    // trip and both city ids are sent as 0 while the chart date is kept.
    if (assignedTrip == null) {
      return addExpense(busId, amount, description, headId, subHeadId,
          routeDto.chartDate(),
          is_from_nd_drop?0:routeDto.tripId(),
          is_from_nd_drop?0:routeDto.fromCityId(),
          is_from_nd_drop?0:routeDto.toCityId());
    } else {
      return addExpense(busId, amount, description, headId, subHeadId, assignedTrip.chartDate(),
          is_from_nd_drop?0:assignedTrip.tripId(),
          is_from_nd_drop?0:assignedTrip.fromCityId(),
          is_from_nd_drop?0:assignedTrip.toCityId());
    }
  }

  public Observable<Result<String>> addExpense(int busId,
      double amount, String description, int headId, int subHeadId, String chartDate,
      int tripId, int fromCityId, int toCityId) {
    // Expenses are sent as debits, with the waybill number as the document id and the chart date
    // used as both report date and trip date. Only the new expense id is passed back.
    return insertCollectionOrExpense(busId, amount, description, headId, subHeadId, true, chartDate,
        preferenceManager.getWaybillNumber(), tripId, chartDate, fromCityId, toCityId)
        .map(expenseResponse -> expenseResponse.isSuccess()
            ? this.<String>getResult(String.valueOf(expenseResponse.data().expenseId()))
            : this.<String>getErrorResult(expenseResponse.errorMessage()));
  }

  private Observable<Result<ExpenseResponse>> addCollection(int busId, double amount, String description,
      int headId, int subHeadId, String chartDate, int tripId, int fromCityId, int toCityId) {
    // Collections, unlike expenses, reformat the chart date before it is used for both dates, and
    // they are sent with the debit flag off.
    chartDate = DateUtil.formatChartDate(chartDate);
    return insertCollectionOrExpense(busId, amount, description, headId, subHeadId, false, chartDate,
        preferenceManager.getWaybillNumber(), tripId, chartDate, fromCityId, toCityId);
  }

  private Observable<Result<ExpenseResponse>> insertCollectionOrExpense(int busId, double amount, String description,
      int headId, int subHeadId, boolean isDebit, String reportDate, int docId, int tripId,
      String tripDate, int fromCityId, int toCityId) {

    return apiService.insertCollectionOrExpense(
        preferenceManager.getUserId(),
        amount,
        description,
        busId,
        reportDate,
        headId, subHeadId,
        isDebit,
        tripId,
        tripDate,
        fromCityId,
        toCityId,
        docId)

        .map(response -> {

          if (response.getAPIMavenDailyExpenseInsertV3Result().isIsSuccess()) {
            List<com.fendadex.bus.dto.response.expense.response.Datum> datumList = new Gson().fromJson(
                response.getAPIMavenDailyExpenseInsertV3Result().getData(),
                new TypeToken<ArrayList<com.fendadex.bus.dto.response.expense.response.Datum>>() {
                }.getType());

            // A successful reply with a null or empty data list still counts as an error.
            // Otherwise, the first entry's id and entry time become the response.
            if(datumList!=null && datumList.size()>0){
              com.fendadex.bus.dto.response.expense.response.Datum expense = datumList.get(0);
              return getResult(ExpenseResponse.create(String.valueOf(expense.getExpenseID()), expense.getEntryDateTime()));
            }else {
              return getErrorResult("An Error Occurred while Booking!Please try again.");
            }
          }

          return getErrorResult(response.getAPIMavenDailyExpenseInsertV3Result().getErrorMessage());
        });
  }

  public Observable<Boolean> syncOfflineLuggage() {
    String query = QueryBuilder.selectAll().from("offline_luggage").build();
    // Every stored offline luggage row is read, uploaded one by one, and deleted once the server
    // accepts it. One Boolean is emitted per row, true only when the delete removed a row, and the
    // whole chain runs on the IO scheduler.
    return localDatabase.getOfflineLuggageDao().getListSingle(true, query)
        .toObservable()
        .flatMap(Observable::from)
        .flatMap(this::saveLuggage)
        .flatMap(result -> {
          if(result.isSuccess()){
            return localDatabase.getOfflineLuggageDao().delete(result.data().id())
                .map(deleteCount -> {
                  if(deleteCount != 0){
                    return true;
                  }
                  return false;
                }).toObservable();
          }else{
            // A rejected upload keeps its row, so the next sync pass tries it again.
            return Observable.just(false);
          }
        })
        .subscribeOn(Schedulers.io());
  }

  /**
   * Reuses the collection path with the stored values and, on success, returns the stored row
   * itself so the caller can delete it by id.
   */
  private Observable<Result<OfflineLuggage>> saveLuggage(OfflineLuggage luggage) {
    return addCollection(luggage.busId(), luggage.fare(),
        luggage.narration(), luggage.headId(), luggage.subHeadId(),
        luggage.chartDate(), luggage.tripId(), luggage.fromCityId(), luggage.toCityId())
        .map(result -> {
          if(result.isSuccess()){
            return Result.dataState(luggage);
          }else{
            return Result.errorState(result.errorMessage());
          }
        });
  }
}
