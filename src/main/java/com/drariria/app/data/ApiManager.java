/*
 * Wraps the app's remote calls in RxJava streams and reshapes raw server responses into the types
 * and result wrappers the rest of the app uses. Most methods call ApiService, sometimes pass
 * errors through RetryWhenObservable, and then map the response. Many responses carry a nested
 * JSON string, which a fresh Gson parses again into a wrapper whose table or data is returned.
 * Server failure flags are mostly folded into Result or BooleanResult values rather than stream
 * errors, while some parsers log and emit null instead. The remaining methods pass straight
 * through to the booking, company, expense, way-bill, inspection, offline-booking, fare and
 * microsite collaborators, and only getDropoffs and cancelTickets set their own schedulers here.
 */
package com.drariria.app.data;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.drariria.app.data.api.BookingApi;
import com.drariria.app.data.api.CompanyApi;
import com.drariria.app.data.api.CutRootFareApi;
import com.drariria.app.data.api.ExpenseApi;
import com.drariria.app.data.api.InspectionApi;
import com.drariria.app.data.api.OfflineBookingApi;
import com.drariria.app.data.api.WayBillApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.data.model.route.Route;
import com.drariria.app.data.model.setlocation.APISetPickupLatLongsResult;
import com.drariria.app.data.model.setlocation.DropLocationSetResponse;
import com.drariria.app.data.model.setlocation.LocationSetResponse;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.data.model.upcomingtrip.UpcomingTrip;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.MicrositeService;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.location.picker.LocationType;
import com.drariria.app.module.location.picker.TripLocation;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.util.RetryWhenObservable;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.domain.WeekelyBusRun;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.ServiceTax;
import com.fendadex.bus.domain.valuetype.RunsType;
import com.fendadex.bus.dto.request.arrangementtransfer.ArrangementTransferredRequest;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.request.scheduletrip.ScheduleTripRequest;
import com.fendadex.bus.dto.response.amenities.APIGetCompanyAmenitiesAllResult;
import com.fendadex.bus.dto.response.amenities.AmenityListRawResponse;
import com.fendadex.bus.dto.response.apsrtconccessionlist.APSRTCPass;
import com.fendadex.bus.dto.response.arrangmenttransferred.ArrangementTransferInsertResponse;
import com.fendadex.bus.dto.response.arrangmenttransferred.sms.ArrangementTransferSmsResponse;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.APIGetInquiry3ReportDatewiseMAVENResult;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.APIGetInquiry3ReportDatewiseMAVENResultResonse;
import com.fendadex.bus.dto.response.branchwiseInquiry.BranchWiseInquiryReportResponse;
import com.fendadex.bus.dto.response.busmasterlist.BusMasterListResult;
import com.fendadex.bus.dto.response.busnumber.APIBusesListAllResult;
import com.fendadex.bus.dto.response.busnumber.BusNumberRawResponse;
import com.fendadex.bus.dto.response.busscheduleinfo.APIBusScheduleListAllResult;
import com.fendadex.bus.dto.response.busscheduleinfo.BusScheduleInfoRawResponse;
import com.fendadex.bus.dto.response.bustripdetails.BusTripDetailResponse;
import com.fendadex.bus.dto.response.bustripdetails.Datum;
import com.fendadex.bus.dto.response.cancel.APIBookingsCancelResult;
import com.fendadex.bus.dto.response.cancel.CancelResponse;
import com.fendadex.bus.dto.response.cancel.Table1;
import com.fendadex.bus.dto.response.checkversion.VersionCheckResponse;
import com.fendadex.bus.dto.response.detailquickview.APIQuickViewForMavenResult;
import com.fendadex.bus.dto.response.detailquickview.QuickViewDetail;
import com.fendadex.bus.dto.response.driver.APIDriverConductorListAllResult;
import com.fendadex.bus.dto.response.driver.DriverConductorRawResponse;
import com.fendadex.bus.dto.response.dropoffs.APIGetTripDropoffsResult;
import com.fendadex.bus.dto.response.dropoffs.raw.DropoffListRawResponse;
import com.fendadex.bus.dto.response.expresscheckout.GetExpChkLink;
import com.fendadex.bus.dto.response.expresscheckout.SendSMS;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.APIMavenGroupboardingFiltersResult;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.GroupboardingFiltersResponse;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.BoardingReportParcedData;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.PickupList;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.Pickupgroups;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.ServiceList;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.SmsTemplates;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.GroupBoardingReportDataResponse;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.MavenAPIGroupBoardingReportDataResult;
import com.fendadex.bus.dto.response.groupboardingreport.sendgroupboardingsms.GroupBoardingSMSResultResponse;
import com.fendadex.bus.dto.response.inspection.login.UserDetail;
import com.fendadex.bus.dto.response.paymentmode.PaymentModeResponse;
import com.fendadex.bus.dto.response.pickupman.APIPickupManListAllResult;
import com.fendadex.bus.dto.response.pickupman.PickupManRawResponse;
import com.fendadex.bus.dto.response.pickups.APIGetTripPickupsResult;
import com.fendadex.bus.dto.response.pickups.Table;
import com.fendadex.bus.dto.response.pickups.raw.PickupListRawResponse;
import com.fendadex.bus.dto.response.pickupwisereport.PickupWiseReportResponse;
import com.fendadex.bus.dto.response.qrotp.SendQROtpResponse;
import com.fendadex.bus.dto.response.qrtransactionsetting.MavenAPIGetMantisPayCompanySettingResult;
import com.fendadex.bus.dto.response.qrtransactionsetting.QRCompanySettingResponse;
import com.fendadex.bus.dto.response.quickviewreport.QuickView;
import com.fendadex.bus.dto.response.quickviewreport.QuickViewJdatewiseResponse;
import com.fendadex.bus.dto.response.rechargerequest.RechargeRequestResponse;
import com.fendadex.bus.dto.response.routetripdetails.APIMavenTripsListAllResult;
import com.fendadex.bus.dto.response.routetripdetails.APIMavenTripsListAllResultResponse;
import com.fendadex.bus.dto.response.routetripdetails.Data;
import com.fendadex.bus.dto.response.scheduletripinfo.APITripsConfiguredDetailsListResult;
import com.fendadex.bus.dto.response.scheduletripinfo.ScheduleTripInfoResponse;
import com.fendadex.bus.dto.response.seatwisereport.SeatWiseReport;
import com.fendadex.bus.dto.response.servertime.ServerTimeRespnse;
import com.fendadex.bus.dto.response.servicetax.GetServiceTaxResponse;
import com.fendadex.bus.dto.response.servicetax.HasServiceTaxResponse;
import com.fendadex.bus.dto.response.stageandupdatedstatus.StageClosingAndInternetStatus;
import com.fendadex.bus.dto.response.userwisecollection.APIMavenBookingUserWiseCollSummaryResponse;
import com.fendadex.bus.dto.response.userwisecollection.APIMavenBookingsUserWiseCollSummaryResult;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.GsonUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Mediator between network calls and operation that needs to be performed
 */

public final class ApiManager {

  /**
   * Most methods below call this service and reshape its response here; the other collaborators
   * are only handed through to.
   */
  private final ApiService apiService;

  private final BookingApi bookingApi;

  private final CompanyApi companyApi;

  private final ExpenseApi expenseApi;

  private final WayBillApi wayBillApi;

  private final InspectionApi inspectionApi;

  private final OfflineBookingApi offlineBookingApi;

  private final CutRootFareApi cutRouteFareApi;

  private final MicrositeService micrositeService;

  /**
   * Every collaborator is stored once and never reassigned, and no argument is null-checked here,
   * so a null collaborator only fails when a method that uses it is called.
   */
  public ApiManager(ApiService apiService,
      BookingApi bookingApi,
      CompanyApi companyApi,
      ExpenseApi expenseApi,
      WayBillApi wayBillApi,
      InspectionApi inspectionApi, OfflineBookingApi offlineBookingApi,
      CutRootFareApi cutRouteFareApi,
      MicrositeService micrositeService) {
    this.apiService = apiService;
    this.bookingApi = bookingApi;
    this.companyApi = companyApi;
    this.expenseApi = expenseApi;
    this.wayBillApi = wayBillApi;
    this.inspectionApi = inspectionApi;
    this.offlineBookingApi = offlineBookingApi;
    this.cutRouteFareApi = cutRouteFareApi;
    this.micrositeService = micrositeService;
  }

  /**
   * The raw response holds the pickup table as a JSON string, not as an object, so it is parsed a
   * second time. Errors before the map go through RetryWhenObservable, which decides whether the
   * request is issued again. No scheduler is set here, unlike getDropoffs.
   */
  public Observable<List<Table>> getPickups(int userId, int companyId, int tripId, String date) {
    return this.apiService.getPickups(userId, companyId, tripId, date)
        .retryWhen(new RetryWhenObservable())
        .map(new Func1<PickupListRawResponse, List<Table>>() {

          @Override public List<Table> call(PickupListRawResponse raw) {
            String getAPIGetTripPickupsResult = raw.getAPIGetTripPickupsResult();
            // If the nested string fails to parse, or parses to null, the exception thrown here
            // reaches the subscriber as onError rather than an empty list.
            return new Gson().fromJson(getAPIGetTripPickupsResult, APIGetTripPickupsResult.class)
                .getTable();
          }
        });
  }

  /**
   * Same two-stage parse as getPickups, but for drop-off points. This stream subscribes on the io
   * scheduler and delivers on the Android main thread itself, so callers should not expect to pick
   * their own threads.
   */
  public Observable<List<com.fendadex.bus.dto.response.dropoffs.Table>> getDropoffs(int userId,
      int companyId, int tripId, String date) {
    return this.apiService.getDropOffs(userId, companyId, tripId, date)
        .retryWhen(new RetryWhenObservable())
        .map(new Func1<DropoffListRawResponse, List<com.fendadex.bus.dto.response.dropoffs.Table>>() {

          @Override public List<com.fendadex.bus.dto.response.dropoffs.Table> call(
              DropoffListRawResponse raw) {
            String getAPIGetTripDropoffsResult = raw.getAPIGetTripDropoffsResult();
            return new Gson().fromJson(getAPIGetTripDropoffsResult, APIGetTripDropoffsResult.class)
                .getTable();
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Passed straight through with no retry and no mapping, so any network error reaches the
   * subscriber unchanged.
   */
  public Observable<Route> getRoute(String tripId, String chartDate) {
    return apiService.getRoute(tripId, chartDate);
  }

  /**
   * Turns the stage-close and go-offline update into a Result so callers branch on one flag.
   * Success needs all three of these: a non-null response, a non-null inner result, and an inner
   * isSuccess of true. Every other case gives an error Result, not an onError.
   */
  public Observable<Result<Boolean>> updateStatusAPI(int tripId, String chartDate, int fromCity,
      String transactionType, int userId, int companyId) {
    return apiService.updateStatusAPI(tripId, chartDate, fromCity, transactionType, userId,
        companyId)
        .map(
            new Func1<StageClosingAndInternetStatus, Result<Boolean>>() {
              @Override public Result<Boolean> call(
                  StageClosingAndInternetStatus stageClosingAndInternetStatus) {
                // Each null level is checked before it is read, so a response with no inner result
                // becomes an error Result instead of throwing.
                if (stageClosingAndInternetStatus != null) {
                  if (stageClosingAndInternetStatus.getAPIMaveenStageCloseGoOfflineUpdateResult()
                      != null) {
                    if (stageClosingAndInternetStatus.getAPIMaveenStageCloseGoOfflineUpdateResult()
                        .getIsSuccess()) {
                      return Result.dataState(true);
                    } else {
                      return Result.errorState("Failed to update");
                    }
                  } else {
                    return Result.errorState("Failed to update");
                  }
                } else {
                  return Result.errorState("Failed to update ");
                }
              }
            });
  }

  /**
   * Posts a location for either a pickup or a drop-off point and reduces the outcome to a message
   * for display. A success and a failure both come back as ordinary emitted strings, so callers
   * cannot tell them apart by the stream alone.
   */
  Observable<String> setLocation(int tripid, TripLocation tripLocation, double lat, double lng) {

    String latStr = String.valueOf(lat);
    String lngStr = String.valueOf(lng);

    Observable<? extends APISetPickupLatLongsResult> locationPostingObservable;

    // Only PICKUP goes to the pickup endpoint; any other location type is posted as a drop-off.
    // The latitude and longitude are sent as the strings produced by String.valueOf.
    if (tripLocation.locationType() == LocationType.PICKUP) {

      // Both branches are mapped to the shared APISetPickupLatLongsResult type, so one mapping
      // step below can handle either endpoint.
      locationPostingObservable = apiService.setPickupLocation(tripid, tripLocation.id(), latStr,
          lngStr).map(new Func1<LocationSetResponse, APISetPickupLatLongsResult>() {

        @Override public APISetPickupLatLongsResult call(
            LocationSetResponse locationSetResponse) {
          return locationSetResponse.getResult();
        }
      });
    } else {
      locationPostingObservable = apiService.setDropoffLocation(tripid, tripLocation.id(), latStr, lngStr)
          .map(new Func1<DropLocationSetResponse, APISetPickupLatLongsResult>() {
            @Override
            public APISetPickupLatLongsResult call(DropLocationSetResponse locationSetResponse) {
              return locationSetResponse.getResult();
            }
          });
    }

    // A null result gives a fixed unknown-error text, a success gives the fixed success text, and
    // a failure gives the server's own error message, which may itself be null.
    return locationPostingObservable.map(new Func1<APISetPickupLatLongsResult, String>() {
      @Override
      public String call(APISetPickupLatLongsResult apiSetPickupLatLongsResult) {

        if (apiSetPickupLatLongsResult!=null) {

          if (apiSetPickupLatLongsResult.isIsSuccess()) {
            return "Geo-code set successfully!";
          }
          else return apiSetPickupLatLongsResult.getErrorMessage();

        }
        else return "Unknown error while setting location!";
      }
    });
  }

  /**
   * Fetches the trip list for a route between two branches and wraps the parsed data in a Result.
   */
  public Observable<Result<Data>> getCompanyRoutes(int companyId, int userId, int fBranch,
      int tBranch,int date, int type, int branchUser) {
    // The service takes the branch, date, type and branch-user values first, and companyId and
    // userId last, which is the reverse of this method's parameter order. The first map unwraps
    // the outer response and the second parses the data.
    return apiService.getCompanyRoutesTripDetails(fBranch, tBranch,date, type, branchUser
       , companyId, userId)
        .map(
            new Func1<APIMavenTripsListAllResultResponse, APIMavenTripsListAllResult>() {
              @Override public APIMavenTripsListAllResult call(APIMavenTripsListAllResultResponse apiMavenTripsListAllResultResponse) {
                return apiMavenTripsListAllResultResponse.getAPIMavenTripsListAllResult();
              }
            })
        .map(new Func1<APIMavenTripsListAllResult, Result<Data>>() {
          @Override
          public Result<Data> call(APIMavenTripsListAllResult apiMavenTripsListAllResult) {

            // The success flag is read without a null check on the unwrapped result, so a missing
            // inner result throws here and reaches the subscriber as onError. On success, the data
            // field is a JSON string that is parsed into Data.
            if (apiMavenTripsListAllResult.isIsSuccess()) {

              Data data = new Gson().fromJson(apiMavenTripsListAllResult.getData(), Data.class);

              return Result.dataState(data);

            } else {
              return Result.errorState(apiMavenTripsListAllResult.getErrorMessage(), false);
            }
          }
        });
  }

  /**
   * Same unwrap-then-parse pattern as getCompanyRoutes, for a booking summary between two dates
   * for one branch.
   */
  public Observable<Result<com.fendadex.bus.dto.response.bookingwisesummaryreport.Data>>
  getBookingSummaryReport(int branchid, String fromDate, String toDate) {
    return apiService.getBookingSummaryReport(branchid, fromDate, toDate)
        .map(new Func1<APIGetInquiry3ReportDatewiseMAVENResultResonse, APIGetInquiry3ReportDatewiseMAVENResult>() {
          @Override public APIGetInquiry3ReportDatewiseMAVENResult call(APIGetInquiry3ReportDatewiseMAVENResultResonse apiGetInquiry3ReportDatewiseMAVENResultResonse) {
            return apiGetInquiry3ReportDatewiseMAVENResultResonse.getaPIGetInquiry3ReportDatewiseMAVENResult();
          }
        }).map(
            new Func1<APIGetInquiry3ReportDatewiseMAVENResult, Result<com.fendadex.bus.dto.response.bookingwisesummaryreport.Data>>() {
              @Override public Result<com.fendadex.bus.dto.response.bookingwisesummaryreport.Data> call(
                  APIGetInquiry3ReportDatewiseMAVENResult result) {

                if (result != null && result.isSuccess()) {
                  com.fendadex.bus.dto.response.bookingwisesummaryreport.Data data =
                      new Gson().fromJson(result.getData(),
                          com.fendadex.bus.dto.response.bookingwisesummaryreport.Data.class);
                  return Result.dataState(data);
                } else {
                  // The message falls back in two ways. A null result gets the "Please try Again!"
                  // text, and a result with a null error message gets the "Please Try Again" text,
                  // so both cases still give the user some text.
                  return Result.errorState(
                      result != null ? (result.getErrorMessage() == null ?
                          "Unknown Error Occurred! Please Try Again"
                          : result.getErrorMessage())
                      : "Unknown Error Occurred! Please try Again!", false);
                }
              }
            });
  }

  /**
   * Seat fare changes are handled entirely by cutRouteFareApi; this method adds nothing but a
   * reordered argument list.
   */
  public Observable<Result<String>> editSeatFare(
      List<Seat> seats,
      SubRoute route,
      List<SubRoute> allRoutes,
      RunsType runsType,
      WeekelyBusRun weekelyBusRun, String fromDate,
      String toDate,
      boolean isOneTimeUpdate, int branchId,String userName,String password) {

    // The order changes here: the credentials follow the seats, the run type and the one-time flag
    // come before the weekly run, and the two dates come last.
    return cutRouteFareApi
        .scheduleSeatCutRootFare(seats, userName,password, route, allRoutes, runsType, isOneTimeUpdate,
            weekelyBusRun, branchId, fromDate, toDate);
  }

  Observable<PaymentModeResponse> getRechargeModes(int userId, int agentId) {
    // The service takes agentId before userId, and the middle slot is always sent empty.
    return apiService.getRechargeModes(agentId, "", userId);
  }

  /**
   * Apart from the IDs noted below, companyId and rcAgentId are sent before the amount, and
   * paymentModeId is sent ahead of the bank name, instrument number and date.
   */
  Observable<RechargeRequestResponse> sendRechargeRequest(
      int userId, int agentId, int companyId, double amount, String bankName, String instrumentNo,
      String instrumentDate, int paymentModeId, int rcAgentId) {

    // The service takes agentId first and userId third, and the second slot is always sent empty.
    return apiService.sendRechargeRequest(agentId, "", userId, companyId, rcAgentId, amount,
        paymentModeId, bankName, instrumentNo, instrumentDate);
  }

  /**
   * The amenity list also arrives as a nested JSON string. It is retried through
   * RetryWhenObservable and then parsed whole into APIGetCompanyAmenitiesAllResult, which is
   * returned without being unwrapped further.
   */
  Observable<APIGetCompanyAmenitiesAllResult> getAmenities() {

    return apiService.getAllAmenities()
        .retryWhen(new RetryWhenObservable())
        .map(new Func1<AmenityListRawResponse, APIGetCompanyAmenitiesAllResult>() {

          @Override public APIGetCompanyAmenitiesAllResult call(AmenityListRawResponse raw) {

            String getAPIGetCompanyAmenitiesAllResult = raw.getaPIGetCompanyAmenitiesAllResult();

            return new Gson().fromJson(getAPIGetCompanyAmenitiesAllResult,
                APIGetCompanyAmenitiesAllResult.class);
          }
        });
  }

  /**
   * Parses the trip's configured schedule details out of the nested JSON string in the response.
   * There is no retry and no null handling, so a parse failure reaches the subscriber as onError.
   */
  Observable<APITripsConfiguredDetailsListResult> getTripScheduleInfo(int userId, int companyId,
      int tripId, String chartDate) {

    return apiService.getTripScheduleInfo(userId, companyId, tripId, chartDate)
        .map(
            new Func1<ScheduleTripInfoResponse, APITripsConfiguredDetailsListResult>() {
              @Override
              public APITripsConfiguredDetailsListResult call(
                  ScheduleTripInfoResponse scheduleTripInfoResponse) {
                return new Gson().fromJson(
                    scheduleTripInfoResponse.getAPITripsConfiguredDetailsListResult(),
                    APITripsConfiguredDetailsListResult.class);
              }
            });
  }

  /**
   * Parses the quick-view report for one date, company, city and branch from the nested string
   * into QuickView.
   */
  Observable<QuickView> getQuickViewJdateWiseResponse(String date, int companyId, int cityId,
      int branchId) {

    return apiService.quickViewJdateWiseReport(date, companyId, cityId, branchId)
        .map(
            new Func1<QuickViewJdatewiseResponse, QuickView>() {
              @Override public QuickView call(QuickViewJdatewiseResponse quickViewJdatewiseResponse) {
                return new Gson().fromJson(quickViewJdatewiseResponse.getAPIQuickViewResult(),
                    QuickView.class);
              }
            });
  }

  /**
   * Sends the schedule request as one object and returns the server's reply as a raw string with
   * no interpretation.
   */
  Observable<String> scheduleTrip(ScheduleTripRequest request) {
    return apiService.scheduleTrip(request);
  }

  /**
   * Passes the special-quota booking through unchanged and leaves reading the raw JSON reply to
   * the caller.
   */
  Observable<JsonObject> bookSpecialQuota(int userId, int branchId,
      String userName, int fromBranch, int toBranch, int toBranchId, String tripDate,
      int tripTimeId, int bookingSource, int paxCount, String specicalQuotaName, String mobile,
      String email, String remarks) {

    return apiService.bookSpecialQuota(userId, branchId, userName, fromBranch, toBranch, toBranchId,
        tripDate, tripTimeId, bookingSource, paxCount, specicalQuotaName, mobile, email, remarks);
  }

  Observable<Result<String>> nonReportSeat(BookingRequestMeta meta, int userId, String bookingId,
      String newSeats, String remarks) {

    // modifyBooking takes every argument by position, so the order must match ApiService exactly.
    // Here only the seat bounds from meta, the new seats and the remarks vary; the seat bounds are
    // low/high pairs for seater, sleeper and slumber.
    return apiService.modifyBooking(userId, bookingId, 7, 0, "", newSeats, "",
        "01-Jan-0001", 0, 0, meta.seaterLow(), meta.seaterHigh(), meta.sleeperLow(),
        meta.sleeperHigh(), meta.slumberLow(), meta.slumberHigh(), 0, 0, 0, "", 0, 0, 0, "", "", "",
        0, 0, "", 0, 0, "", remarks, 0).flatMap(
        new Func1<JsonObject, Observable<? extends Result<String>>>() {
          @Override public Observable<? extends Result<String>> call(JsonObject jsonObject) {

            // flatMap wrapping Observable.just behaves like a plain map here. getSimpleResponse
            // turns any reply whose JSON text contains "Error:" into an error Result carrying the
            // text under BookingsModifyResult.
            return Observable.just(
                getSimpleResponse(jsonObject, "BookingsModifyResult",
                    "Seat non reported successfully!"));
          }
        });
  }

  Observable<JsonObject> moveSeat(BookingRequestMeta meta, int userId, String bookingId,
      String newSeats, String oldSeats) {

    // Same endpoint as nonReportSeat with a different leading integer, and the old seats are sent
    // instead of remarks. The raw JSON is returned for the caller to read.
    return apiService.modifyBooking(userId, bookingId, 1, 0, oldSeats, newSeats, "",
        "01-Jan-0001", 0, 0, meta.seaterLow(), meta.seaterHigh(), meta.sleeperLow(),
        meta.sleeperHigh(), meta.slumberLow(), meta.slumberHigh(), 0, 0, 0, "", 0, 0, 0, "", "", "",
        0, 0, "", 0, 0, "", "", 0);
  }

  /**
   * Uses the V3 modify endpoint with leading integer 4. Here the booking ID comes from detail
   * rather than from a parameter, and userId goes much later in the list, not first as in
   * modifyBooking. The new seats and new fares are sent as strings, and the fare total as a
   * double.
   */
  Observable<JsonObject> phoneConfirm(BookingRequestMeta meta, int userId, String newSeats,
      String newFares, double totalFare, BookingDetail detail, String chartDate) {

    // Null secondary mobile and null email are replaced with empty strings before sending, so
    // those slots never carry null. The trailing values 0, 0 and false are fixed for every phone
    // confirmation.
    return apiService.modifyBookingV3(detail.bookingId(), 4, 0, "", newSeats, newFares,
        "01-Jan-0001", 0, 0, meta.seaterLow(), meta.seaterHigh(), meta.sleeperLow(),
        meta.sleeperHigh(), meta.slumberLow(), meta.slumberHigh(), totalFare, detail.pickUpId(),
        detail.dropOffId(), detail.passengerName(), userId, chartDate, detail.forAgentId(),
        detail.forBranchId(), detail.forBranchUserId(), detail.ticketNumber(),
        detail.passengerMobile(), detail.passengerMobileSecondary() == null ? ""
            : detail.passengerMobileSecondary(), 0, 0, "", 0, 0,
        detail.passengerEmail() == null ? "" : detail.passengerEmail(), "", 0, 0, false);
  }

  Observable<JsonObject> modifyPassengerDetail(BookingRequestMeta meta, int userId,
      String bookingId, String passengerName, String phone1, String phone2, String emailId,
      String gender, String seatChanged, String remarks, int pickupId, int dropoffId) {

    // Only passenger-facing fields vary: name, phones, email, remarks, gender, the changed seat,
    // and the chosen pickup and dropoff.
    return apiService.modifyPassengerDetail(userId, bookingId, 1, 0, "", "", "",
        "01-Jan-0001", 0, 0, meta.seaterLow(), meta.seaterHigh(), meta.sleeperLow(),
        meta.sleeperHigh(), meta.slumberLow(), meta.slumberHigh(), 0, pickupId, dropoffId,
        passengerName, 0, 0, 0, "", phone1, phone2, 0, 0, "", 0, 0,
        emailId, remarks, gender, seatChanged);
  }

  /**
   * Passes the chart block request through as is. isBlocked is sent as an int, so the caller
   * chooses the encoding.
   */
  Observable<JsonObject> blockChart(int userId, int tripId, String chartDate, int isBlocked,
      String remarksType, String remarks) {
    return apiService.blockChart(userId, tripId, chartDate, isBlocked, remarksType, remarks);
  }

  /**
   * Needs two calls when tax applies. The first asks whether the trip has service tax, and only if
   * it does is the amount fetched; otherwise a zero-tax value is emitted with no second request.
   * Both calls are retried through RetryWhenObservable.
   */
  Observable<ServiceTax> getServiceTax(int tripId, int fromCityId, int toCityId,
      String journeyDate) {

    return apiService.hasServiceTax(tripId, fromCityId, toCityId, journeyDate)
        .retryWhen(new RetryWhenObservable())
        .flatMap(
            new Func1<HasServiceTaxResponse, Observable<ServiceTax>>() {
              @Override
              public Observable<ServiceTax> call(HasServiceTaxResponse hasServiceTaxResponse) {
                // Only the exact string "1" selects the second request. Any other non-null value,
                // such as "0", gives ServiceTax.create(false, 0). The check is made from the
                // tripId alone, so the city and date only affect the first request.
                if (hasServiceTaxResponse.getHasServiceTax().equals("1")) {
                  return getServiceTaxFromCrs(tripId);
                } else {
                  return getNoTax();
                }
              }
            });
  }

  /**
   * Booking is handed entirely to bookingApi; the total fare and the booking type go along with
   * the request unchanged.
   */
  Observable<BookingResponse> bookTickets(double totalFare, BookingRequest request,
      int bookingType) {
    return bookingApi.bookTickets(totalFare, request, bookingType);
  }

  /**
   * Sends a cancellation and returns the same request enriched with the refund figures the server
   * calculated. The stream subscribes on io and delivers on the Android main thread. It emits null
   * when the response has no first-row table or cannot be parsed, so subscribers must check for
   * null before using the value.
   */
  Observable<CancelRequest> cancelTickets(int userId, boolean isApp, CancelRequest cancel) {
    // This is the same reference as cancel, held in a final local so the anonymous Func1 below can
    // capture it.
    final CancelRequest cancelCopy = cancel;

    // The two literal zeros sit in fixed positions: one after isFullRefund and one after
    // cancelPercent. Every other value comes from the cancel request or from the userId and isApp
    // parameters.
    return this.apiService.cancelTickets(userId, cancel.bookingId(), isApp,
        cancel.forUserId(), cancel.seatNumber(), cancel.isFullRefund(), 0, cancel.cancelDate(),
        cancel.forceCancelDate(), cancel.remarks(), cancel.cancellationEarned(),
        cancel.forceCancelPercent(), cancel.cancelPercent(), 0, cancel.isAgentTicketRefund())
        .map(new Func1<CancelResponse, CancelRequest>() {
          @Override public CancelRequest call(CancelResponse response) {

            try {
              Gson gson = new Gson();
              APIBookingsCancelResult raw = gson.fromJson(response.getaPIBookingsCancelResult(),
                  APIBookingsCancelResult.class);

              // An empty first table means there is no refund row, so the method returns null. If
              // getTable itself is null, the exception is caught below and also gives null.
              if (raw != null && raw.getTable().size() > 0) {

                // Every money figure is read from the first row only; any further rows in the
                // first table are ignored.
                double ccEaned = raw.getTable().get(0).getcCEarned();
                double chargePct = raw.getTable().get(0).getChargePctCurrent();
                double pdRefundActualDouble = raw.getTable().get(0).getPdRefundActual();

                List<String> passengerNames = new ArrayList<String>();

                // The second table lists one entry per cancelled passenger, and only the names are
                // kept, in table order. For example, two rows give a two-name list.
                for (Table1 passengerDetail : raw.getTable1()) {
                  passengerNames.add(
                      passengerDetail.getPaxName());
                }

                double totalFare = raw.getTable().get(0).getTotalFare();
                double finishTotalFare = raw.getTable().get(0).getFinishTotalFare();

                double refundAmount = raw.getTable().get(0).getRefundAmountCurrent();

                String message=raw.getTable().get(0).getErrMsg();

                // withRefundInfo builds the result from the original request, so fields the server
                // does not return stay as the caller sent them.
                return cancelCopy.withRefundInfo(totalFare, finishTotalFare, ccEaned, chargePct,
                    passengerNames, refundAmount,message,pdRefundActualDouble);
              }

              return null;
            } catch (Exception ex) {
              // The log includes both the outgoing request and the raw response, or a placeholder
              // when the response is null, so a failed parse can be matched to what was sent.
              Timber.e(ex, "Request : %s \nResponse : %s", cancelCopy.toString(),
                  response != null ? response : "Empty response from server!!");
              return null;
            }
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Passes the bus-info SMS request through and leaves interpretation of the JSON reply to the
   * caller.
   */
  Observable<JsonObject> getBusinfoSmsResponse(int userId, String bookingId, String bookingType) {

    return apiService.sendBusInfoSms(userId, bookingId, bookingType);
  }

  /**
   * Passes the e-mail request for a booking through with no mapping.
   */
  Observable<JsonObject> getEmailResponse(int userId, String bookingId) {
    return apiService.sendEmail(userId, bookingId);
  }

  /**
   * Fetches trips for a date and writes them into the local store before subscribers see them.
   * This order means a subscriber that then reads the database finds the same list.
   */
  Observable<List<TripDetail>> getTripsNetwork(final DaoManager daoManager, int companyId,
      final String date) {
    return apiService.getTrips(companyId, date)
        .doOnNext(new Action1<UpcomingTrip>() {
          @Override
          public void call(UpcomingTrip upcomingTrip) {
            // The insert runs once for every emitted response, on whatever thread the network
            // result arrives on, and it is tagged with the requested date rather than a date taken
            // from the response.
            daoManager.insertTrips(upcomingTrip.getAPITripSearchResult().getTripDetails(), date);
          }
        })
        .map(new Func1<UpcomingTrip, List<TripDetail>>() {
          @Override
          public List<TripDetail> call(UpcomingTrip upcomingTrip) {
            return upcomingTrip.getAPITripSearchResult().getTripDetails();
          }
        });
  }

  /**
   * Same request and mapping as getTripsNetwork, but nothing is written to the local store.
   */
  Observable<List<TripDetail>> getTripsUpcoming(final DaoManager daoManager, int companyId,
      final String date) {
    return apiService.getTrips(companyId, date)
        .map(new Func1<UpcomingTrip, List<TripDetail>>() {
          @Override
          public List<TripDetail> call(UpcomingTrip upcomingTrip) {
            return upcomingTrip.getAPITripSearchResult().getTripDetails();
          }
        });
  }

  /**
   * Fetches the pickup-man list for a company. The three trailing integers are fixed at 0, 0 and 1
   * for every call, and the nested JSON result is parsed to get its table.
   */
  Observable<List<com.fendadex.bus.dto.response.pickupman.Table>> getPickupManList(int userId,
      int companyId) {

    return apiService.getPickupManList(userId, companyId, 0, 0, 1)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<PickupManRawResponse, List<com.fendadex.bus.dto.response.pickupman.Table>>() {
              @Override public List<com.fendadex.bus.dto.response.pickupman.Table> call(
                  PickupManRawResponse pickupManRawResponse) {
                return new Gson().fromJson(pickupManRawResponse.getAPIPickupManListAllResult(),
                    APIPickupManListAllResult.class).getTable();
              }
            });
  }

  /**
   * Fetches drivers or conductors depending on isDriver. The five integers before it are fixed at
   * 0, 0, 0, 0 and 1, and the result is retried, then parsed from the nested JSON string.
   */
  Observable<List<com.fendadex.bus.dto.response.driver.Table>> getDriverConductorList(int userId,
      int companyId, int isDriver) {
    return apiService.getDriverConductorList(userId, companyId, 0, 0, 0, 0, 1, isDriver)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<DriverConductorRawResponse, List<com.fendadex.bus.dto.response.driver.Table>>() {
              @Override
              public List<com.fendadex.bus.dto.response.driver.Table> call(DriverConductorRawResponse driverConductorRawResponse) {
                return new Gson().fromJson(driverConductorRawResponse.getAPIDriverConductorListAllResult(),
                    APIDriverConductorListAllResult.class).getTable();
              }
            });
  }

  /**
   * Fetches the bus list for a company chart; the two trailing zeros are constant. The nested
   * result is parsed and its table returned.
   */
  Observable<List<com.fendadex.bus.dto.response.busnumber.Table>> getBusNumberList(int userId,
      int companyId, int companyChartId) {

    return apiService.getBusList(userId, companyId, companyChartId, 0, 0)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<BusNumberRawResponse, List<com.fendadex.bus.dto.response.busnumber.Table>>() {
              @Override
              public List<com.fendadex.bus.dto.response.busnumber.Table> call(BusNumberRawResponse busNumberRawResponse) {
                return new Gson().fromJson(busNumberRawResponse.getaPIBusesListAllResult(),
                    APIBusesListAllResult.class).getTable();
              }
            });
  }

  /**
   * Builds a list of BusNumberInfo values from the company's bus master data and wraps it in a
   * Result. A missing inner result and a failed inner result each become an error Result rather
   * than an onError.
   */
  Observable<Result<List<BusNumberInfo>>> getCompanyBusMasterList(int companyId) {
    return apiService.getCompanyBusMasterList(companyId)
        .map(new Func1<BusMasterListResult, Result<List<BusNumberInfo>>>() {
          @Override public Result<List<BusNumberInfo>> call(
              BusMasterListResult raw) {

            Result<List<BusNumberInfo>> result;

            List<BusNumberInfo> list = new ArrayList<>();

            if (raw.getAPIMavenAPPGetBusListAllResult() != null) {

              if (raw.getAPIMavenAPPGetBusListAllResult().getIsSuccess()) {

                // The data field is a JSON array, so a TypeToken is needed for Gson to produce a
                // typed List of Datum instead of raw maps.
                Type type = new TypeToken<List<Datum>>() {
                }.getType();

                List<Datum> busData = new Gson().fromJson(
                    raw.getAPIMavenAPPGetBusListAllResult().getData(), type);

                for (Datum bus : busData) {
                  // Only the bus ID and bus number are copied. The third value is always -1 for
                  // buses from this list, so any code reading it must accept that value.
                  BusNumberInfo busNumberInfo =
                      BusNumberInfo.create(bus.getBusID(), bus.getBusNumber(), -1);
                  list.add(busNumberInfo);
                }

                result = Result.dataState(list);
              } else {
                result = Result.errorState(raw.getAPIMavenAPPGetBusListAllResult().getErrorMessage(),
                    false);
              }
            } else {
              result = Result.errorState("Unknown Error Occurred! Please try again!", false);
            }

            return result;
          }
        });
  }

  /**
   * Fetches every trip assigned to each of the company's buses on a date and regroups them so each
   * bus appears once with its trips. The first map turns the response into a Result of flat rows;
   * the second regroups only when that Result is a success and otherwise passes its error message
   * on.
   */
  Observable<Result<List<BusTripDetail>>> getBusListWithTripDetails(int companyId,
      String tripDate) {
    return apiService.getCompanyBusesWithTripDetails(companyId, tripDate)
        .map(new Func1<BusTripDetailResponse, Result<List<Datum>>>() {
          @Override
          public Result<List<Datum>> call(BusTripDetailResponse busListAllResult) {
            // A null inner result gives a generic error Result; a failed one gives the server's
            // own message.
            if (busListAllResult.getAPIMavenAPPGetBusTripDetailsResult() != null) {
              if (busListAllResult.getAPIMavenAPPGetBusTripDetailsResult().isIsSuccess()) {

                List<Datum> dataList =
                    new GsonUtil(new Gson()).getList(busListAllResult.getAPIMavenAPPGetBusTripDetailsResult().getData(),
                        Datum.class);

                return Result.dataState(dataList);
              } else {
                return Result.errorState(busListAllResult.getAPIMavenAPPGetBusTripDetailsResult().getErrorMessage(),
                    false);
              }
            } else {
              return Result.errorState("Unknown Error Occurred! Please try again!", false);
            }
          }
        })
        .map(new Func1<Result<List<Datum>>, Result<List<BusTripDetail>>>() {
          @Override
          public Result<List<BusTripDetail>> call(Result<List<Datum>> hashListResult) {
            if (hashListResult.isSuccess()) {

              Stream<Datum> stream = Stream.of(hashListResult.data());

              // Rows are grouped by bus ID. For example, rows for buses 5, 5 and 7 become two
              // groups, one with two trips for bus 5 and one with a single trip for bus 7. No
              // particular group order is imposed here.
              List<List<Datum>> groups = stream
                  .groupBy(new Function<Datum, Integer>() {
                    @Override
                    public Integer apply(Datum item) {
                      return item.getBusID();
                    }
                  })
                  .map(
                      new Function<Map.Entry<Integer, List<Datum>>, List<Datum>>() {
                        @Override
                        public List<Datum> apply(Map.Entry<Integer, List<Datum>> element) {
                          return element.getValue();
                        }
                      })
                  .toList();

              List<BusTripDetail> busTripDetails = new ArrayList<>();

              for (List<Datum> group : groups) {

                List<BusTripDetail.TripDetail> tripDetailList
                    = new ArrayList<>();

                // Each row in a group becomes one trip entry holding the route, driver name and
                // number, time and availability, in the group's row order.
                for (Datum tripDetail : group) {

                  tripDetailList.add(BusTripDetail.TripDetail.create(tripDetail.getRouteName(),
                      tripDetail.getDriverName(), tripDetail.getDriverNo(),
                      tripDetail.getTripTime(),
                      tripDetail.getAvailability()));
                }

                // The bus ID and number are taken from the group's first row; grouping by ID means
                // every row in the group shares that ID, and groupBy never yields an empty group.
                BusTripDetail busTripDetail = BusTripDetail.create(group.get(0).getBusID(),
                    group.get(0).getBusNumber(), tripDetailList);

                busTripDetails.add(busTripDetail);
              }

              return Result.dataState(busTripDetails);
            } else {
              return Result.errorState(hashListResult.errorMessage(), false);
            }
          }
        });
  }

  /**
   * Fetches schedule rows for one trip and date; the trailing zero is constant. Parsing failures
   * are caught, logged and turned into a null emission, so subscribers see null rather than an
   * error and must check for it.
   */
  Observable<List<com.fendadex.bus.dto.response.busscheduleinfo.Table>> getBusScheduleInfo(int
      userId, int companyId, int tripId, String journeyDate) {

    return apiService.getBusScheduleList(userId, companyId, tripId, journeyDate, 0)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<BusScheduleInfoRawResponse, List<com.fendadex.bus.dto.response.busscheduleinfo.Table>>() {
              @Override
              public List<com.fendadex.bus.dto.response.busscheduleinfo.Table> call(BusScheduleInfoRawResponse busScheduleInfoRawResponse) {
                try {
                  return new Gson().fromJson(busScheduleInfoRawResponse.getAPIBusScheduleListAllResult(),
                      APIBusScheduleListAllResult.class).getTable();
                } catch (Exception e) {
                  Timber.e(e);
                  return null;
                }
              }
            });
  }

  /**
   * Sends the bus, crew and departure-time assignment for a trip and date, and returns the raw
   * JSON reply.
   */
  Observable<JsonObject> scheduleBusInfo(int userId, int tripId, String journeyDate, int busId,
      int driverId, int conductorId, int pickupManId, int driverId2, String departureTime) {
    return apiService.scheduleBusInfo(userId, tripId, journeyDate, busId, driverId, conductorId,
        pickupManId, driverId2, departureTime);
  }

  /**
   * This, pickupWiseReportResponse and branchWiseInquiryReportResponse share one endpoint that
   * returns a plain JSON string. Each parses it into a different report type, so the caller must
   * pick the method that matches the report the request asks for.
   */
  Observable<SeatWiseReport> InquiryReport(ReportRequest request) {
    return apiService.inquiryReport(request)
        .map(
            new Func1<String, SeatWiseReport>() {
              @Override public SeatWiseReport call(String response) {
                return new Gson().fromJson(response, SeatWiseReport.class);
              }
            });
  }

  /**
   * Same endpoint as InquiryReport, parsed as a pickup-wise report; a body of another shape fails
   * to parse and reaches the subscriber as onError.
   */
  Observable<PickupWiseReportResponse> pickupWiseReportResponse(ReportRequest request) {
    return apiService.inquiryReport(request)
        .map(
            new Func1<String, PickupWiseReportResponse>() {
              @Override
              public PickupWiseReportResponse call(String response) {
                return new Gson().fromJson(response, PickupWiseReportResponse.class);
              }
            });
  }

  /**
   * Sends the credentials and the installed version code, and returns the version check response
   * unchanged.
   */
  Observable<VersionCheckResponse> checkAppVersion(int companyId, String userName, int userId,
      String password, int versionCode) {
    return apiService.checkAppVersion(companyId, userName, userId, password, versionCode);
  }

  /**
   * Same endpoint as InquiryReport, parsed as a branch-wise inquiry report.
   */
  Observable<BranchWiseInquiryReportResponse> branchWiseInquiryReportResponse(ReportRequest request) {
    return apiService.inquiryReport(request).map(
        new Func1<String, BranchWiseInquiryReportResponse>() {
          @Override
          public BranchWiseInquiryReportResponse call(String response) {
            return new Gson().fromJson(response, BranchWiseInquiryReportResponse.class);
          }
        }
    );
  }

  /**
   * Fetches the company's concession passes as a Result. Four conditions must all hold for data to
   * be returned: a non-null response, a non-null inner result, a success flag, and non-null data.
   * Otherwise an error Result is returned, using the server message when an inner result exists.
   */
  public Observable<Result<List<com.fendadex.bus.dto.response.apsrtconccessionlist.Table>>> getAPSRTCConcession(
      int companyhid) {
    return apiService.getAPSRTCConcession(companyhid).map(new Func1<APSRTCPass, Result<List<com.fendadex.bus.dto.response.apsrtconccessionlist.Table>>>() {
      @Override
      public Result<List<com.fendadex.bus.dto.response.apsrtconccessionlist.Table>> call(APSRTCPass conccessionsDetailResponse) {

        Result<List<com.fendadex.bus.dto.response.apsrtconccessionlist.Table>> result;

        if (conccessionsDetailResponse != null) {
          if (conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult() != null) {
            if (conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult().getIsSuccess()) {

              // When the call succeeds but the data is null, the server's error message is still
              // used, and that message may be null.
              if (conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult().getData() != null) {
                result = Result.dataState(new GsonUtil(new Gson()).getItem(conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult().getData(),
                    com.fendadex.bus.dto.response.apsrtconccessionlist.Data.class).getTable());
              } else
                result = Result.errorState(conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult().getErrorMessage());
            } else
              result = Result.errorState(conccessionsDetailResponse.getMavenCompanyConcessionPassInfoResult().getErrorMessage());
          } else {
            result = Result.errorState("Failed to fetch concesion pass");
          }
        } else
          result = Result.errorState("Failed to fetch concesion pass");

        return result;
      }
    });
  }

  /**
   * Fires the reached-pickup notification. The Void stream carries no body, so success is only
   * seen as completion without an error.
   */
  Observable<Void> sendReachedPickupSms(ReachedPickupRequest request) {
    return apiService.reachedPickupSMS(request);
  }

  /**
   * Only unwraps the outer response; the summary result is returned without checking its success
   * flag.
   */
  Observable<APIMavenBookingsUserWiseCollSummaryResult> getUserWiseCollectionReportResult(
      int userId, int branchId, int companyId, String fromDate, String toDate, int mode,
      int cityId) {
    return apiService.getUserWiseCollectionReport(userId, branchId, companyId, fromDate, toDate,
        mode, cityId)
        .map(new Func1<APIMavenBookingUserWiseCollSummaryResponse, APIMavenBookingsUserWiseCollSummaryResult>() {
          @Override public APIMavenBookingsUserWiseCollSummaryResult call(
              APIMavenBookingUserWiseCollSummaryResponse rawValue) {
            return rawValue.getResult();
          }
        });
  }

  /**
   * The bus numbers here come from expenseApi, not from the company master list in
   * getCompanyBusMasterList.
   */
  Observable<Result<List<BusNumberInfo>>> getBusNumbers(int companyId) {
    return expenseApi.getBusNumbers(companyId);
  }

  Observable<Result<ExpenseResponse>> bookLuggage(int companyId, double orderId, double payId,
      RouteDto route, boolean isPaid) {
    return expenseApi.bookLuggage(companyId, orderId, payId, route, isPaid);
  }

  Observable<Result<String>> addExpense(int companyId, double amount, String name, int busId,
      int expenseId, RouteDto route, AssignedTrip assignedTrip, boolean isFuel) {
    return expenseApi.addExpense(companyId, amount, name, busId, expenseId, route, assignedTrip,
        isFuel);
  }

  Observable<Result<String>> addFuelExpense(int companyId, double quantity, String name,
      int busId, int expenseId, String lastOdometerValue) {
    // Uses the addExpense overload that takes an odometer string, with the fuel quantity in the
    // amount position and its last three integers fixed at zero.
    return expenseApi.addExpense(companyId, quantity, name, busId, expenseId, lastOdometerValue, 0,
        0, 0);
  }

  /**
   * Way-bill, inspection, fuel price and offline sync calls below are single pass-throughs to
   * their own collaborators, with no mapping or threading added here.
   */
  Observable<Result<WayBillReport>> getWayBillReport() {
    return wayBillApi.getWayBillReport();
  }

  Observable<Result<UserDetail>> loginInspector(InspectionLoginInfo loginInfo) {
    return inspectionApi.loginInspector(loginInfo);
  }

  Observable<Result<Double>> getFuelPrice() {
    return companyApi.getFuelPrice();
  }

  Observable<Result<Boolean>> syncOfflineBookings() {
    return offlineBookingApi.syncOfflineBookings();
  }

  /**
   * Penalty sync goes through offlineBookingApi, while luggage sync just below goes through
   * expenseApi.
   */
  Observable<Boolean> syncOfflinePenalty() {
    return offlineBookingApi.syncOfflinePenalty();
  }

  Observable<Boolean> syncOfflineLuggage() {
    return expenseApi.syncOfflineLuggage();
  }

  /**
   * Offline ticket saving is handled entirely by offlineBookingApi; the arguments are passed in
   * the same order.
   */
  Observable<Result<List<OfflineBooking>>> saveTicket(
      com.fendadex.bus.data.local.entity.SubRoute route, OfflineTrip trip, int quantity,
      double amount,
      List<OfflineBookingConcession> offlineBookingConcessionList, String password,
      String concessionQuantity, String bpClass, int bpRouteId) {
    return offlineBookingApi.saveTicket(route, trip, quantity, amount, offlineBookingConcessionList,
        password, concessionQuantity, bpClass, bpRouteId);
  }

  /**
   * The seat-based offline save is also a pass-through, including the payment transactions and the
   * autoEnqueue flag.
   */
  Observable<Result<OfflineBookingResult>> saveTicketV2(List<Seat> seats, SubRoute route,
      OfflineTrip trip, List<OfflineBookingConcession> offlineBookingConcessionList, int luggageUnits,
      int paymentType, ArrayList<TransactionList> transactionList, int swipeIssuerId, String traceNumber, String remarks,
      boolean autoEnqueue) {
    return offlineBookingApi.saveTicketV2(seats, route, trip, offlineBookingConcessionList,
        luggageUnits, paymentType, transactionList, swipeIssuerId, traceNumber, remarks, autoEnqueue);
  }

  Observable<ServerTimeRespnse> getServerTime() {
    return apiService.getCurrentTime();
  }

  /**
   * Emits a no-tax value straight away without any request; used when the trip is reported as
   * untaxed.
   */
  private Observable<ServiceTax> getNoTax() {
    return Observable.just(ServiceTax.create(false, 0));
  }

  /**
   * Runs only after hasServiceTax has answered "1". The amount is fetched by trip ID alone,
   * retried, and marked as applicable.
   */
  private Observable<ServiceTax> getServiceTaxFromCrs(int tripId) {
    return apiService.getServiceTax(tripId).retryWhen(new RetryWhenObservable())
        .map(
            new Func1<GetServiceTaxResponse, ServiceTax>() {
              @Override public ServiceTax call(GetServiceTaxResponse getServiceTaxResponse) {
                return ServiceTax.create(true, getServiceTaxResponse.getServiceTax());
              }
            });
  }

  /**
   * Treats any reply whose JSON text contains "Error:" as a failure and reads the message from the
   * given key. For example, a reply of BookingsModifyResult "Error: seat blocked" gives an error
   * Result with the text " seat blocked", while any reply without that marker gives the fixed
   * success message.
   */
  private Result<String> getSimpleResponse(JsonObject jsonObject, String key, String sucessMessage) {
    // The check is made on the whole serialized object, so "Error:" anywhere in it counts, but the
    // message is read only from key. If that key is missing, get returns null and getAsString
    // throws.
    if (jsonObject.toString().contains("Error:")) {
      return Result.errorState(jsonObject.get(key).getAsString().replace("Error:", ""), false);
    } else {
      return Result.dataState(sucessMessage);
    }
  }

  /**
   * This is the only method here that returns a Single. The service takes companyId before userId,
   * the reverse of this method's parameters, and the nested JSON string is parsed into the
   * quick-view result.
   */
  public Single<APIQuickViewForMavenResult> getQuickViewForChartDate(String date, int userId,
      int companyId, int branchId, boolean isChart) {
    return apiService.quickViewForChartDate(date, companyId, userId, branchId, isChart)
        .map(new Func1<QuickViewDetail, APIQuickViewForMavenResult>() {
          @Override public APIQuickViewForMavenResult call(QuickViewDetail quickViewDetail) {
            return new Gson().fromJson(quickViewDetail.getAPIQuickViewForMavenResult(),
                APIQuickViewForMavenResult.class);
          }
        });
  }

  public Observable<BooleanResult> generateCancelChartOTP(int companyId, String type, int userId,
      int userType, int tripId, int processId, String passed) {

    // The first argument is fixed as "CC" for every call. The reply becomes a BooleanResult:
    // success only when the inner result is present and successful, the server message on failure,
    // and "No data found" when the inner result is missing.
    return apiService.generateCancelChartOTP("CC", companyId, type, userId, userType, tripId,
        processId, passed).map(
        otpForCancelChart -> {

          if (otpForCancelChart.getAPIMavenGenerateOTPForCancelChartResult() != null) {
            if (otpForCancelChart.getAPIMavenGenerateOTPForCancelChartResult().isIsSuccess()) {
              return BooleanResult.success();
            } else {
              return BooleanResult.error(
                  otpForCancelChart.getAPIMavenGenerateOTPForCancelChartResult()
                      .getErrorMessage());
            }
          } else {
            return BooleanResult.error("No data found");
          }
        }
    );
  }

  /**
   * The values sent more than once are routeScheduleId (twice), seats (three times), and
   * serviceTax and serviceCharge (twice each, in swapped order the second time). The contact mode
   * is always "phone".
   */
  public Observable<GetExpChkLink> getExpressCheckoutLink(String routeScheduleId,
      String routeCode, String busType, int companyId, String companyName, String journeyDate,
      JSONObject minFares, JSONObject partConfig, int pickUpId, String pickUpName,
      String pickUpTime, String pickUpAddress, String pickUpLandmark, String pickUpPhone,
      int dropOffId, String dropOffName, List<String> seats, List<String> genders,
      List<String> names, List<Integer> ages, List<Double> prices, List<Integer> isSleeper,
      List<Integer> isAC, List<Integer> hasSTax, List<Double> serviceTax,
      List<Double> serviceCharge, double totalPrice, String email, String customerName,
      String mobile, String affiliateOrderId, int onlineAgentId) {
    // This is a positional call with many arguments. Some values are sent in more than one slot,
    // pickUpId and dropOffId are also sent as strings, and seats must not be null because its
    // size is sent as a count.
    return micrositeService.getExpressCheckoutLink(routeScheduleId, routeCode, busType, companyId,
        companyName, journeyDate, "", minFares, partConfig, routeScheduleId, pickUpId, pickUpName,
        pickUpTime, pickUpAddress, pickUpLandmark, pickUpPhone, dropOffId, dropOffName, 0, 0.0,
        0.0, 0, "", seats, String.valueOf(pickUpId), String.valueOf(dropOffId), genders, names,
        ages, seats, prices, serviceCharge, serviceTax, isSleeper, isAC, hasSTax, serviceTax,
        serviceCharge, seats.size(), totalPrice, onlineAgentId, email, customerName,
        mobile, "phone", affiliateOrderId);
  }

  /**
   * Sends the checkout SMS with the link and trip details, and returns the SMS response unchanged.
   */
  Observable<SendSMS> sendExpCoSMSMaven(int companyId, String mobileNo, String customerName,
      String fromCity, String toCity, String deptDateTime, String checkOutLink, String bookingId) {
    return apiService.sendExpCoSMSMaven(companyId, mobileNo, customerName, fromCity, toCity,
        deptDateTime, checkOutLink, bookingId);
  }


  /**
   * Loads the filter lists for the group boarding report. The response holds four separate JSON
   * strings—pickup groups, pickups, services and SMS templates—and each is parsed into its own
   * wrapper before they are combined. Errors are retried first through RetryWhenObservable.
   */
  public Observable<BoardingReportParcedData> getGroupBoardingFilters(int userId, int branchId,
      int companyId, String journeyDate, int cityId) {
    return apiService.getGroupBoardingFilters(userId, branchId, companyId, journeyDate, cityId)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<GroupboardingFiltersResponse, BoardingReportParcedData>() {
              @Override public BoardingReportParcedData call(
                  GroupboardingFiltersResponse rawData) {

                try {

                  APIMavenGroupboardingFiltersResult groupboardingFiltersResult =
                      rawData.getAPIMavenGroupboardingFiltersResult();

                  Pickupgroups pickupGroupTable =
                      new Gson().fromJson(groupboardingFiltersResult.getPickupgroups(),
                          Pickupgroups.class);
                  PickupList pickupListTable =
                      new Gson().fromJson(groupboardingFiltersResult.getPickupList(),
                          PickupList.class);
                  ServiceList serviceListTable =
                      new Gson().fromJson(groupboardingFiltersResult.getServiceList(),
                          ServiceList.class);
                  SmsTemplates smsTemplates =
                      new Gson().fromJson(groupboardingFiltersResult.getSmsTemplates(),
                          SmsTemplates.class);

                  // The constructor takes the pickup list first and the pickup groups second,
                  // which differs from the order they were parsed in.
                  return new BoardingReportParcedData(pickupListTable.getTable(),
                      pickupGroupTable.getTable(), serviceListTable.getTable(),
                      smsTemplates.getTable());
                } catch (Exception e) {

                  // A failure in any of the four parses, or a null inner result, is logged and
                  // gives a null emission rather than an error, so subscribers must check for
                  // null.
                  Timber.e(e);

                  return null;
                }
              }
            }
        );
  }

  /**
   * Fetches report rows for one route and type. mobile is passed as an int, and the data field is
   * parsed as a nested JSON string. Parse failures are logged and emitted as null.
   */
  public Observable<List<com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Table>> getGroupBoardingReportData(
      String validationKey, String appName, int companyId, int mobile,
      String name, int routeId, int type) {

    return apiService.getGroupBoardingReportData(validationKey, appName, companyId, mobile,
        name, routeId, type)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<GroupBoardingReportDataResponse,
                List<com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Table>>() {

              @Override public List<com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Table> call(
                  GroupBoardingReportDataResponse apiGroupBoardingReportDataResponse) {

                try {
                  MavenAPIGroupBoardingReportDataResult groupBoardingReportDataResponse =
                      apiGroupBoardingReportDataResponse.getMavenAPIGroupBoardingReportDataResult();

                  com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Data
                      pickupListTable =
                      new Gson().fromJson(groupBoardingReportDataResponse.getData(),
                          com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Data.class);

                  return pickupListTable.getTable();
                } catch (Exception e) {
                  Timber.e(e);
                  return null;
                }
              }
            }
        );
  }

  /**
   * Sends a group boarding SMS for the listed bookings with six free-form template parameters and
   * the staff mobile, and reduces the reply to a BooleanResult. The outer response is read without
   * a null check, but a missing inner result gives "No data found".
   */
  public Observable<BooleanResult> sendGroupBoardingSMS(int companyId, String companyName,
      String bookingIds, String smsType, String param1, String param2, String param3,
      String param4, String param5, String param6, String staffMobile) {

    return apiService.sendGroupBoardingSMS(companyId, companyName, bookingIds, smsType, param1,
        param2, param3, param4, param5, param6, staffMobile)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<GroupBoardingSMSResultResponse, BooleanResult>() {

              @Override public BooleanResult call(
                  GroupBoardingSMSResultResponse groupBoardingSMSResultResponse) {

                if (groupBoardingSMSResultResponse.getMavenAPIsendGroupBoardingSMSResult() != null) {

                  if (groupBoardingSMSResultResponse.getMavenAPIsendGroupBoardingSMSResult().isIsSuccess()) {
                    return BooleanResult.success();
                  } else {
                    return BooleanResult.error(
                        groupBoardingSMSResultResponse.getMavenAPIsendGroupBoardingSMSResult()
                            .getErrorMessage());
                  }
                }
                return BooleanResult.error("No data found");
              }
            }
        );
  }

  /**
   * Fetches the company's payment setting for an agent and returns only the first table row. An
   * empty table, a null inner result or bad data throws inside the try, is logged, and becomes a
   * null emission.
   */
  public Observable<com.fendadex.bus.dto.response.qrtransactionsetting.Table> getMantisPayCompanySetting(
      int companyId, int agentId) {

    return apiService.getMantisPayCompanySetting(companyId, agentId)
        .retryWhen(new RetryWhenObservable())
        .map(
            new Func1<QRCompanySettingResponse, com.fendadex.bus.dto.response.qrtransactionsetting.Table>() {

              @Override public com.fendadex.bus.dto.response.qrtransactionsetting.Table call(
                  QRCompanySettingResponse response) {
                try {

                  MavenAPIGetMantisPayCompanySettingResult tableResponse =
                      response.getMavenAPIGetMantisPayCompanySettingResult();

                  com.fendadex.bus.dto.response.qrtransactionsetting.Data qrCompanySettingData =
                      new Gson().fromJson(tableResponse.getData(),
                          com.fendadex.bus.dto.response.qrtransactionsetting.Data.class);

                  // Only row zero is used; any further rows are dropped.
                  return qrCompanySettingData.getTable().get(0);
                } catch (Exception e) {

                  Timber.e(e);

                  return null;
                }
              }
            }
        );
  }

  /**
   * Requests an OTP for a QR payment. A null response and a null inner result both fall through to
   * the generic error, while a failed inner result gives the server's message.
   */
  public Observable<BooleanResult> sendOTPForQR(
      String email, int totalFare, String phoneNumber, int userId) {

    return apiService.sendOTPForQR(email, totalFare, phoneNumber, userId)
        .map(
            new Func1<SendQROtpResponse, BooleanResult>() {

              @Override public BooleanResult call(
                  SendQROtpResponse sendQROtpResponse) {

                if (sendQROtpResponse != null
                    && sendQROtpResponse.getaPIMavenGenerateOTPForQRResult()
                    != null) {

                  if (sendQROtpResponse.getaPIMavenGenerateOTPForQRResult()
                      .isSuccess()) {
                    return BooleanResult.success();
                  } else {
                    return BooleanResult.error(
                        sendQROtpResponse.getaPIMavenGenerateOTPForQRResult()
                            .getErrorMessage());
                  }
                }
                return BooleanResult.error("there is some error");
              }
            }
        );
  }

  /**
   * Order ID creation is handled entirely by bookingApi, with the payment details passed along.
   */
  public Observable<String> generateOrderId(BookingRequest bookingRequest, int swipeIssuerId,
      double paidAmount, String transactionType, int appId) {
    return bookingApi.generateOrderId(bookingRequest, swipeIssuerId, paidAmount, transactionType, appId);
  }

  /**
   * Passes the hold-release request through and returns the raw JSON reply.
   */
  Observable<JsonObject> doHoldRelease(int userId, String bookingId) {
    return apiService.doHoldRelease(userId, bookingId);
  }

  /**
   * Reduces the arrangement-transfer insert reply to a BooleanResult from its success flag. The
   * reply is read without a null check, so a null reply reaches the subscriber as onError.
   */
  public Observable<BooleanResult> arrangementTransferred(
      ArrangementTransferredRequest transferredRequest) {

    return apiService.arrangementTransferred(transferredRequest)
        .map(
            new Func1<ArrangementTransferInsertResponse, BooleanResult>() {
              @Override public BooleanResult call(
                  ArrangementTransferInsertResponse arrangementTransferInsertResponse) {
                if (arrangementTransferInsertResponse.getSuccess()) {
                  return BooleanResult.success();
                } else {
                  return BooleanResult.error(arrangementTransferInsertResponse.getErrorMessage());
                }
              }
            }
        );
  }

  /**
   * Same reduction as sendOTPForQR: success only with a present, successful inner result, and the
   * generic error text when either level is null.
   */
  public Observable<BooleanResult> sendSmsForArrangementTransfer(int companyId,
      int userId, int tripId, String journeyDate) {

    return apiService.sendSmsForArrangementTransfer(companyId, userId, tripId, journeyDate)
        .map(
            new Func1<ArrangementTransferSmsResponse, BooleanResult>() {
              @Override public BooleanResult call(
                  ArrangementTransferSmsResponse smsResponse) {
                if (smsResponse != null && smsResponse.getMavenSendSMSForArrangementTransferResult()
                    != null) {
                  if (smsResponse.getMavenSendSMSForArrangementTransferResult().isSuccess()) {
                    return BooleanResult.success();
                  } else {
                    return BooleanResult.error(smsResponse.getMavenSendSMSForArrangementTransferResult()
                        .getErrorMessage());
                  }
                }
                return BooleanResult.error("there is some error");
              }
            });
  }

  /**
   * Uses the same V3 endpoint as phoneConfirm but with leading integer 2 and a different filling
   * of the positions: the stage, both journey dates, the user name, the pickup and the new pickup
   * and drop take positions that phoneConfirm fills with seats, fares and fixed values. Neither
   * call's order can be copied into the other.
   */
  Observable<JsonObject> chartTransfer(BookingRequestMeta meta, int tripid, String userName,
      String fromPickup, double totalFare, BookingDetail detail, String fromStation,
      int fromStage, String newJerDate, String oldJerDate, int newPickup, int newDrop,
      int oldPickup, int oldDrop) {

    // As in phoneConfirm, a null secondary mobile and a null email are sent as empty strings.
    return apiService.modifyBookingV3(detail.bookingId(), 2, fromStage, newJerDate, userName,
        fromPickup, oldJerDate, newPickup, newDrop, meta.seaterLow(), meta.seaterHigh(),
        meta.sleeperLow(), meta.sleeperHigh(), meta.slumberLow(), meta.slumberHigh(), totalFare,
        oldPickup, oldDrop, detail.passengerName(), tripid, fromStation, detail.forAgentId(),
        detail.forBranchId(), detail.forBranchUserId(), detail.ticketNumber(),
        detail.passengerMobile(), detail.passengerMobileSecondary() == null ? ""
            : detail.passengerMobileSecondary(), 0, 0, "", 0, 0,
        detail.passengerEmail() == null ? "" : detail.passengerEmail(), "", 0, 0, false);
  }

  /**
   * Any emitted response, whatever its content, maps to success, because the reply is typed as
   * Object and never inspected. Only a stream error reports a failure.
   */
  public Observable<BooleanResult> sendSmsForChartTransfer(int companyId, int userId,
      String bookingIds) {
    return apiService.sendSmsForChartTransfer(companyId, userId, bookingIds)
        .map(new Func1<Object, BooleanResult>() {
          @Override public BooleanResult call(Object smsResponse) {
            return BooleanResult.success();
          }
        });
  }
}
