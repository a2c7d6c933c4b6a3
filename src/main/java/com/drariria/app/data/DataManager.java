/*
 * Serves as the single entry point the rest of the app calls for data, routing each request to one
 * of five collaborators: ApiManager for network calls, DaoManager for the local database,
 * PreferenceManager for session values, and UserApi and CargoManagerApi for logout. Most methods
 * forward a call and add the current user, company, branch or agent id read from PreferenceManager
 * at the moment the method is invoked, not when the returned Observable is subscribed. Several
 * methods turn raw responses into Result or domain models: JSON replies go through
 * getSimpleResponse or getSimpleResponseForPhoneConfirm, and quick-view, group-boarding and
 * concession replies are rebuilt into view models. The class keeps no mutable state of its own
 * beyond the injected collaborators, so calls can come in any order after construction. getTrips
 * tries local data first and only reaches the network when the local stream completes empty.
 */
package com.drariria.app.data;

import com.annimon.stream.Stream;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.location.picker.TripLocation;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.util.DateUtil;
import com.google.gson.JsonObject;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.domain.WeekelyBusRun;
import com.fendadex.bus.domain.model.Amenity;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.ConcessionPass;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;
import com.fendadex.bus.domain.model.PaymentMode;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.ScheduleTripRequest;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.detailquickview.AgentTable;
import com.fendadex.bus.domain.model.detailquickview.AgentTotal;
import com.fendadex.bus.domain.model.detailquickview.BranchTable;
import com.fendadex.bus.domain.model.detailquickview.BranchTotal;
import com.fendadex.bus.domain.model.detailquickview.CommonItemTable;
import com.fendadex.bus.domain.model.detailquickview.DetailQuickView;
import com.fendadex.bus.domain.model.detailquickview.TotalDetailQuickView;
import com.fendadex.bus.domain.model.expresscheckout.ExpChkoutLink;
import com.fendadex.bus.domain.model.expresscheckout.SendSms;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.bus.domain.model.groupboardingreport.filters.GroupBoardingFilters;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Service;
import com.fendadex.bus.domain.model.groupboardingreport.filters.SmsTemplete;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.ServiceTax;
import com.fendadex.bus.domain.valuetype.RunsType;
import com.fendadex.bus.dto.request.arrangementtransfer.ArrangementTransferredRequest;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.amenities.APIGetCompanyAmenitiesAllResult;
import com.fendadex.bus.dto.response.branchwiseInquiry.BranchWiseInquiryReportResponse;
import com.fendadex.bus.dto.response.checkversion.VersionCheckResponse;
import com.fendadex.bus.dto.response.detailquickview.Table1;
import com.fendadex.bus.dto.response.detailquickview.Table2;
import com.fendadex.bus.dto.response.detailquickview.Table3;
import com.fendadex.bus.dto.response.inspection.login.UserDetail;
import com.fendadex.bus.dto.response.pickups.Table;
import com.fendadex.bus.dto.response.pickupwisereport.PickupWiseReportResponse;
import com.fendadex.bus.dto.response.quickviewreport.QuickView;
import com.fendadex.bus.dto.response.scheduletripinfo.APITripsConfiguredDetailsListResult;
import com.fendadex.bus.dto.response.seatwisereport.SeatWiseReport;
import com.fendadex.bus.dto.response.servertime.ServerTimeRespnse;
import com.fendadex.bus.dto.response.userwisecollection.APIMavenBookingsUserWiseCollSummaryResult;
import com.fendadex.cargo.domain.api.CargoManagerApi;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class DataManager {
    /**
     * Shared error text returned by every mapping here that gets a null response, and by
     * getQuickViewForChartDate when a required table is null or empty, so callers can compare
     * against one message.
     */
    private static final String NO_DATA_FOUND = "No data found !!";
    private final ApiManager apiManager;
    private final DaoManager daoManager;
    /**
     * Source of the session ids (user, company, branch, agent, waybill, conductor) and names added
     * to outgoing requests; each getter is called when a DataManager method runs, so an Observable
     * built before a session change keeps the old values.
     */
    private final PreferenceManager preferenceManager;
    /**
     * Used only by logout and logoutConductor.
     */
    private final UserApi userApi;
    /**
     * Used only by logout, to clear cargo data after the user logout call.
     */
    private final CargoManagerApi cargoManagerApi;

    /**
     * Stores the five collaborators and does nothing else: it makes no calls and checks for no
     * nulls, so a null collaborator fails only when a method that uses it is first called.
     */
    public DataManager(PreferenceManager pm,
                       ApiManager apiManager,
                       DaoManager dm,
                       UserApi userApi,
                       CargoManagerApi cargoManagerApi) {
        this.apiManager = apiManager;
        this.daoManager = dm;
        this.preferenceManager = pm;
        this.userApi = userApi;
        this.cargoManagerApi = cargoManagerApi;
    }

    /**
     * Reads origin cities from the local database only; no network fallback exists on this path.
     */
    public Observable<List<City>> getFromCity() {
        return daoManager.getFromCity();
    }

    /**
     * Reads destination cities for the given origin from the local database; the id is passed
     * through unchanged, so a caller passing 0 gets whatever the DAO returns for 0.
     */
    public Observable<List<City>> getToCity(int fromCityId) {
        return daoManager.getToCity(fromCityId);
    }

    /**
     * Passes the trip, cities and date straight to the network call without adding any session
     * value.
     */
    public Observable<ServiceTax> getServiceTax(int tripId, int fromCity, int toCity, String date) {
        return apiManager.getServiceTax(tripId, fromCity, toCity, date);
    }

    /**
     * Adds the current user id and returns the ApiManager result as is, unlike moveSeat, which
     * parses a JSON reply through getSimpleResponse.
     */
    public Observable<Result<String>> nonReportSeat(BookingRequestMeta meta, String bookingId, String toSeat, String remarks) {
        return apiManager.nonReportSeat(meta, preferenceManager.getUserId(), bookingId, toSeat, remarks);
    }

    /**
     * The flatMap wrapping Observable.just acts as a map: the JSON reply is checked for "Error:"
     * under the BookingsModifyResult key, and on success the fixed message is returned instead of
     * any text from the server.
     */
    public Observable<Result<String>> moveSeat(BookingRequestMeta meta, String bookingId, String toSeat, String seatNo) {
        return apiManager.moveSeat(meta, preferenceManager.getUserId(), bookingId, toSeat, seatNo)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "BookingsModifyResult", "Seat transferred successfully!"))
                );
    }

    /**
     * Confirms seats with the current user id added; the reply is parsed by
     * getSimpleResponseForPhoneConfirm, which pulls a value out of BookingsModifyV3Result and
     * wraps it in a BookingResponse marked successful.
     */
    public Observable<Result<BookingResponse>> phoneConfirm(BookingRequestMeta meta, String newSeats, String newFares, double totalFare, BookingDetail bookingDetail, String chartDate) {
        return apiManager.phoneConfirm(meta, preferenceManager.getUserId(), newSeats, newFares, totalFare, bookingDetail, chartDate)
                .flatMap(response -> Observable
                        .just(getSimpleResponseForPhoneConfirm(response, "BookingsModifyV3Result", "Seat confirmed successfully!"))
                );
    }

    /**
     * Returns a Trip synchronously rather than an Observable, so the DAO lookup finishes on the
     * calling thread before this returns.
     */
    public Trip getTripDetail(final String tripId, final String date) {
        return daoManager.getTripDetail(tripId, date);
    }

    /**
     * Synchronous local write; the trip is identified by both id and chart date, so the same trip
     * id on another date is untouched.
     */
    public void completeTrip(String tripId, String chartDate) {
        daoManager.completeTrip(tripId, chartDate);
    }

    /**
     * Calls user logout first and then clears cargo data; both are fire-and-forget, since nothing
     * is returned to report a failure.
     */
    public void logout() {
        userApi.logout();
        cargoManagerApi.clearCargoData();
    }

    /**
     * Conductor logout reports through a Result stream instead of returning void, unlike logout.
     */
    public Observable<Result<Boolean>> logoutConductor() {
        return userApi.logoutConductor();
    }

    /**
     * Local-only agent lookup by city id.
     */
    public Observable<List<Agent>> getAgentsForCity(int cityId) {
        return daoManager.getAgentsForCity(cityId);
    }

    /**
     * Observable.concat subscribes to the network source only after the local source completes,
     * and first() takes the first list emitted; so when the DAO emits, no network call is made,
     * and when the DAO completes without emitting, the network list is used. If neither emits,
     * first() signals an error instead of completing empty.
     */
    public Observable<List<TripDetail>> getTrips(String date, boolean forceFetch) {
        return Observable.concat(
                daoManager.getTrips(date, forceFetch),
                apiManager.getTripsNetwork(daoManager, preferenceManager.getCompanyId(), date))
                .first();
    }

    /**
     * Always goes to the network with the current company id, skipping the local query getTrips
     * tries first.
     */
    public Observable<List<TripDetail>> getUpcomingTrips(String date, boolean forceFetch) {
        return apiManager.getTripsNetwork(daoManager, preferenceManager.getCompanyId(), date);
    }

    /**
     * Adds user id and company id before the route and date, in that order, matching getDropoffs.
     */
    public Observable<List<Table>> getPickups(int routeId, String tripDate) {
        return apiManager.getPickups(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routeId, tripDate);
    }

    /**
     * Same argument order as getPickups, but the response table type comes from the dropoffs
     * package.
     */
    public Observable<List<com.fendadex.bus.dto.response.dropoffs.Table>> getDropoffs(int routeId, String tripDate) {
        return apiManager.getDropoffs(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routeId, tripDate);
    }

    /**
     * No session values are added here; the request and bookingType are forwarded exactly as
     * given.
     */
    public Observable<BookingResponse> bookTickets(double totalFare, BookingRequest request, int bookingType) {
        return apiManager.bookTickets(totalFare, request, bookingType);
    }

    /**
     * Adds only the current user id; cancelAll is passed through to ApiManager with the request.
     */
    public Observable<CancelRequest> cancelTickets(boolean cancelAll, CancelRequest request) {
        return apiManager.cancelTickets(preferenceManager.getUserId(), cancelAll, request);
    }

    /**
     * Checks the ReSendSMSResult key of the reply; on success the caller gets the fixed message,
     * not server text.
     */
    public Observable<Result<String>> getBusinfoSmsResponse(String bookingId, String bookingType) {
        return apiManager.getBusinfoSmsResponse(preferenceManager.getUserId(), bookingId, bookingType)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "ReSendSMSResult", "SMS sent successfully!"))
                );
    }

    /**
     * Same pattern as getBusinfoSmsResponse, reading the SendEmailResult key.
     */
    public Observable<Result<String>> getEmailResponse(String bookingId) {
        return apiManager.getEmailResponse(preferenceManager.getUserId(), bookingId)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "SendEmailResult", "Email sent successfully!"))
                );
    }

    /**
     * Adds user and company ids; no filtering or mapping is applied to the returned rows.
     */
    public Observable<List<com.fendadex.bus.dto.response.pickupman.Table>> getPickupManList() {
        return apiManager.getPickupManList(preferenceManager.getUserId(), preferenceManager.getCompanyId());
    }

    /**
     * Shares the ApiManager call with getConductorList; the two differ only in the final argument,
     * 1 here and 0 there.
     */
    public Observable<List<com.fendadex.bus.dto.response.driver.Table>> getDriverList() {
        return apiManager.getDriverConductorList(preferenceManager.getUserId(), preferenceManager.getCompanyId(), 1);
    }

    /**
     * Same call as getDriverList with 0 as the final argument.
     */
    public Observable<List<com.fendadex.bus.dto.response.driver.Table>> getConductorList() {
        return apiManager.getDriverConductorList(preferenceManager.getUserId(), preferenceManager.getCompanyId(), 0);
    }

    /**
     * Adds user and company ids before the route id.
     */
    public Observable<List<com.fendadex.bus.dto.response.busnumber.Table>> getBusNumberList(int routeId) {
        return apiManager.getBusNumberList(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routeId);
    }

    /**
     * Adds user and company ids ahead of the route and date.
     */
    public Observable<List<com.fendadex.bus.dto.response.busscheduleinfo.Table>> getBusScheduleInfo(int routeId, String date) {
        return apiManager.getBusScheduleInfo(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routeId, date);
    }

    /**
     * Forwards all schedule fields with the current user id first; the reply's
     * BusScheduleInsertUpdateResult value is checked for "Error:" and otherwise replaced by the
     * fixed success text.
     */
    public Observable<Result<String>> scheduleBusInfo(int tripId,
                                                      final String journeyDate,
                                                      int busId,
                                                      int driverId,
                                                      int conductorId,
                                                      int pickupManId,
                                                      int driverId2,
                                                      final String departureTime) {
        return apiManager.scheduleBusInfo(preferenceManager.getUserId(), tripId, journeyDate, busId,
                driverId, conductorId, pickupManId, driverId2, departureTime)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "BusScheduleInsertUpdateResult", "Bus scheduled successfully!"))
                );
    }

    /**
     * isBlocked is an int passed straight through; the reply is read under
     * TripScheduleUpdateBlockedResult.
     */
    public Observable<Result<String>> blockChart(int tripId,
                                                 final String chartDate,
                                                 int isBlocked,
                                                 final String reason,
                                                 String remarks) {
        return apiManager.blockChart(preferenceManager.getUserId(), tripId, chartDate, isBlocked, reason, remarks)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "TripScheduleUpdateBlockedResult", "Chart status changed successfully!"))
                );
    }

    /**
     * Adds the current user id after meta and forwards every passenger field unchanged; pickupId
     * and dropoffId are passed as given, with no check.
     */
    public Observable<Result<String>> modifyPassengerDetail(BookingRequestMeta meta,
                                                            String bookingId,
                                                            String passengerName,
                                                            String phone1,
                                                            String phone2,
                                                            String email,
                                                            String gender,
                                                            String seatChanged,
                                                            final String remarks,
                                                            int pickupId,
                                                            int dropoffId) {
        return
                apiManager
                        .modifyPassengerDetail(meta, preferenceManager.getUserId(), bookingId, passengerName, phone1,
                                phone2, email, gender, seatChanged, remarks, pickupId, dropoffId)
                        .flatMap(response -> Observable
                                .just(getSimpleResponse(response, "BookingsModifyWithNameChangeResult", "Booking modified successfully!"))
                        );
    }

    /**
     * The Date is turned into a request string by DateFormatter before the call, so callers pass a
     * Date, not a formatted string.
     */
    public Observable<Result<List<BusTripDetail>>> getCompanyBusesListWithTripDetails(Date journeyDate) {
        return apiManager.getBusListWithTripDetails(preferenceManager.getCompanyId(), DateFormatter.getNearByBusesRequestDateFormat(journeyDate));
    }

    /**
     * Local-only read of stored searches.
     */
    public Observable<List<RecentSearch>> getRecentSearch() {
        return daoManager.getRecentSearch();
    }

    /**
     * Local-only read; which entries count as top is decided by the DAO.
     */
    public Observable<List<RecentSearch>> getTopSearch() {
        return daoManager.getTopSearch();
    }

    /**
     * Records a search pair with the caller's timestamp; the caller picks the time, so tests can
     * pass a fixed value.
     */
    public void updateSearch(City fromCity, City toCity, long updateTime) {
        daoManager.updateSearch(fromCity, toCity, updateTime);
    }

    /**
     * No session values added; returns the raw amenities result.
     */
    public Observable<APIGetCompanyAmenitiesAllResult> loadAmenities() {
        return apiManager.getAmenities();
    }

    /**
     * Adds user and company ids ahead of route and date, like getBusScheduleInfo.
     */
    public Observable<APITripsConfiguredDetailsListResult> getTripScheduleInfo(int routeId, String date) {
        return apiManager.getTripScheduleInfo(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routeId, date);
    }

    /**
     * Converts the domain ScheduleTripRequest into the request DTO: amenity ids are joined into
     * one string, times and dates are formatted through DateUtil, the user id comes from
     * preferences, and autoIncreaseType is split into one flag and two value slots.
     */
    public Observable<String> scheduleTrip(ScheduleTripRequest scheduleTripRequest) {

        // Starting as null marks that no id has been written yet, so the separator is written only
        // between ids.
        StringBuilder amenities = null;

        // Joins ids with "^" and no leading or trailing separator; ids 3 and 7 give "3^7", and a
        // single id 5 gives "5".
        for (Amenity amenity : scheduleTripRequest.selectedAmenities()) {
            if (amenities == null) {
                amenities = new StringBuilder();
            } else {
                amenities.append("^");
            }
            amenities.append(amenity.id());
        }

        // With no amenities selected the loop never runs, so this makes the joined value an empty
        // string instead of null.
        if (amenities == null) {
            amenities = new StringBuilder();
        }

        // autoIncreaseType chooses the slots: -1 sets the flag to false, any other value sets it
        // true; 1 puts autoIncreaseValue in the first value slot and 0 in the second, 2 does the
        // opposite, and any other type sends 0 in both. For type 2 with value 50, the three fields
        // become true, 0, 50.
        com.fendadex.bus.dto.request.scheduletrip.ScheduleTripRequest request
                = new com.fendadex.bus.dto.request.scheduletrip.ScheduleTripRequest(
                scheduleTripRequest.chartDate(),
                preferenceManager.getUserId(),
                scheduleTripRequest.tripId(),
                DateUtil.formatTime(scheduleTripRequest.tripTime()),
                scheduleTripRequest.tripCode(),
                scheduleTripRequest.suffix(),
                scheduleTripRequest.companyChartId(),
                scheduleTripRequest.runsType(),
                DateUtil.getRequestFormat(scheduleTripRequest.startDate()),
                DateUtil.getRequestFormat(scheduleTripRequest.endDate()),
                scheduleTripRequest.isActive(),
                scheduleTripRequest.hasServiceTax(),
                amenities.toString(),
                scheduleTripRequest.nonRefundable(),
                scheduleTripRequest.autoIncreaseType() != -1 ? true : false,
                scheduleTripRequest.autoIncreaseType() == 1 ? scheduleTripRequest.autoIncreaseValue() : 0,
                scheduleTripRequest.autoIncreaseType() == 2 ? scheduleTripRequest.autoIncreaseValue() : 0,
                scheduleTripRequest.loginToken()
        );

        // The DTO is built when scheduleTrip is called, so formatting problems in DateUtil surface
        // as exceptions from this method rather than as stream errors.
        return apiManager.scheduleTrip(request);

    }

    /**
     * Adds or removes a special-quota seat depending on isAssigned, building a history text from
     * the agent name, seat and remarks; the reply's SpecialQuotaSaveV2Result value is checked for
     * "Error:" and the success text says added or removed to match.
     */
    public Observable<Result<String>> bookSpecialQuota(int seatCount,
                                                       String agentName,
                                                       RouteDto supportRouteDto,
                                                       boolean isAssigned,
                                                       String seatNo,
                                                       String remarks) {
        // A non-empty remarks value becomes ". Remarks : " plus the text, and an empty one becomes
        // "", so the history line needs no separator logic later; remarks "late" becomes ".
        // Remarks : late".
        remarks = (remarks.length() > 0) ? (". " + "Remarks : " + remarks) : "";
        // isAssigned chooses the field values: when true, seatCount, "A" and the user id go in the
        // first three switched slots and 0 in the fourth; when false, 0, "" and 0 go in the first
        // three and the user id in the fourth. With agentName N, seat "12" and remarks "late"
        // assigned, the text is "special quota assigned to agent N on seat: 12. Remarks : late".
        return apiManager
                .bookSpecialQuota(preferenceManager.getUserId(),
                        isAssigned ? seatCount : 0,
                        isAssigned ? "A" : "",
                        supportRouteDto.tripId(),
                        supportRouteDto.fromCityId(),
                        supportRouteDto.toCityId(),
                        DateUtil.getSpecialQuotaFormat(supportRouteDto.journeyDate()),
                        supportRouteDto.companyChartId(),
                        isAssigned ? preferenceManager.getUserId() : 0,
                        isAssigned ? 0 : preferenceManager.getUserId(),
                        seatNo,
                        (isAssigned ? ("special quota assigned to agent " + agentName + " on seat: ") : "special quota removed on seat: ") + seatNo + remarks,
                        preferenceManager.getUserName(),
                        preferenceManager.getBranchName())
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "SpecialQuotaSaveV2Result", "Special Quota " + (isAssigned ? "added " : "removed ") + "successfully!"))
                );
    }

    /**
     * Forwards the request as built by the caller; no session ids are added here.
     */
    public Observable<SeatWiseReport> getInquiryReport(ReportRequest request) {
        return apiManager.InquiryReport(request);
    }

    /**
     * Forwards the report request unchanged.
     */
    public Observable<PickupWiseReportResponse> getPickupWiseReport(ReportRequest request) {
        return apiManager.pickupWiseReportResponse(request);
    }

    /**
     * Synchronous local write of the whole Trip object.
     */
    public void updateTrip(Trip trip) {
        daoManager.updateTrip(trip);
    }

    /**
     * Adds the user id and the stored login token around the caller's version data.
     */
    public Observable<VersionCheckResponse> checkAppVersion(String version, int platform_type, int versionCode) {
        return apiManager.checkAppVersion(preferenceManager.getUserId(), version, platform_type, preferenceManager.getLoginToken(), versionCode);
    }

    /**
     * Forwards the request unchanged.
     */
    public Observable<BranchWiseInquiryReportResponse> getBranchWiseReport(ReportRequest request) {
        return apiManager.branchWiseInquiryReportResponse(request);
    }

    /**
     * Synchronous local lookup keyed by contact number and passenger table id.
     */
    public PickupMan getPickupManDetails(String contactNo, String passengerTableId) {
        return daoManager.getPickupManDetail(contactNo, passengerTableId);
    }

    /**
     * Synchronous local insert; pairs with updatePickupManContactDetails for rows that already
     * exist.
     */
    public void insertPickupManContactDetails(String busId, String mobileNo, String passengerTableId) {
        daoManager.insertPickupManDetails(busId, mobileNo, passengerTableId);
    }

    /**
     * Synchronous update of an existing local pickup-man row.
     */
    public void updatePickupManContactDetails(PickupMan pickupMan) {
        daoManager.updatePickManDetail(pickupMan);
    }

    /**
     * Writes the current company id into the caller's request object before sending, so the
     * caller's instance is changed and any company id set earlier is overwritten.
     */
    public Observable<Void> sendReachedPickupSMS(ReachedPickupRequest reachedPickupRequest) {
        reachedPickupRequest.setCompanyID(preferenceManager.getCompanyId());
        return apiManager.sendReachedPickupSms(reachedPickupRequest);
    }

    /**
     * Adds company id before and branch id after the caller's city id.
     */
    public Observable<QuickView> quickViewJdateWiseResponse(String date, int cityId) {
        return apiManager.getQuickViewJdateWiseResponse(date, preferenceManager.getCompanyId(),
                cityId, preferenceManager.getBranchId());
    }

    /**
     * The last two arguments are fixed at 0, so callers cannot set them through this method.
     */
    public Observable<APIMavenBookingsUserWiseCollSummaryResult> getUserWiseCollectionReportResult(int userId, int branchId, String fromDate, String toDate) {
        return apiManager.getUserWiseCollectionReportResult(
                userId,
                branchId,
                preferenceManager.getCompanyId(),
                fromDate,
                toDate,
                0,
                0);
    }

    /**
     * Local-only read of the last update time.
     */
    public Observable<Long> getLastUpdatedTime() {
        return daoManager.getLastUpdatedTime();
    }

    /**
     * Local-only price lookup; every filter value is passed through unchanged.
     */
    public Observable<List<LuggagePriceInfo>> getLuggagePrices(int luggageType, String tripDate, int fromCity, int toCity) {
        return daoManager.getLuggagePrices(luggageType, tripDate, fromCity, toCity);
    }

    /**
     * Network-only; no session id is added for this call.
     */
    public Observable<Result<List<BusNumberInfo>>> getBusNumbers(int routeId) {
        return apiManager.getBusNumbers(routeId);
    }

    /**
     * Forwards all expense fields, including the route DTO and assigned trip, without adding
     * session values.
     */
    public Observable<Result<String>> addExpense(int headId, double amount, String remarks, int subHeadId, int expense, RouteDto dto, AssignedTrip assignedTrip, boolean isDebit) {
        return apiManager.addExpense(headId, amount, remarks, subHeadId, expense, dto, assignedTrip, isDebit);
    }

    /**
     * Forwards the values in the order given; amount is an int and headId a double, in the order
     * ApiManager receives them.
     */
    public Observable<Result<String>> addFuelExpense(int amount, double headId, String remarks, int subHeadId, int fuelLtr, String fuelRate) {
        return apiManager.addFuelExpense(amount, headId, remarks, subHeadId, fuelLtr, fuelRate);
    }

    /**
     * The user id comes from the caller here rather than from preferences.
     */
    public Observable<Result<ExpenseResponse>> bookLuggage(int userId, double amount, double headId, RouteDto routeDto, boolean isDebit) {
        return apiManager.bookLuggage(userId, amount, headId, routeDto, isDebit);
    }

    /**
     * Local-only read of account heads.
     */
    public Observable<List<AccountHead>> getAccountHeads() {
        return daoManager.getAccountHeads();
    }

    /**
     * Local sub-heads filtered by the given head id.
     */
    public Observable<List<AccountSubHead>> getAccountSubHeads(int accountHeadId) {
        return daoManager.getAccountSubHeads(accountHeadId);
    }

    /**
     * Network-only; no arguments, so any session context is supplied inside ApiManager.
     */
    public Observable<Result<WayBillReport>> getWayBillReport() {
        return apiManager.getWayBillReport();
    }

    /**
     * Local-only distance lookup for the route, date and city pair.
     */
    public Observable<List<SubRoute>> getSubRouteDistance(int routeId, String tripDate, int fromCityId, int toCityId) {
        return daoManager.getSubRouteDistance(routeId, tripDate, fromCityId, toCityId);
    }

    /**
     * Always puts a "None" entry with id 0 at index 0 ahead of the stored types, so a list picker
     * has a default choice even when the database has no types.
     */
    public Observable<List<ConcessionType>> getConcessionTypes() {
        return daoManager.getConcessionTypes()
                .map(items -> {
                    // A null list from the DAO is replaced with an empty one, so the result then
                    // holds only the "None" entry.
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    // Inserts into the list object the DAO emitted, so that list itself gains the
                    // extra first element.
                    items.add(0, ConcessionType.create(0, "None", 0));
                    return items;
                });
    }

    /**
     * Forwards the login info unchanged; no session values are added, since the inspector is
     * logging in.
     */
    public Observable<Result<UserDetail>> loginInspector(InspectionLoginInfo inspectionLoginInfo) {
        return apiManager.loginInspector(inspectionLoginInfo);
    }

    /**
     * Network-only fuel price fetch.
     */
    public Observable<Result<Double>> getFuelPrice() {
        return apiManager.getFuelPrice();
    }

    /**
     * Writes the timestamp to preferences; nothing here reads it back.
     */
    public void setLastClosedStage(long timeStamp) {
        preferenceManager.setLastClosedStage(timeStamp);
    }

    /**
     * Offline trips are looked up by the waybill number stored in preferences, so the result
     * depends on the current waybill.
     */
    public Observable<List<OfflineTrip>> getOfflineTrips() {
        return daoManager.getOfflineTrips(preferenceManager.getWaybillNumber());
    }

    /**
     * Synchronous local lookup by trip id and date.
     */
    public AssignedTrip getAssignedTrip(int tripId, String date) {
        return daoManager.getAssignedTrip(tripId, date);
    }

    /**
     * Synchronous local read of the bus id for the trip on that date.
     */
    public int getBusIdFromAssignedTrip(int tripId, String date) {
        return daoManager.getBusId(tripId, date);
    }

    /**
     * Starts upload of stored offline bookings; the Result says whether it worked.
     */
    public Observable<Result<Boolean>> syncOfflineBookings() {
        return apiManager.syncOfflineBookings();
    }

    /**
     * Same as syncOfflineBookings but for penalties, reporting a plain Boolean.
     */
    public Observable<Boolean> syncOfflinePenalty() {
        return apiManager.syncOfflinePenalty();
    }

    /**
     * Luggage counterpart of syncOfflinePenalty.
     */
    public Observable<Boolean> syncOfflineLuggage() {
        return apiManager.syncOfflineLuggage();
    }

    /**
     * Forwards all booking fields unchanged; seats and labels arrive as caller-built strings.
     */
    public Observable<Result<List<OfflineBooking>>> saveTicket(SubRoute subRoute, OfflineTrip offlineTrip, int seatCount,
                                                               double totalAmount, List<OfflineBookingConcession> checkedConcession, String selectedSeats,
                                                               String selectedSeatLabels, String passengerName, int concessionId) {
        return apiManager.saveTicket(
                subRoute,
                offlineTrip,
                seatCount,
                totalAmount,
                checkedConcession,
                selectedSeats,
                selectedSeatLabels,
                passengerName,
                concessionId);
    }

    /**
     * Takes a list of Seat objects and payment details instead of seat strings; autoEnqueue is
     * passed straight to ApiManager.
     */
    public Observable<Result<OfflineBookingResult>> saveTicketV2(List<Seat> seatList, com.fendadex.bus.domain.model.route.SubRoute subRoute, OfflineTrip offlineTrip,
                                                                 List<OfflineBookingConcession> checkedConcession, int luggageUnits, int paymentType, ArrayList<TransactionList> transactionList,
                                                                 int swipeIssuerId, String traceNumber, String remarks, boolean autoEnqueue) {
        return apiManager.saveTicketV2(
                seatList,
                subRoute,
                offlineTrip,
                checkedConcession,
                luggageUnits,
                paymentType,
                transactionList,
                swipeIssuerId,
                traceNumber,
                remarks,
                autoEnqueue);
    }

    /**
     * Synchronous local count, usable from code that cannot subscribe.
     */
    public int getNonSyncedDataCount() {
        return daoManager.getNonSyncedDataCount();
    }

    /**
     * Synchronous count of bookings not yet synced.
     */
    public int getNonSyncedBookingsCount() {
        return daoManager.getNonSyncedBookingsCount();
    }

    /**
     * Synchronous count of penalties not yet synced.
     */
    public int getNonSyncedPenaltyCount() {
        return daoManager.getNonSyncedPenaltyCount();
    }

    /**
     * Synchronous count of logins not yet synced.
     */
    public int getNonSyncedLoginCount() {
        return daoManager.getNonSyncedLoginCount();
    }

    /**
     * Synchronous count of luggage entries not yet synced.
     */
    public int getNonSyncedLuggageCount() {
        return daoManager.getNonSyncedLuggageCount();
    }

    /**
     * Local-only read by trip id and date.
     */
    public Observable<List<InspectionReport>> getInspectionReport(int tripId, String tripDate) {
        return daoManager.getInspectionReport(tripId, tripDate);
    }

    /**
     * Network fetch of the server time with no arguments.
     */
    public Observable<ServerTimeRespnse> getServerTime() {
        return apiManager.getServerTime();
    }

    /**
     * Uses the waybill number from preferences and takes only the first list emitted, then
     * completes, so later emissions from the DAO stream never reach the subscriber.
     */
    public Observable<List<AssignedTrip>> getAssignedTrips() {
        return daoManager.getAssignedTrips(preferenceManager.getWaybillNumber())
                .first();
    }

    /**
     * Any non-zero stored conductor id counts as conductor mode; 0 means not a conductor.
     */
    public boolean isConductor() {
        return preferenceManager.getConductorId() != 0;
    }

    /**
     * Adds the current user id before the location and coordinates.
     */
    public Observable<String> setLocation(TripLocation tripLocation, double latitude, double longitude) {
        return apiManager.setLocation(preferenceManager.getUserId(), tripLocation, latitude, longitude);
    }

    /**
     * Forwards the fields, but in a different order than they are received: subRoutes, runsType
     * and weeklyBusRun are passed before the seat number and label strings.
     */
    public Observable<Result<String>> editSeatFare(List<Seat> seatList, com.fendadex.bus.domain.model.route.SubRoute subRoute, String selectedSeatNos,
                                                   String selectedSeatLabels, List<com.fendadex.bus.domain.model.route.SubRoute> subRoutes,
                                                   RunsType runsType, WeekelyBusRun weeklyBusRun, boolean needUpdation,
                                                   int concessionTypeId, String concessionTypeName, String remarks) {
        return apiManager.editSeatFare(seatList, subRoute,
                subRoutes, runsType, weeklyBusRun, selectedSeatNos, selectedSeatLabels,
                needUpdation, concessionTypeId, concessionTypeName, remarks);
    }

    /**
     * Turns the payment modes reply into a list of PaymentMode built from each entry's id and
     * name; every failure path ends as an error Result, so the stream never reaches onError.
     */
    public Observable<Result<List<PaymentMode>>> getRechargeModes() {
        return apiManager.getRechargeModes(
                preferenceManager.getUserId(),
                preferenceManager.getAgentId())
                .map(data -> {
                    // A null list in the reply becomes an error Result instead of an empty list.
                    if (data.getAPIRechargePaymentModesListAllResult() != null) {
                        return Result.<List<PaymentMode>>dataState(
                                Stream.of(data.getAPIRechargePaymentModesListAllResult())
                                        .map(mode -> PaymentMode.create(mode.getPaymentId(), mode.getPaymentName()))
                                        .toList());
                    } else {
                        return Result.<List<PaymentMode>>errorState("Error while getting payment modes list!", false);
                    }
                })
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.<List<PaymentMode>>errorState("Error while getting payment modes list!", false);
                });
    }

    /**
     * Sends a recharge with user, agent and company ids from preferences and the date formatted by
     * DateUtil; the reply becomes true or an error Result, and thrown errors are also turned into
     * that error Result.
     */
    public Observable<Result<Boolean>> sendRechargeRequest(double amount,
                                                           String bankName,
                                                           String instrumentNo,
                                                           Date rechargeDate,
                                                           int paymentModeId,
                                                           int rcAgentId) {
        return apiManager.sendRechargeRequest(
                preferenceManager.getUserId(),
                preferenceManager.getAgentId(),
                preferenceManager.getCompanyId(),
                amount,
                bankName,
                instrumentNo,
                DateUtil.formatVoucherReportDate(rechargeDate),
                paymentModeId,
                rcAgentId)
                .map(data -> {
                    // Success needs all three checks to pass: a reply, an inner insert result, and
                    // isSuccess true; any other case gives the same error message.
                    if (data != null && data.getApiAgentRechargesInsertResult() != null && data.getApiAgentRechargesInsertResult().isSuccess()) {
                        return Result.<Boolean>dataState(true);
                    } else {
                        return Result.<Boolean>errorState("Error while sending recharge request!", false);
                    }
                })
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.<Boolean>errorState("Error while sending recharge request!", false);
                });
    }

    /**
     * The user and company ids are added after the caller's values, at the end of the argument
     * list.
     */
    public Observable<Result<Boolean>> updateStatusAPI(int tripId, String date, int status, String remarks) {
        return apiManager.updateStatusAPI(tripId, date, status, remarks, preferenceManager.getUserId(), preferenceManager.getCompanyId());
    }

    /**
     * Searches the whole JSON text, not only the value under key, for "Error:"; on a match it
     * returns the value under key with every "Error:" removed as the error message, and otherwise
     * it returns successMessage, ignoring the server text. A reply
     * {"SendEmailResult":"Error:Invalid id"} gives the error "Invalid id".
     */
    private Result<String> getSimpleResponse(JsonObject response, String key, String successMessage) {
        if (response.toString().contains("Error:")) {
            return Result.errorState(response.get(key).getAsString().replace("Error:", ""), false);
        } else {
            return Result.dataState(successMessage);
        }
    }

    /**
     * Reports an error only when the JSON text contains "Error:" but not "BookingID:"; otherwise
     * it splits the value under key on ":" into at most three parts and uses the third as the
     * second argument of BookingResponse.create. A value "a:b:c:d" gives "c:d", because the limit
     * of 3 keeps later colons in the last part.
     */
    private Result<BookingResponse> getSimpleResponseForPhoneConfirm(JsonObject response, String key, String successMessage) {
        if (response.toString().contains("Error:") && !response.toString().contains("BookingID:")) {
            return Result.errorState(response.get(key).getAsString().replace("Error:", ""), false);
        } else {
            // When the value has fewer than two colons, indexing [2] throws and the catch below
            // still returns a successful BookingResponse, with an empty string in that slot.
            try {
                return Result.dataState(
                        BookingResponse.create(
                                true,
                                response.get(key).getAsString().split(":", 3)[2],
                                "",
                                "",
                                0,
                                0,
                                0,
                                0,
                                "",
                                0,
                                "",
                                "",
                                "",
                                "",
                                ""));
            } catch (Exception e) {
                // The exception is logged, and the caller still receives a dataState marked true,
                // so a parse failure looks like success with an empty value.
                Timber.e(e);
                return Result.dataState(
                        BookingResponse.create(
                                true,
                                "",
                                "",
                                "",
                                0,
                                0,
                                0,
                                0,
                                "",
                                0,
                                "",
                                "",
                                "",
                                "",
                                ""));
            }
        }
    }

    /**
     * Builds the detailed quick view for a chart date: the rows of Table become the per-bus common
     * items, Table2 becomes the agent rows and their total, and Table3 becomes the branch rows and
     * their total. Fare flags from Table1 choose which fare column counts as the selected fare in
     * all three sections. The result is a Single emitting a data Result, or an error Result
     * carrying NO_DATA_FOUND.
     */
    public Single<Result<DetailQuickView>> getQuickViewForChartDate(String chartDate,
                                                                    int routeId,
                                                                    boolean onlyAgent) {
        return apiManager
                .getQuickViewForChartDate(
                        chartDate,
                        routeId,
                        preferenceManager.getCompanyId(),
                        preferenceManager.getBranchId(),
                        onlyAgent)
                .map(response -> {

                    // A null response skips everything and falls through to the error return at
                    // the end of the lambda.
                    if (response != null) {
                        // Table and Table1 are both required; a null in either gives
                        // NO_DATA_FOUND, while Table2 and Table3 may be missing.
                        if (response.getTable() == null || response.getTable1() == null) {
                            return Result.errorState(NO_DATA_FOUND);
                        } else if (response.getTable().size() > 0 && response.getTable1().size() > 0) {

                            // Filled in order of the response rows, so the UI shows items in
                            // server order.
                            List<CommonItemTable> commonTableList = new ArrayList<>();
                            List<AgentTable> agentTableList = new ArrayList<>();
                            List<BranchTable> branchTableList = new ArrayList<>();

                            // Ends as the sum of the selected agent fares plus the selected branch
                            // fares across every Table row.
                            double total = 0;

                            /*Total of individual Bus*/
                            double individualTotalBranchFare = 0;
                            double individualTotalAgentFare = 0;

                            /*total of individual Bus seats*/
                            double totalAgentSeat = 0;
                            double totalBranchSeat = 0;
                            // Running sum of getCFG over every Table row, kept as a double and
                            // truncated only when the common totals are built.
                            double cfgSeatsTotal = 0;

                            double totalDisc = 0;
                            double totalGst = 0;
                            double totalSeat = 0;
                            double branchTotalComm = 0;
                            double agentTotalComm = 0;
                            double totalCcEarn = 0;

                            // Kept apart so totalGst can be rebuilt as their sum after each row.
                            double totalTfasGST = 0;
                            double totalIfbcGST = 0;

                            /*Total Fare Agent*/
                            double totalTFA = 0;
                            double totalABFWithGST = 0;
                            double totalAgentNetFare = 0;
                            double totalAgentNetFareWithGST = 0;

                            /*Total Fare Branch*/
                            double totalTFB = 0;
                            double totalBranchFareWithGST = 0;
                            double totalBranchNetFare = 0;
                            double totalBranchNetFareWithGST = 0;

                            // All four flags start false, and each is set from Table1 in the loop
                            // below.
                            boolean enableTFA = false;
                            boolean enableABFWithGST = false;
                            boolean enableAgentNetFare = false;
                            boolean enableAgentNetFareWithGST = false;

                            // Each row overwrites all four flags, so when Table1 has several rows
                            // only the last row's flags count.
                            for (Table1 table1 : response.getTable1()) {
                                enableTFA = table1.getEnableBaseFare();
                                enableABFWithGST = table1.getEnableBaseFareWithGST();
                                enableAgentNetFare = table1.getEnableNetFare();
                                enableAgentNetFareWithGST = table1.getEnableNetFareWithGST();
                            }

                            // seatAndFare holds the current row's selected branch-side value and
                            // seatAndFare1 the agent-side value; both are declared outside the
                            // loop and stay 0 if no flag is set.
                            double seatAndFare = 0;
                            double seatAndFare1 = 0;

                            /*Common Item Adapter are added Here*/
                            int fareType = 0;
                            // The flags do not change inside this loop, so every row uses the same
                            // fare column and fareType.
                            for (com.fendadex.bus.dto.response.detailquickview.Table table : response.getTable()) {

                                // The flags are checked in a fixed order, so the first true flag
                                // wins even if Table1 sets several; with enableTFA and
                                // enableAgentNetFare both true, only the getTFA/getTFB columns are
                                // used.
                                if (enableTFA) {
                                    individualTotalBranchFare = individualTotalBranchFare + table.getTFB();
                                    seatAndFare = table.getTFB();
                                    individualTotalAgentFare = individualTotalAgentFare + table.getTFA();
                                    seatAndFare1 = table.getTFA();
                                    fareType = 1;
                                } else if (enableABFWithGST) {
                                    individualTotalBranchFare = individualTotalBranchFare + table.getBranchFareWithGST();
                                    seatAndFare = table.getBranchFareWithGST();
                                    individualTotalAgentFare = individualTotalAgentFare + table.getABFWithGST();
                                    seatAndFare1 = table.getABFWithGST();
                                    fareType = 2;
                                } else if (enableAgentNetFare) {
                                    individualTotalBranchFare = individualTotalBranchFare + table.getBranchNetFare();
                                    seatAndFare = table.getBranchNetFare();
                                    individualTotalAgentFare = individualTotalAgentFare + table.getAgentNetFare();
                                    seatAndFare1 = table.getAgentNetFare();
                                    fareType = 3;
                                } else if (enableAgentNetFareWithGST) {
                                    individualTotalBranchFare = individualTotalBranchFare + table.getBranchNetFareGST();
                                    seatAndFare = table.getBranchNetFareGST();
                                    individualTotalAgentFare = individualTotalAgentFare + table.getAgentNetFareWithGST();
                                    seatAndFare1 = table.getAgentNetFareWithGST();
                                    fareType = 4;
                                }

                                // Each item gets fareType, both selected fares, the three seat
                                // counts, the two discounts summed, every raw fare column, both
                                // commissions, operator CC earning, and getTFASTax plus
                                // getTFBranchGST as one GST figure.
                                CommonItemTable commonItemTable = CommonItemTable.create(
                                        /*fareType*/fareType,
                                        seatAndFare,
                                        seatAndFare1,
                                        table.getAgentSeatCount(),
                                        table.getBranchSeatCount(),
                                        table.getCFG(),
                                        table.getTFADisc() + table.getBranchDisc(),
                                        table.getBusNumber(),
                                        table.getServiceName(),
                                        table.getTimeTtTripTime(),
                                        table.getTFA(),
                                        table.getABFWithGST(),
                                        table.getAgentNetFare(),
                                        table.getAgentNetFareWithGST(),
                                        table.getTFB(),
                                        table.getBranchFareWithGST(),
                                        table.getBranchNetFare(),
                                        table.getBranchNetFareGST(),
                                        table.getTFAComm(),
                                        table.getTFBranchComm(),
                                        table.getOperatorCCEarning(),
                                        table.getTFASTax() + table.getTFBranchGST());


                                // Totals below are running sums over all rows, whatever the flags
                                // say.
                                totalAgentSeat = totalAgentSeat + table.getAgentSeatCount();
                                totalBranchSeat = totalBranchSeat + table.getBranchSeatCount();
                                cfgSeatsTotal = cfgSeatsTotal + table.getCFG();
                                totalDisc = totalDisc + table.getTFADisc() + table.getBranchDisc();
                                totalTfasGST = totalTfasGST + table.getTFASTax();
                                totalIfbcGST = totalIfbcGST + table.getTFBranchGST();
                                // Recomputed from the two running GST sums on every row, so after
                                // the loop it equals the sum of getTFASTax plus getTFBranchGST
                                // over all rows.
                                totalGst = totalTfasGST + totalIfbcGST;
                                // Also rebuilt on every row; rows with 2 CFG, 3 branch and 5 agent
                                // seats, then 1, 0 and 4, end with totalSeat 15.
                                totalSeat = (cfgSeatsTotal + totalBranchSeat + totalAgentSeat);
                                // With enableTFA and two rows whose getTFA values are 100 and 50
                                // and getTFB values 200 and 0, the loop ends with agent 150,
                                // branch 200 and total 350.
                                total = (individualTotalAgentFare + individualTotalBranchFare);

                                // These column totals are kept for every fare type, not only the
                                // selected one, so the totals object carries all eight columns.
                                totalTFA += table.getTFA();
                                totalABFWithGST += table.getABFWithGST();
                                totalAgentNetFare += table.getAgentNetFare();
                                totalAgentNetFareWithGST += table.getAgentNetFareWithGST();

                                totalTFB += table.getTFB();
                                totalBranchFareWithGST += table.getBranchFareWithGST();
                                totalBranchNetFare += table.getBranchNetFare();
                                totalBranchNetFareWithGST += table.getBranchNetFareGST();

                                // Commission and CC earning totals also ignore the flags.
                                agentTotalComm += table.getTFAComm();
                                branchTotalComm += table.getTFBranchComm();
                                totalCcEarn += table.getOperatorCCEarning();

                                commonTableList.add(commonItemTable);
                            }

                            // Stays null when Table2 is null or empty, so code reading the agent
                            // total must handle null; agentTableList then stays empty.
                            AgentTotal totalAgentTable = null;
                            /*AgentTotal Adapter are added Here*/
                            if (response.getTable2() != null && response.getTable2().size() > 0) {
                                // An int total, unlike the branch seat total, because each row's
                                // seat count is cast to int before adding.
                                int totalAgentSeatTable2 = 0;
                                double totalAgentBaseFareTable2 = 0;
                                double totalAgentBaseFareWithGstTable2 = 0;
                                double totalAgentNetFareTable2 = 0;
                                double totalAgentNetFareWithGstTable2 = 0;
                                double totalSelectedFareTable2 = 0;
                                double totalDiscTable2 = 0;
                                double totalGSTTable2 = 0;
                                double totalComTable2 = 0;
                                double totalCCEarnedTable2 = 0;

                                double seatAndFare2 = 0;

                                // Uses the same flag order as the common loop, reading
                                // getBaseFare, getBaseFareWithGST, getNetFare or getNetFareWithGST
                                // from each row.
                                for (Table2 table2 : response.getTable2()) {

                                    if (enableTFA) {
                                        seatAndFare2 = table2.getBaseFare();
                                    } else if (enableABFWithGST) {
                                        seatAndFare2 = table2.getBaseFareWithGST();
                                    } else if (enableAgentNetFare) {
                                        seatAndFare2 = table2.getNetFare();
                                    } else if (enableAgentNetFareWithGST) {
                                        seatAndFare2 = table2.getNetFareWithGST();
                                    }

                                    // Holds the selected fare, the seat count, agent name, city,
                                    // all four fare columns, GST, discount, commission and CC
                                    // earned for one agent row.
                                    AgentTable table1 = AgentTable.create(
                                            seatAndFare2,
                                            table2.getTotalAgentSeats(),
                                            table2.getAgentName(),
                                            table2.getCityName(),
                                            table2.getBaseFare(),
                                            table2.getBaseFareWithGST(),
                                            table2.getNetFare(),
                                            table2.getNetFareWithGST(),
                                            table2.getGST(),
                                            table2.getAgentDisc(),
                                            table2.getAgentComm(),
                                            table2.getCcEarned());

                                    // The cast drops the fractional part of each row before
                                    // adding, so 2.7 and 1.6 add up to 3, not 4.
                                    totalAgentSeatTable2 = totalAgentSeatTable2 + (int) table2.getTotalAgentSeats();
                                    totalAgentBaseFareTable2 = totalAgentBaseFareTable2 + table2.getBaseFare();
                                    totalAgentBaseFareWithGstTable2 = totalAgentBaseFareWithGstTable2 + table2.getBaseFareWithGST();
                                    totalAgentNetFareTable2 = totalAgentNetFareTable2 + table2.getNetFare();
                                    totalAgentNetFareWithGstTable2 = totalAgentNetFareWithGstTable2 + table2.getNetFareWithGST();
                                    // Adds the selected fare of this row; with no flag set,
                                    // seatAndFare2 stays 0 and so does this total.
                                    totalSelectedFareTable2 = totalSelectedFareTable2 + seatAndFare2;
                                    totalDiscTable2 = totalDiscTable2 + table2.getAgentDisc();
                                    totalGSTTable2 = totalGSTTable2 + table2.getGST();
                                    totalComTable2 = totalComTable2 + table2.getAgentComm();
                                    totalCCEarnedTable2 = totalCCEarnedTable2 + table2.getCcEarned();
                                    agentTableList.add(table1);
                                }

                                // Built only when Table2 has rows; its first value is the int seat
                                // total and its second the selected-fare total.
                                totalAgentTable = AgentTotal.create(
                                        totalAgentSeatTable2,
                                        totalSelectedFareTable2,
                                        totalAgentBaseFareTable2,
                                        totalAgentBaseFareWithGstTable2,
                                        totalAgentNetFareTable2,
                                        totalAgentNetFareWithGstTable2,
                                        totalDiscTable2,
                                        totalGSTTable2,
                                        totalComTable2,
                                        totalCCEarnedTable2);
                            }

                            // Stays null when Table3 is null or empty, so consumers must handle a
                            // missing branch total; branchTableList then stays empty.
                            BranchTotal total3 = null;
                            /*Table3 Adapter are added here*/
                            if (response.getTable3() != null && response.getTable3().size() > 0) {
                                double totalBaseFare = 0;
                                double totalBaseFareWithGST = 0;
                                double totalNetFare = 0;
                                double totalNetFareGst = 0;
                                double totalGSTBranch = 0;
                                double totalComBranch = 0;
                                // Kept as a double, so branch seat totals keep fractions that the
                                // agent total drops.
                                double totalBranchSeatTable3 = 0;
                                double totalSelectedFareTable3 = 0;
                                double totalBranchDiscTable3 = 0;
                                double totalCCEarnedTable3 = 0;
                                double seatAndFare3 = 0;

                                for (Table3 table3 : response.getTable3()) {
                                    // The selected-fare total is added inside each branch, so with
                                    // no flag set it stays 0 while the column totals below still
                                    // grow.
                                    if (enableTFA) {
                                        seatAndFare3 = table3.getBasFare();
                                        totalSelectedFareTable3 = totalSelectedFareTable3 + seatAndFare3;
                                    } else if (enableABFWithGST) {
                                        seatAndFare3 = table3.getBasFareWithGST();
                                        totalSelectedFareTable3 = totalSelectedFareTable3 + seatAndFare3;
                                    } else if (enableAgentNetFare) {
                                        seatAndFare3 = table3.getNetFare();
                                        totalSelectedFareTable3 = totalSelectedFareTable3 + seatAndFare3;
                                    } else if (enableAgentNetFareWithGST) {
                                        seatAndFare3 = table3.getNetFareWithGST();
                                        totalSelectedFareTable3 = totalSelectedFareTable3 + seatAndFare3;
                                    }

                                    // Column totals for every branch row, added whatever the flags
                                    // say.
                                    totalBaseFare = totalBaseFare + table3.getBasFare();
                                    totalBaseFareWithGST = totalBaseFareWithGST + table3.getBasFareWithGST();
                                    totalNetFare = totalNetFare + table3.getNetFare();
                                    totalNetFareGst = totalNetFareGst + table3.getNetFareWithGST();
                                    totalGSTBranch = totalGSTBranch + table3.getGST();
                                    totalComBranch = totalComBranch + table3.getBranchComm();
                                    totalBranchSeatTable3 = totalBranchSeatTable3 + table3.getTotalBranchSeats();
                                    totalBranchDiscTable3 = totalBranchDiscTable3 + table3.getBranchDisc();
                                    totalCCEarnedTable3 = totalCCEarnedTable3 + table3.getCcEarned();

                                    // Passes getBranchComm before getGST, an order that differs
                                    // from AgentTable.create, which takes GST before discount and
                                    // commission.
                                    BranchTable table11 = BranchTable.create(
                                            seatAndFare3,
                                            table3.getTotalBranchSeats(),
                                            table3.getBranchName(),
                                            table3.getIsFranchise(),
                                            table3.getBasFare(),
                                            table3.getBasFareWithGST(),
                                            table3.getNetFare(),
                                            table3.getNetFareWithGST(),
                                            table3.getBranchComm(),
                                            table3.getGST(),
                                            table3.getBranchDisc(),
                                            table3.getCcEarned()
                                    );
                                    branchTableList.add(table11);
                                }

                                // Built only when Table3 has rows; seats and the selected-fare
                                // total come after the fare, GST and commission totals.
                                total3 = BranchTotal.create(
                                        totalBaseFare,
                                        totalBaseFareWithGST,
                                        totalNetFare,
                                        totalNetFareGst,
                                        totalGSTBranch,
                                        totalComBranch,
                                        totalBranchSeatTable3,
                                        totalSelectedFareTable3,
                                        totalBranchDiscTable3,
                                        totalCCEarnedTable3);
                            }

                            /*Common Totals*/
                            TotalDetailQuickView totalDetailQuickView = TotalDetailQuickView.create(
                                    individualTotalAgentFare,
                                    individualTotalBranchFare,
                                    total,
                                    Math.round((int) totalAgentSeat),
                                    Math.round((int) totalBranchSeat),
                                    Math.round((int) cfgSeatsTotal),
                                    Math.round((int) totalSeat),
                                    totalDisc,
                                    totalTFA,
                                    totalABFWithGST,
                                    totalAgentNetFare,
                                    totalAgentNetFareWithGST,
                                    totalTFB,
                                    totalBranchFareWithGST,
                                    totalBranchNetFare,
                                    totalBranchNetFareWithGST,
                                    agentTotalComm,
                                    branchTotalComm,
                                    totalCcEarn,
                                    totalGst);

                            /*view data here*/
                            DetailQuickView detailQuickViews = DetailQuickView.create(
                                    commonTableList,
                                    agentTableList,
                                    totalAgentTable,
                                    branchTableList,
                                    total3,
                                    totalDetailQuickView
                            );

                            // In the common totals built above, each seat sum is cast to int
                            // before Math.round, so fractions are dropped rather than rounded: 7.9
                            // becomes 7, and rounding the widened value then returns 7 unchanged.
                            return Result.dataState(detailQuickViews);
                        }
                        // Reached when Table and Table1 are both present but at least one is
                        // empty.
                        return Result.errorState(NO_DATA_FOUND);
                    }
                    // Reached only for a null response.
                    return Result.errorState(NO_DATA_FOUND);
                });
    }

    /**
     * Requests a checkout link for the passenger, pickup, drop-off and fare data, adding the
     * company id and name from preferences; a successful reply becomes an ExpChkoutLink and a
     * failed one an error Result carrying the server's own error text.
     */
    public Observable<Result<ExpChkoutLink>> getExpressCheckoutLink(String routeScheduleId,
                                                                    String routeCode,
                                                                    String busType,
                                                                    String journeyDate,
                                                                    JSONObject minFares,
                                                                    JSONObject partConfig,
                                                                    int pickUpId,
                                                                    String pickUpName,
                                                                    String pickUpTime,
                                                                    String pickUpAddress,
                                                                    String pickUpLandmark,
                                                                    String pickUpPhone,
                                                                    int dropOffId,
                                                                    String dropOffName,
                                                                    List<String> seats,
                                                                    List<String> genders,
                                                                    List<String> names,

                                                                    List<Integer> ages,
                                                                    List<Double> prices,
                                                                    List<Integer> isSleeper,
                                                                    List<Integer> isAC,
                                                                    List<Integer> hasSTax,
                                                                    List<Double> serviceTax,
                                                                    List<Double> serviceCharge,
                                                                    double totalPrice,
                                                                    String email,
                                                                    String customerName,
                                                                    String mobile,
                                                                    String affiliateOrderId,
                                                                    int onlineAgentId) {
        // Company id and name are inserted right after busType, so ApiManager's parameter order
        // differs from this method's.
        return apiManager
                .getExpressCheckoutLink(routeScheduleId,
                        routeCode,
                        busType,
                        preferenceManager.getCompanyId(),
                        preferenceManager.getCompanyName(),
                        journeyDate,
                        minFares,
                        partConfig,
                        pickUpId,
                        pickUpName,
                        pickUpTime,
                        pickUpAddress,
                        pickUpLandmark,
                        pickUpPhone,
                        dropOffId,
                        dropOffName,
                        seats,
                        genders,
                        names,
                        ages,
                        prices,
                        isSleeper,
                        isAC,
                        hasSTax,
                        serviceTax,
                        serviceCharge,
                        totalPrice,
                        email,
                        customerName,
                        mobile,
                        affiliateOrderId,
                        onlineAgentId)
                .map(response -> {
                    if (response != null) {
                        // The success branch copies isSuccess, getError and getUrl, so the error
                        // field is passed through even when the call succeeded.
                        if (response.isSuccess()) {
                            return Result.dataState(
                                    ExpChkoutLink.create(
                                            response.isSuccess(),
                                            response.getError(),
                                            response.getUrl()));

                        } else {
                            // The server's error string becomes the message; if it is null the
                            // Result's message is null.
                            return Result.<ExpChkoutLink>errorState(response.getError());
                        }
                    } else {
                        // A null reply gives the shared NO_DATA_FOUND message.
                        return Result.<ExpChkoutLink>errorState(NO_DATA_FOUND);
                    }
                });
    }

    /**
     * Takes companyId from the caller instead of preferences, unlike most calls here, so the
     * caller chooses the company.
     */
    public Observable<Result<SendSms>> sendExpCoSMSMaven(int companyId,
                                                          String mobileNo,
                                                          String customerName,
                                                          String fromCity,
                                                          String toCity,
                                                          String deptDateTime,
                                                          String checkOutLink,
                                                          String bookingId) {
        return apiManager
                .sendExpCoSMSMaven(companyId,
                        mobileNo,
                        customerName,
                        fromCity,
                        toCity,
                        deptDateTime,
                        checkOutLink,
                        bookingId)
                .map(response -> {
                    if (response != null) {
                        // Wraps the server's getSendExpCoSMSMavenResult value as is; no success
                        // check is made on its content.
                        return Result.dataState(SendSms.create(response.getSendExpCoSMSMavenResult()));

                    } else {
                        return Result.<SendSms>errorState(NO_DATA_FOUND);
                    }
                });
    }

    /**
     * Forwards all booking identifiers without adding session values; fromCity is an int while
     * toCity is a String, in the order ApiManager receives them.
     */
    public Observable<BooleanResult> generateCancelChartOTP(
            int tripROUTEBusBrandId,
            String ticket,
            int bookingId,
            int billNum,
            int pNRBookingId,
            int fromCity,
            String toCity) {
        return apiManager.generateCancelChartOTP(tripROUTEBusBrandId, ticket, bookingId, billNum, pNRBookingId, fromCity, toCity);
    }


    /**
     * Builds the four filter lists for the group boarding report from one response, using user,
     * branch and company ids from preferences; pickups and pickup groups each get a leading "all"
     * entry, while services and SMS templates are copied as they come.
     */
    public Observable<Result<GroupBoardingFilters>> getGroupBoardingFilters(String journeyDate, int cityId) {


        return apiManager
                .getGroupBoardingFilters(
                        preferenceManager.getUserId(),
                        preferenceManager.getBranchId(),
                        preferenceManager.getCompanyId(),
                        journeyDate,
                        cityId)
                .map(response -> {
                    // Only a null reply becomes an error; a reply with empty lists still gives a
                    // data Result with just the two "all" entries.
                    if (response != null) {

                        List<Pickup> pickupList = new ArrayList<>();
                        List<PickupGroup> pickupGroupList = new ArrayList<>();
                        List<Service> serviceList = new ArrayList<>();
                        List<SmsTemplete> smsTempleteList = new ArrayList<>();

                        // The first pickup is always "All Pickups" with id 0, ahead of the server
                        // rows.
                        pickupList.add(Pickup.create(0, "All Pickups"));
                        for (com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.Table table : response.getPickupList()) {
                            pickupList.add(Pickup.create(table.getPickupId(), table.getPickupName()));
                        }


                        /*Set Group pickupList*/
                        pickupGroupList.add(PickupGroup.create("all-pickups"));
                        // Each group is built from its name alone, after the "all-pickups" entry
                        // added above.
                        for (com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.Table1 table1 : response.getPickupGroupList()) {
                            pickupGroupList.add(PickupGroup.create(table1.getGroupName()));
                        }

                        /*Set Service List*/

                        for (com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.Table2 table2 : response.getServiceList()) {
                            // Service rows are copied field by field with no added "all" entry, so
                            // an empty server list gives an empty service list.
                            Service service = Service.create(
                                    table2.getTripID(),
                                    table2.getTripTime(),
                                    table2.getTripCode(),
                                    table2.getSuffix(),
                                    table2.getTripIsActive(),
                                    table2.getServiceID(),
                                    table2.getServiceName(),
                                    table2.getCompanyChartID(),
                                    table2.getRouteID(),
                                    table2.getRouteName(),
                                    table2.getTripNameLong());

                            serviceList.add(service);
                        }

                        /*Set Sms Template*/

                        for (com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced.Table3 table3 : response.getSmsTempleteList()) {

                            // Templates keep the server's type id, type and template text.
                            SmsTemplete smsTemplete = SmsTemplete.create(
                                    table3.getSmsTypeId(),
                                    table3.getsMSType(),
                                    table3.getTemplate());
                            smsTempleteList.add(smsTemplete);
                        }

                        /*view data here*/
                        GroupBoardingFilters groupBoardingFilters = GroupBoardingFilters.create(
                                pickupList,
                                pickupGroupList,
                                serviceList,
                                smsTempleteList);

                        // The four lists are passed in a fixed order: pickups, groups, services,
                        // templates.
                        return Result.dataState(groupBoardingFilters);

                    } else {
                        return Result.<GroupBoardingFilters>errorState(NO_DATA_FOUND);
                    }
                });
    }

    /**
     * Maps each report row into a BookingItem; the response is iterated directly, so it is a
     * collection of Table rows rather than a wrapper object.
     */
    public Observable<Result<List<BookingItem>>> getGroupBoardingReportData(String fromDate,
                                                                            String toDate,
                                                                            int tripId,
                                                                            String pickupIds,
                                                                            int companyId,
                                                                            int status) {
        // Passes the preference company id third and the caller's companyId sixth, so both company
        // values reach ApiManager.
        return apiManager
                .getGroupBoardingReportData(fromDate, toDate, preferenceManager.getCompanyId(),
                        tripId, pickupIds, companyId, status)
                .map(response -> {

                    // A null reply is an error; an empty collection gives a data Result with an
                    // empty list.
                    if (response != null) {
                        List<BookingItem> bookingItemList = new ArrayList<>();

                        for (com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced.Table table : response) {
                            // Copies every column without changes, including both city names and
                            // both contact numbers.
                            BookingItem bookingItem = BookingItem.create(
                                    table.getBookingID(),
                                    table.getTicketNo(),
                                    table.getPassengerName(),
                                    table.getPassengerContactNo1(),
                                    table.getPassengerContactNo2(),
                                    table.getBookedBy(),
                                    table.getCompanyID(),
                                    table.getPickupName(),
                                    table.getPickupAddress(),
                                    table.getLandmark(),
                                    table.getServiceName(),
                                    table.getTripID(),
                                    table.getTripCode(),
                                    table.getSeatNos(),
                                    table.getSeatcount(),
                                    table.getBookingType(),
                                    table.getCityName(),
                                    table.getCityName1(),
                                    table.getTripTime(),
                                    table.getPickUpTime(),
                                    table.getTotalFare());

                            bookingItemList.add(bookingItem);
                        }
                        // Rows keep the server's order.
                        return Result.dataState(bookingItemList);
                    } else {
                        return Result.<List<BookingItem>>errorState(NO_DATA_FOUND);
                    }
                });
    }

    /**
     * Adds company id and name from preferences ahead of the caller's booking ids, SMS type, six
     * parameters and staff mobile.
     */
    public Observable<BooleanResult> sendGroupBoardingSMS(String bookingIds,
                                                          String smsType,
                                                          String param1,
                                                          String param2,
                                                          String param3,
                                                          String param4,
                                                          String param5,
                                                          String param6,
                                                          String staffMobile) {
        return apiManager
                .sendGroupBoardingSMS(preferenceManager.getCompanyId(),
                        preferenceManager.getCompanyName(),
                        bookingIds,
                        smsType,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6,
                        staffMobile);
    }


    /**
     * Reads QR payment settings for the current company and copies six fields into a
     * QRCompanySetting.
     */
    public Observable<Result<QRCompanySetting>> getMantisPayCompanySetting() {
        // The second argument is fixed at 0 here.
        return apiManager
                .getMantisPayCompanySetting(preferenceManager.getCompanyId(), 0)
                .map(response -> {
                    // Only a null reply gives NO_DATA_FOUND; every field of a non-null reply is
                    // copied without checks.
                    if (response != null) {
                        return Result.<QRCompanySetting>dataState(
                                QRCompanySetting.create(
                                        response.getCompanyID(),
                                        response.getIsOTPonQRTransactionVal(),
                                        response.getIsJackupQRTransactionFeeVal(),
                                        response.getIsQRTransactionAsAgent(),
                                        response.getTransactionFeePer(),
                                        response.getgSTPer()));
                    } else {
                        return Result.<QRCompanySetting>errorState(NO_DATA_FOUND);
                    }
                });
    }

    /**
     * The type string "QR" is fixed, so this method only sends QR-transaction OTPs.
     */
    public Observable<BooleanResult> sendOTPForQR(String mobileNo, int bookingId) {
        return apiManager.sendOTPForQR("QR", preferenceManager.getCompanyId(), mobileNo, bookingId);
    }

    /**
     * Forwards every value; no session ids are added.
     */
    public Observable<String> generateOrderId(BookingRequest request,
                                              int swipeIssuerId,
                                              double amount,
                                              String transactionType,
                                              int appId) {
        return apiManager.generateOrderId(request, swipeIssuerId, amount, transactionType, appId);
    }

    /**
     * Adds the current user id and reads the MavenHoldReleaseResult key, returning the fixed
     * success text when no "Error:" is found.
     */
    public Observable<Result<String>> doHoldRelease(String ticket) {
        return apiManager.doHoldRelease(preferenceManager.getUserId(), ticket)
                .flatMap(response -> Observable
                        .just(getSimpleResponse(response, "MavenHoldReleaseResult", "Hold released successfully."))
                );
    }

    /**
     * Builds the concession pass list for the current company: a "Select pass" entry with id 0
     * first, then only the rows marked applicable.
     */
    public Observable<Result<List<ConcessionPass>>> getAPSRTCConcession() {
        return apiManager.getAPSRTCConcession(preferenceManager.getCompanyId())
                .map(response -> {
                    // A failed reply passes its own errorMessage through as the error Result.
                    if (response.isSuccess()) {
                        List<ConcessionPass> concessionPassList = new ArrayList<>();
                        // The placeholder comes first, so index 0 of the list is never a real
                        // pass.
                        concessionPassList.add(ConcessionPass.create("Select pass", 0));
                        for (com.fendadex.bus.dto.response.apsrtconccessionlist.Table table : response.data()) {
                            // Rows with getIsApplicable false are dropped and never shown.
                            if (table.getIsApplicable()) {
                                concessionPassList.add(
                                        ConcessionPass.create(
                                                table.getPassName(),
                                                table.getPassPolicyId()));
                            }
                        }
                        if (concessionPassList.size() > 0) {
                            return Result.<List<ConcessionPass>>dataState(concessionPassList);
                        } else {
                            return Result.<List<ConcessionPass>>errorState("No concession pass found");
                        }

                    } else {
                        return Result.<List<ConcessionPass>>errorState(response.errorMessage());
                    }
                });
    }

    /**
     * Turns the old-to-new seat pairs into comma-joined seat-label and booking-id lists, packs
     * them with session and trip values into one "|"-separated string, and sends it as an
     * ArrangementTransferredRequest; any exception while reading the pairs returns an error result
     * without calling the network.
     */
    public Observable<BooleanResult> arrangementTransferred(int triproutebusbrandmapId,
                                                            String ticketno,
                                                            int bookingId,
                                                            ArrayList<OldAndNewSeatMapper> oldAndNewSeatMappers,
                                                            String date,
                                                            String trip,
                                                            int from,
                                                            int to,
                                                            String slType) {
        // All three start empty, so an empty mapper list sends empty fields rather than failing.
        String oldSeatNosLabel = "";
        String newSeatNosLabel = "";
        String bookingIdList = "";

        try {
            int count = 0;
            // count only decides whether a comma comes first, so the joined lists have no leading
            // comma.
            for (OldAndNewSeatMapper seatMapper : oldAndNewSeatMappers) {
                if (count == 0) {
                    oldSeatNosLabel = oldSeatNosLabel + seatMapper.oldSeat().seatLabel();
                    newSeatNosLabel = newSeatNosLabel + seatMapper.newSeat().seatLabel();
                    // Each pair contributes the booking id of the first booking detail on its old
                    // seat; two pairs with old labels "1","2", new labels "5","6" and booking id
                    // 11 on both give "1,2", "5,6" and "11,11".
                    bookingIdList = bookingIdList + seatMapper.oldSeat().bookingDetails().get(0).bookingId();
                } else {
                    oldSeatNosLabel = oldSeatNosLabel + "," + seatMapper.oldSeat().seatLabel();
                    newSeatNosLabel = newSeatNosLabel + "," + seatMapper.newSeat().seatLabel();
                    bookingIdList = bookingIdList + "," + seatMapper.oldSeat().bookingDetails().get(0).bookingId();
                }
                count++;
            }
        } catch (Exception e) {
            // Catches failures such as a null seat or an empty bookingDetails list, so one bad
            // pair stops the whole transfer with "Error!!".
            return Observable
                    .just(BooleanResult.error("Error!!"));
        }


        // Builds 16 positional fields: company id, user id, map id, ticket, booking id, booking
        // ids, old labels, new labels, two empty fields, date, trip, from, to, slType and company
        // name.
        String toPass = "";
        toPass = preferenceManager.getCompanyId() + "";
        toPass = toPass + "|" + preferenceManager.getUserId();
        toPass = toPass + "|" + triproutebusbrandmapId;
        toPass = toPass + "|" + ticketno;
        toPass = toPass + "|" + bookingId;
        toPass = toPass + "|" + bookingIdList;
        toPass = toPass + "|" + oldSeatNosLabel;
        toPass = toPass + "|" + newSeatNosLabel;
        // These two fields are sent empty; removing them would shift every later field by one
        // position.
        toPass = toPass + "|" + "";
        toPass = toPass + "|" + "";
        toPass = toPass + "|" + date;
        toPass = toPass + "|" + trip;
        toPass = toPass + "|" + from;
        toPass = toPass + "|" + to;
        toPass = toPass + "|" + slType;
        // The company name is written as is, so a "|" inside it would add an extra field to the
        // string.
        toPass = toPass + "|" + preferenceManager.getCompanyName();

        ArrangementTransferredRequest arrangementTransferredRequest = new ArrangementTransferredRequest(toPass);


        // The whole payload travels as the single string held by the request.
        return apiManager.arrangementTransferred(arrangementTransferredRequest);
    }

    /**
     * Adds company and user ids ahead of the trip id and journey date.
     */
    public Observable<BooleanResult> sendSmsForArrangementTransfer(int tripId, String journeyDate) {
        return apiManager.sendSmsForArrangementTransfer(
                preferenceManager.getCompanyId(),
                preferenceManager.getUserId(),
                tripId,
                journeyDate);
    }

    /**
     * Moves a booking to another chart with the current user id added; the reply is parsed the
     * same way as phoneConfirm, reading the value under BookingsModifyV3Result and returning a
     * BookingResponse marked successful.
     */
    public Observable<Result<BookingResponse>> chartTransfer(BookingRequestMeta meta,
                                                             String bookingId,
                                                             String seat,
                                                             double commission,
                                                             BookingDetail bookingDetail,
                                                             String phoneNo,
                                                             int srcTrip,
                                                             String PrevTicketNo,
                                                             String date,
                                                             int fromCity,
                                                             int toCity,
                                                             int agentId,
                                                             int bookingStatus) {

        // The user id is inserted right after meta, so ApiManager receives every caller argument
        // shifted by one position.
        return apiManager.chartTransfer(meta, preferenceManager.getUserId(), bookingId, seat, commission, bookingDetail, phoneNo,
                srcTrip, PrevTicketNo, date, fromCity, toCity, agentId, bookingStatus)
                .flatMap(response -> Observable
                        .just(getSimpleResponseForPhoneConfirm(response, "BookingsModifyV3Result", "Seat confirmed successfully!"))
                );
    }

    /**
     * Adds company and user ids before the booking id.
     */
    public Observable<BooleanResult> sendSmsForChartTransfer(String bookingId){
        return apiManager.sendSmsForChartTransfer(preferenceManager.getCompanyId(), preferenceManager.getUserId(), bookingId);
    }

    /**
     * Synchronous local update; the boolean comes straight from the DAO.
     */
    public boolean updateTripStatusType(int tripId, String chartDate, int statusType) {
        return daoManager.updateTripStatusType(tripId, chartDate, statusType);
    }
}
