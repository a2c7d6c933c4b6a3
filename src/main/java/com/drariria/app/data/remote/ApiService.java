/*
 * Declares the Retrofit HTTP contract between the app and its booking and trip-operations backend.
 * Each abstract method maps one relative endpoint path to a request: a GET whose arguments become
 * URL query pairs, or a POST whose single argument is serialized into the body. Retrofit generates
 * the implementation at runtime from these annotations, so nothing here holds state. Every call
 * returns a cold RxJava 1 Observable or Single that sends its request only on subscription and
 * emits the converted response model. A few method names are overloaded across GET and POST forms,
 * and Java picks the form from the argument types.
 */
package com.drariria.app.data.remote;

import com.drariria.app.data.model.confirmrent.ConfirmRentResponse;
import com.drariria.app.data.model.rentdetail.RentDetailResponse;
import com.drariria.app.data.model.rentdetail.SetRentRequest;
import com.drariria.app.data.model.route.Route;
import com.drariria.app.data.model.setlocation.DropLocationSetResponse;
import com.drariria.app.data.model.setlocation.LocationSetResponse;
import com.drariria.app.data.model.upcomingtrip.UpcomingTrip;
import com.google.gson.JsonObject;
import com.fendadex.bus.dto.request.InspectionLoginRequest;
import com.fendadex.bus.dto.request.LoginRequest;
import com.fendadex.bus.dto.request.arrangementtransfer.ArrangementTransferredRequest;
import com.fendadex.bus.dto.request.boarding.BoardingDataRequest;
import com.fendadex.bus.dto.request.booking.PostBookingRequest;
import com.fendadex.bus.dto.request.offline.OfflineSyncRequest;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.CutRouteFareEditRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.request.scheduletrip.ScheduleTripRequest;
import com.fendadex.bus.dto.response.TripOTP.Otpcheck;
import com.fendadex.bus.dto.response.amenities.AmenityListRawResponse;
import com.fendadex.bus.dto.response.apsrtconccessionlist.APSRTCPass;
import com.fendadex.bus.dto.response.arrangmenttransferred.ArrangementTransferInsertResponse;
import com.fendadex.bus.dto.response.arrangmenttransferred.sms.ArrangementTransferSmsResponse;
import com.fendadex.bus.dto.response.arrangmenttransferred.sms.ChartTransferSmaResponse;
import com.fendadex.bus.dto.response.boardingotp.SendBoardingOtp;
import com.fendadex.bus.dto.response.booking.BookingResponse;
import com.fendadex.bus.dto.response.booking.BookingWithConcessionResponse;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.APIGetInquiry3ReportDatewiseMAVENResultResonse;
import com.fendadex.bus.dto.response.buslist.BusListResponse;
import com.fendadex.bus.dto.response.busmasterlist.BusMasterListResult;
import com.fendadex.bus.dto.response.busnumber.BusNumberRawResponse;
import com.fendadex.bus.dto.response.busscheduleinfo.BusScheduleInfoRawResponse;
import com.fendadex.bus.dto.response.bustripdetails.BusTripDetailResponse;
import com.fendadex.bus.dto.response.cancel.CancelResponse;
import com.fendadex.bus.dto.response.cancelotp.OTPForCancelChart;
import com.fendadex.bus.dto.response.chartcancel.ChartCancelResult;
import com.fendadex.bus.dto.response.checkversion.VersionCheckResponse;
import com.fendadex.bus.dto.response.companylistall.CompanyListAllResponse;
import com.fendadex.bus.dto.response.detailquickview.QuickViewDetail;
import com.fendadex.bus.dto.response.dieselprice.DieselPriceResponse;
import com.fendadex.bus.dto.response.disabledevices.DisableDevicesResponse;
import com.fendadex.bus.dto.response.driver.DriverConductorRawResponse;
import com.fendadex.bus.dto.response.dropoffs.raw.DropoffListRawResponse;
import com.fendadex.bus.dto.response.expense.response.APIExpenseInsertV3Response;
import com.fendadex.bus.dto.response.expresscheckout.SendSMS;
import com.fendadex.bus.dto.response.getstatus.TripStatusResponse;
import com.fendadex.bus.dto.response.gpsresult.GpsData;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.GroupboardingFiltersResponse;
import com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.GroupBoardingReportDataResponse;
import com.fendadex.bus.dto.response.groupboardingreport.sendgroupboardingsms.GroupBoardingSMSResultResponse;
import com.fendadex.bus.dto.response.inspection.BusExpenseBulkResponse;
import com.fendadex.bus.dto.response.inspection.login.InspectionLoginResponse;
import com.fendadex.bus.dto.response.login.APILogInValidationResult;
import com.fendadex.bus.dto.response.login.LoginResponse;
import com.fendadex.bus.dto.response.logout.LogoutResponse;
import com.fendadex.bus.dto.response.offline.response.OfflineSyncResponse;
import com.fendadex.bus.dto.response.ordergeneration.GenerateOrder;
import com.fendadex.bus.dto.response.paymentmode.PaymentModeResponse;
import com.fendadex.bus.dto.response.pickupman.PickupManRawResponse;
import com.fendadex.bus.dto.response.pickups.raw.PickupListRawResponse;
import com.fendadex.bus.dto.response.pickuptracking.PickupDropoffResponse;
import com.fendadex.bus.dto.response.qrotp.SendQROtpResponse;
import com.fendadex.bus.dto.response.qrtransactionsetting.QRCompanySettingResponse;
import com.fendadex.bus.dto.response.quickviewreport.QuickViewJdatewiseResponse;
import com.fendadex.bus.dto.response.rechargerequest.RechargeRequestResponse;
import com.fendadex.bus.dto.response.routetripdetails.APIMavenTripsListAllResultResponse;
import com.fendadex.bus.dto.response.scheduletripinfo.ScheduleTripInfoResponse;
import com.fendadex.bus.dto.response.search.RealTimeSearchResponse;
import com.fendadex.bus.dto.response.search.SearchResponse;
import com.fendadex.bus.dto.response.seatchart.SeatChartResponse;
import com.fendadex.bus.dto.response.seatchart.withcomapnychartid.SeatChartWithCompanyChartIDResponse;
import com.fendadex.bus.dto.response.seatchartcolorcode.RawResponse;
import com.fendadex.bus.dto.response.seatfareedit.CutRouteFareResponse;
import com.fendadex.bus.dto.response.servertime.ServerTimeRespnse;
import com.fendadex.bus.dto.response.servicetax.GetServiceTaxResponse;
import com.fendadex.bus.dto.response.servicetax.HasServiceTaxResponse;
import com.fendadex.bus.dto.response.setstatus.SetStatusResponse;
import com.fendadex.bus.dto.response.stageandupdatedstatus.StageClosingAndInternetStatus;
import com.fendadex.bus.dto.response.tripsettings.APITripsettingsResponse;
import com.fendadex.bus.dto.response.unassignuser.UnassignUserDeviceResponse;
import com.fendadex.bus.dto.response.userwisecollection.APIMavenBookingUserWiseCollSummaryResponse;
import com.fendadex.bus.dto.response.validateotp.OtpConfirm;
import com.fendadex.bus.dto.response.waybill.WayBillResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * Retrofit builds proxies only from interfaces, and every method here must carry exactly one HTTP
 * annotation or proxy creation fails. The suppression silences unused-declaration warnings for the
 * whole interface. Query keys go on the wire exactly as written in each annotation string and in
 * declared parameter order. Renaming a Java parameter never changes a request, but editing a key
 * string does.
 */
@SuppressWarnings("unused")
public interface ApiService {

    /**
     * Bookings.
     */
    @GET("APIMavenBookingsInsertUpdatePunbusV4")
    Observable<BookingWithConcessionResponse> bookTickets(
            @Query("intBookingID") int bookingId,
            @Query("intFromCityID") int fromCityId,
            @Query("intToCityID") int ToCityId,
            @Query("dtChartDate") String chartDate,
            @Query("intTripID") int tripId,
            @Query("strBookingStatus") String bookingStatus,
            @Query("strBookingType") String bookingType,
            @Query("intForAgentID") int forAgentId,
            @Query("intForBranchID") int forBranchID,
            @Query("strTicketNo") String ticketNo,
            @Query("intPaymentModeID") int paymentModeId,
            @Query("intSeatCount") int seatCount,
            @Query("dcmlTotalFare") double totalFare,
            @Query("dcmlDiscount") double discount,
            @Query("strPayoutCode") String payoutCode,
            @Query("dcmlSeaterLow") double seaterLow,
            @Query("dcmlSeaterMedium") double seaterMedium,
            @Query("dcmlSeaterHigh") double seaterHigh,
            @Query("dcmlSlumberLow") double slumberLow,
            @Query("dcmlSlumberMedium") double slumberMedium,
            @Query("dcmlSlumberHigh") double slumberHigh,
            @Query("dcmlSleeperLow") double sleeperLow,
            @Query("dcmlSleeperMedium") double sleeperMedium,
            @Query("dcmlSleeperHigh") double sleeperHigh,
            @Query("strPassengerName") String passengerName,
            @Query("strPassengerContactNo1") String passengerContactNo1,
            @Query("strPassengerContactNo2") String passengerContactNo2,
            @Query("strPassengerEmailID") String passengerEmailId,
            @Query("strPaxDetails1") String paxDetails1,
            @Query("strPaxDetails2") String paxDetails2,
            @Query("strPaxDetails3") String paxDetails3,
            @Query("strPaxDetails4") String paxDetails4,
            @Query("strPaxDetails5") String paxDetails5,
            @Query("strPaxDetails6") String paxDetails6,
            @Query("strPaxDetails7") String paxDetails7,
            @Query("strPaxDetails8") String paxDetails8,
            @Query("strPaxDetails9") String paxDetails9,
            @Query("strPaxDetails10") String paxDetails10,
            @Query("strPaxDetails11") String paxDetails11,
            @Query("strPaxDetails12") String paxDetails12,
            @Query("intPickupID") int pickupId,
            @Query("intDropoffID") int dropoffID,
            @Query("intUserIDBooked") int useridBooked,
            @Query("strUserIDBookedMode") String useridBookedMode,
            @Query("strRemarks") String remarks,
            @Query("intGuestTypeID") int guestTypeId,
            @Query("intBranchUserID") int branchUserId,
            @Query("intAutoCancelMins") int autoCancelMins,
            @Query("intSwipeIssuerID") int swipeIssuerId,
            @Query("strCardNo") String cardNo,
            @Query("intAgentUserID") int agentUserId,
            @Query("dcmlRoundOffFare") double roundOffFare,
            @Query("toutType") String toutType,
            @Query("ToutDiscountFare") double toutDiscountFare,
            @Query("ToutRemark") String toutRemark,
            @Query("CouponDiscount") int couponDiscount,
            @Query("CouponID") int couponID,
            @Query("MinsBookingAutoCancel") int minsBookingAutoCancel,
            @Query("IsModifiedFareChange") boolean isModifiedFareChange,
            @Query("strSYSRemarks") String sysRemarks,
            @Query("strConSeatDetails1") String strConSeatDetails1,
            @Query("strConSeatDetails2") String strConSeatDetails2,
            @Query("strConSeatDetails3") String strConSeatDetails3,
            @Query("strConSeatDetails4") String strConSeatDetails4,
            @Query("strConSeatDetails5") String strConSeatDetails5,
            @Query("strConSeatDetails6") String strConSeatDetails6,
            @Query("strConSeatDetails7") String strConSeatDetails7,
            @Query("strConSeatDetails8") String strConSeatDetails8,
            @Query("strConSeatDetails9") String strConSeatDetails9,
            @Query("strConSeatDetails10") String strConSeatDetails10,
            @Query("strConSeatDetails11") String strConSeatDetails11,
            @Query("strConSeatDetails12") String strConSeatDetails12,
            @Query("UDID") String udid
    );

    /**
     * Java picks this overload when the only argument is a PostBookingRequest, and Retrofit's
     * registered converter serializes it into the body. The query-string bookTickets above instead
     * flattens each field into the URL, with fixed strPaxDetails and strConSeatDetails slots
     * numbered 1 to 12. Because the Observable is cold, each subscription submits a separate
     * booking, so subscribing twice books twice.
     */
    @POST("APIBookingsInsertUpdateV9")
    Observable<BookingResponse> bookTickets(@Body PostBookingRequest postBookingRequest);

    /**
     * The booking id is typed String here and sent verbatim after percent-encoding. For example,
     * "101" becomes intBookingID=101. Retrofit omits a null String argument from the URL entirely,
     * but the int, boolean and double arguments are always present. Booleans become "true" or
     * "false", and a double such as 12.5 becomes CancPctInp=12.5.
     */
    @GET("APIBookingsCancelV2")
    Observable<CancelResponse> cancelTickets(
            @Query("intUserID") int userId,
            @Query("intBookingID") String bookingId,
            @Query("blnConfirmCancel") boolean confirmCancel,
            @Query("intUserIDFor") int userIdFor,
            @Query("strSeatNos") String seatNo,
            @Query("blnIsFullRefund") boolean isFullRefund,
            @Query("intAgentUserID") int agentUserID,
            @Query("dtCancelDate") String strCancelDate,
            @Query("intForceCancelDate") int intForceCancelDate,
            @Query("strRemarks") String strRemarks,
            @Query("dcmCancellationEarned") double dcmCancellationEarned,
            @Query("blnForceCanclPct") boolean blnForceCanclPct,
            @Query("CancPctInp") double CancPctInp,
            @Query("intLogID") int intLogID,
            @Query("blnIsAgentTicketRefund") boolean blnIsAgentTicketRefund
    );

    /**
     * The key capitalization varies within one request (strOTPType, TripId, userIdCancelChart,
     * NoOfSeatBooked), and each key must keep its exact text. ChartDate and DateTimeOfBlock are
     * plain strings, so the caller alone decides their date format.
     */
    @GET("APIMavenGenerateOTPForCancelChart")
    Observable<OTPForCancelChart> generateCancelChartOTP(
            @Query("strOTPType") String strOTPType,
            @Query("TripId") int TripId,
            @Query("ChartDate") String ChartDate,
            @Query("userIdCancelChart") int userIdCancelChart,
            @Query("CompanyId") int CompanyId,
            @Query("UserBranchId") int UserBranchId,
            @Query("NoOfSeatBooked") int NoOfSeatBooked,
            @Query("DateTimeOfBlock") String DateTimeOfBlock
    );

    /**
     * The Java parameter chartDate is sent under the key dtJourneyDate. Every int is always
     * emitted, even when it is zero; passing routeId 0 yields intRouteID=0 rather than dropping
     * the key.
     */
    @GET("APIBusScheduleListAll")
    Observable<BusScheduleInfoRawResponse> getBusScheduleList(
            @Query("intUserId") int userId,
            @Query("intCompanyID") int companyID,
            @Query("intTripID") int tripId,
            @Query("dtJourneyDate") String chartDate,
            @Query("intRouteID") int routeId
    );

    /**
     * The trip id goes out under the key intTirpID, spelled exactly as written. Branch and user
     * names are free text that Retrofit percent-encodes. A branch name such as "Main Depot"
     * travels as Main%20Depot, so its space cannot break the query.
     */
    @GET("APIMavenCancelTicketForChartCancel")
    Observable<ChartCancelResult> cancelChart(
            @Query("intTirpID") int tripId,
            @Query("chartDate") String strDate,
            @Query("intCompanyId") int companyId,
            @Query("intUserId") int userId,
            @Query("intBranchid") int branchId,
            @Query("strBranchName") String strBranchName,
            @Query("UserName") String strUserName,
            @Query("loginId") int loginId
    );

    /**
     * This GET needs all four values. The two ints are always sent, and ChartDate is omitted only
     * if the caller passes null.
     */
    @GET("APITripsConfiguredDetailsList")
    Observable<ScheduleTripInfoResponse> getTripScheduleInfo(
            @Query("UserID") int userID,
            @Query("CompanyID") int companyID,
            @Query("TripID") int TripID,
            @Query("ChartDate") String ChartDate
    );

    /**
     * The response is typed as a raw String, so any parsing is left to the subscriber. Producing a
     * String from the body depends on the converter factories registered on the Retrofit builder.
     */
    @POST("APITripScheduleAPP")
    Observable<String> scheduleTrip(@Body ScheduleTripRequest scheduleTripRequest);

    /**
     * Sends the whole CutRouteFareEditRequest as the POST body, and the reply is converted into
     * CutRouteFareResponse. The path is spelled CutRoot, and the path must match the server
     * literally.
     */
    @POST("APIMavenCutRootFareSchedule")
    Observable<CutRouteFareResponse> scheduleCutRootFareSchedule(@Body CutRouteFareEditRequest cutRouteFareEditRequest);

    /**
     * The intIsActive flag is an int rather than a boolean, so the caller passes digits such as 1
     * or 0. All five ints appear in every request.
     */
    @GET("APIPickupManListAll")
    Observable<PickupManRawResponse> getPickupManList(
            @Query("intUserId") int userId,
            @Query("intCompanyID") int companyId,
            @Query("intPickupManID") int intPickupManID,
            @Query("intBusID") int busId,
            @Query("intIsActive") int intIsActive
    );

    /**
     * This GET sends eight ints. Because intIsActive and intIsDriver are int flags, a caller
     * passing 1 sends intIsDriver=1, not the text true.
     */
    @GET("APIDriverConductorListAll")
    Observable<DriverConductorRawResponse> getDriverConductorList(
            @Query("intUserId") int userId,
            @Query("intCompanyID") int companyId,
            @Query("intDriverConductorID") int driverConductorId,
            @Query("intBusID") int busId,
            @Query("intCityID") int cityId,
            @Query("intStateID") int stateId,
            @Query("intIsActive") int isActive,
            @Query("intIsDriver") int isDriver
    );

    /**
     * This five-argument getBusList overloads the two-argument getBusList further down. Java
     * chooses between them by argument count, and each overload hits a different endpoint with a
     * different response model.
     */
    @GET("APIBusesListAll")
    Observable<BusNumberRawResponse> getBusList(
            @Query("intUserId") int userId,
            @Query("intCompanyID") int companyID,
            @Query("intCompanyChartID") int intCompanyChartID,
            @Query("intBusID") int intBusID,
            @Query("intProprietorID") int intProprietorID
    );

    /**
     * The path is spelled APIMaveenGenerateOTP and must match the server exactly. The chart date
     * key is all lowercase (dtchartdate), unlike the dtChartDate key used by several other
     * endpoints.
     */
    @GET("APIMaveenGenerateOTP")
    Observable<Otpcheck> getOTP(
            @Query("strOTPType") String strOTPType,
            @Query("IntTripId") int IntTripId,
            @Query("intCompanyId") int intCompanyId,
            @Query("intBranchID") int intBranchID,
            @Query("intUserId") int intUserId,
            @Query("dtchartdate") String dtchartdate
    );

    /**
     * The reply is left as an untyped Gson JsonObject, so callers read its fields by name. The
     * Java parameter boardingTime is sent under the key dtExpectedDepartureTime, and the two
     * driver ids travel as intDriverID and intDriverID2.
     */
    @GET("BusScheduleInsertUpdate")
    Observable<JsonObject> scheduleBusInfo(
            @Query("intUserId") int userId,
            @Query("intTripID") int tripId,
            @Query("dtJourneyDate") String chartDate,
            @Query("intBusID") int busId,
            @Query("intDriverID") int driverId,
            @Query("intConductorID") int conductorId,
            @Query("intPickupManID") int pickupManId,
            @Query("intDriverID2") int driverId2,
            @Query("dtExpectedDepartureTime") String boardingTime
    );

    /**
     * The two fixed query pairs are baked into the path, so this call takes no arguments. The URL
     * is always GetServerTime?intUserID=0&intCompanyID=0. Each subscription fetches the time anew.
     */
    @GET("GetServerTime?intUserID=0&intCompanyID=0")
    Observable<ServerTimeRespnse> getCurrentTime();

    /**
     * The ConfirmStatus key receives the boolean as text, so passing true sends
     * ConfirmStatus=true. The mobile number is a String, so a leading zero or a plus sign
     * survives, percent-encoded where required.
     */
    @GET("APIConfirmUserVerification")
    Observable<JsonObject> confirmMobileVerification(
            @Query("intUserId") int userId,
            @Query("intCompanyId") int companyId,
            @Query("UserContactNo") String mobileNo,
            @Query("ConfirmStatus") boolean status
    );

    /**
     * The booking id is passed as a String and the booking type as free text. The reply is a bare
     * JsonObject with no model.
     */
    @GET("ReSendSMS")
    Observable<JsonObject> sendBusInfoSms(
            @Query("intUserId") int userId,
            @Query("intBookingid") String intBookingid,
            @Query("strBookingType") String strBookingType
    );

    /**
     * Sends only the user and booking ids, and the reply is an untyped JsonObject.
     */
    @GET("SendEmail")
    Observable<JsonObject> sendEmail(
            @Query("intUserId") int userId,
            @Query("intBookingid") String intBookingid
    );

    /**
     * This three-String overload sends the code, login id and password as URL query parameters,
     * and the reply becomes LoginResponse. The body-based overload below returns a different
     * model, APILogInValidationResult, so callers switching overloads must also switch result
     * handling.
     */
    @GET("APILogInValidationV9")
    Observable<LoginResponse> loginUser(
            @Query("code") String code,
            @Query("LogInID") String userName,
            @Query("password") String password
    );

    /**
     * Java picks this loginUser overload when given a LoginRequest. The converter serializes the
     * request into the POST body, so these fields do not appear in the URL.
     */
    @POST("APILogInValidationV10")
    Observable<APILogInValidationResult> loginUser(@Body LoginRequest loginRequest);

    /**
     * Unlike most lookups here, this one sends no user id. It sends only four int filters, and
     * intIsActive always receives the caller's int flag.
     */
    @GET("APICompaniesListAll")
    Observable<CompanyListAllResponse> getCompanyListAll(
            @Query("intCompanyID") int companyId,
            @Query("intCityID") int cityId,
            @Query("intStateID") int stateId,
            @Query("intIsActive") int idActive
    );

    /**
     * The date range travels as two strings, dtJourneyFromDate and dtJourneyToDate, whose format
     * the caller supplies. The response class name keeps its spelling "Resonse".
     */
    @GET("APIGetInquiry3ReportDatewiseMAVEN")
    Observable<APIGetInquiry3ReportDatewiseMAVENResultResonse> getBookingSummaryReport(
            @Query("intTripID") int tripId,
            @Query("dtJourneyFromDate") String dtJourneyFromDate,
            @Query("dtJourneyToDate") String dtJourneyToDate
    );

    /**
     * The keys use lower camel case (userID, tripID, chartDate). loadSeatChartWithCompanyChartID
     * below sends the same six keys plus intCompanyChartID, to a different path and with a
     * different response model.
     */
    @GET("APIGetChartLayoutWithFareV2")
    Observable<SeatChartResponse> loadSeatChart(
            @Query("userID") int UserID,
            @Query("tripID") int tripID,
            @Query("userMode") String userMode,
            @Query("fromCityID") int fromCityID,
            @Query("toCityID") int toCityID,
            @Query("chartDate") String chartDate
    );

    /**
     * Returns a Single, which emits exactly one QuickViewDetail or one error and never a stream.
     * The boolean isJourneyDateWise is sent as true or false, and the city argument goes under the
     * key startingFromCity.
     */
    @GET("APIQuickViewForMaven")
    Single<QuickViewDetail> quickViewForChartDate(
            @Query("ChartDate") String chartDate,
            @Query("intCompanyID") int companyId,
            @Query("startingFromCity") int cityId,
            @Query("branchid") int branchId,
            @Query("isJourneyDateWise") boolean isJourneyDateWise
    );

    /**
     * Every text argument is percent-encoded. A checkout link containing "?" or "&" therefore
     * reaches the server as one checkOutLink value instead of splitting into extra parameters.
     */
    @GET("SendExpCoSMSMaven")
    Observable<SendSMS> sendExpCoSMSMaven(
            @Query("companyId") int companyId,
            @Query("mobileNO") String mobileNO,
            @Query("customerName") String customerName,
            @Query("fromCity") String fromCity,
            @Query("toCity") String toCity,
            @Query("deptDateTime") String deptDateTime,
            @Query("checkOutLink") String checkOutLink,
            @Query("intBookingID") String intBookingID
    );

    /**
     * Returns an Observable, not a Single, and uses lower-case keys date and branchId. The city
     * argument goes under startingFrom, not startingFromCity as in quickViewForChartDate.
     */
    @GET("ApiQuickView")
    Observable<QuickViewJdatewiseResponse> quickViewJdateWiseReport(
            @Query("date") String date,
            @Query("intCompanyID") int companyId,
            @Query("startingFrom") int cityId,
            @Query("branchId") int branchId
    );

    @GET("APIMavenBusesListAll?intBusID=0&intCompanyChartID=0&intProprietorID=0&intBusStatus=1")
    Observable<BusListResponse> getBusList(
            @Query("intCompanyID") int companyId,
            @Query("intUserID") int userId
    );

    /**
     * Takes only the company id and returns the master list model, BusMasterListResult.
     */
    @GET("APIMavenAPPGetBusListAll")
    Observable<BusMasterListResult> getCompanyBusMasterList(@Query("intCompanyID") int companyID);

    /**
     * The journeyDate argument is sent under the key dtDate. The result combines buses with their
     * trip details for that company and day.
     */
    @GET("APIMavenAPPGetBusTripDetails")
    Observable<BusTripDetailResponse> getCompanyBusesWithTripDetails(
            @Query("intCompanyID") int companyID,
            @Query("dtDate") String journeyDate
    );

    /**
     * TripID is typed String here, while most other trip calls take an int. The caller must
     * convert the id, for example 42 to "42".
     */
    @GET("APITripPKDRPTrackingStatus")
    Observable<PickupDropoffResponse> getPickupDropoff(
            @Query("TripID") String tripID,
            @Query("ChartDate") String chartDate
    );

    /**
     * Both keys are all lowercase (tripid, chartdate) and both values are Strings. The reply maps
     * to the Route model.
     */
    @GET("APIGetInBetweenCities")
    Observable<Route> getRoute(
            @Query("tripid") String tripid,
            @Query("chartdate") String chartdate
    );

    /**
     * Latitude and longitude are Strings, so the caller fixes their precision. The text
     * "12.971599" is sent exactly as given under Lat, and the longitude goes under Long.
     */
    @GET("APISetPickupLatLongs")
    Observable<LocationSetResponse> setPickupLocation(
            @Query("UserID") int userId,
            @Query("PickupID") int pickupId,
            @Query("Lat") String lat,
            @Query("Long") String longitude
    );

    /**
     * The second argument, named pickupId in Java, is sent under the key DropoffID. Coordinates
     * are Strings as in setPickupLocation, and the reply maps to DropLocationSetResponse.
     */
    @GET("APISetDropoffLatLongs")
    Observable<DropLocationSetResponse> setDropoffLocation(
            @Query("UserID") int userId,
            @Query("DropoffID") int pickupId,
            @Query("Lat") String lat,
            @Query("Long") String longitude
    );

    /**
     * Mirrors getDropOffs with the same four keys, but hits the pickups path and yields
     * PickupListRawResponse.
     */
    @GET("APIGetTripPickupsV2")
    Observable<PickupListRawResponse> getPickups(
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID,
            @Query("intTripID") int TripID,
            @Query("dtChartDate") String dtChartdate
    );

    /**
     * Uses the same keys as getPickups; only the path and the response model differ.
     */
    @GET("APIGetTripDropoffsV2")
    Observable<DropoffListRawResponse> getDropOffs(
            @Query("intUserID") int userId,
            @Query("intCompanyID") int companyId,
            @Query("intTripID") int tripId,
            @Query("dtChartDate") String chartDate
    );

    /**
     * The trip id is a String while status is an int. The int is always sent, so passing 0 still
     * emits status=0.
     */
    @GET("APISetTripStatus")
    Observable<SetStatusResponse> setTripStatus(
            @Query("userID") int userId,
            @Query("tripID") String tripId,
            @Query("chartDate") String chartDate,
            @Query("status") int status
    );

    /**
     * Sends the trip id as a String alongside the chart date, and the reply maps to
     * TripStatusResponse.
     */
    @GET("APIGetTripStatusV2")
    Observable<TripStatusResponse> getTripStatus(
            @Query("intTripID") String tripId,
            @Query("dtChartDate") String chartDate
    );

    /**
     * Uses capitalized keys CompanyID and ChartDate. The result model is UpcomingTrip, not a list
     * type, so any collection lives inside that model.
     */
    @GET("APIGetActiveTripsV2")
    Observable<UpcomingTrip> getTrips(
            @Query("CompanyID") int CompanyID,
            @Query("ChartDate") String ChartDate
    );

    /**
     * intMode and intCityID are ints that always appear. The report covers the dtFromDate to
     * dtToDate range that the caller formats.
     */
    @GET("APIMavenBookingsUserWiseCollSummary")
    Observable<APIMavenBookingUserWiseCollSummaryResponse> getUserWiseCollectionReport(
            @Query("intUserID") int intUserID,
            @Query("intBranchID") int intBranchID,
            @Query("intCompanyID") int intCompanyID,
            @Query("dtFromDate") String dtFromDate,
            @Query("dtToDate") String dtToDate,
            @Query("intMode") int mode,
            @Query("intCityID") int intCityID
    );

    /**
     * Sends just the way-bill number and company id as ints.
     */
    @GET("APIMavenConductorWayBillPunbusV3")
    Observable<WayBillResponse> getWayBillReport(
            @Query("intWayBillNo") int waybillNo,
            @Query("intCompanyID") int companyId
    );

    /**
     * Sends the trip id, the city pair and the journey date under dtJdate. The reply maps to
     * HasServiceTaxResponse, separate from the tax amount call getServiceTax.
     */
    @GET("HasServiceTax")
    Observable<HasServiceTaxResponse> hasServiceTax(
            @Query("intTripID") int intTripID,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJdate") String dtJdate
    );

    /**
     * Pairs the agent id with a strKeyCode string and the user id. A null key code would drop
     * strKeyCode from the URL.
     */
    @GET("APIRechargePaymentModesListAll")
    Observable<PaymentModeResponse> getRechargeModes(
            @Query("intAgentID") int intAgentID,
            @Query("strKeyCode") String strKeyCode,
            @Query("intUserID") int intUserID
    );

    /**
     * dcmAmount is a double, sent through Java's String.valueOf. For example, 5000.0 becomes
     * dcmAmount=5000.0, while 10000000.0 becomes dcmAmount=1.0E7. Bank name, instrument number and
     * date are optional strings, and Retrofit omits them when null.
     */
    @GET("APIAgentRechargesInsert")
    Observable<RechargeRequestResponse> sendRechargeRequest(
            @Query("intAgentID") int intAgentID,
            @Query("strKeyCode") String strKeyCode,
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID,
            @Query("intRCAgentID") int intRCAgentID,
            @Query("dcmAmount") double dcmAmount,
            @Query("intRechargePaymentModeID") int intRechargePaymentModeID,
            @Query("strBankName") String strBankName,
            @Query("strInstrumentNo") String strInstrumentNo,
            @Query("dtInstrumentDate") String dtInstrumentDate
    );

    /**
     * Records one amount per call, with its account head, sub head and paid flag. The paid flag
     * blnIsPaid is sent as true or false. savePenalty below sends several entries in one request.
     */
    @GET("APIMavenDailyExpenseInsertV3")
    Observable<APIExpenseInsertV3Response> insertCollectionOrExpense(
            @Query("intUserID") int intUserID,
            @Query("dcmAmount") double dcmAmount,
            @Query("strNarration") String strNarration,
            @Query("intBusID") int intBusID,
            @Query("strExpenseDate") String strExpenseDate,
            @Query("intAccountHeadID") int intAccountHeadID,
            @Query("intAccountSubHeadID") int intAccountSubHeadID,
            @Query("blnIsPaid") boolean blnIsPaid,
            @Query("intTripID") int intTripID,
            @Query("dtChartDate") String dtChartDate,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("intWayBillNo") int intWayBillNo
    );

    /**
     * Sends only the user id, and the result maps to DieselPriceResponse.
     */
    @GET("APIMavenGetDieselPrice")
    Observable<DieselPriceResponse> getFuelPrice(@Query("intUserID") int intUserID);

    /**
     * Looks the tax up by trip id alone, in contrast to hasServiceTax, which also needs the cities
     * and the date.
     */
    @GET("GetCompanyServicetax")
    Observable<GetServiceTaxResponse> getServiceTax(@Query("intTripID") int intTripID);

    /**
     * Posts the ReportRequest body and receives the raw response as a String, so decoding the
     * report falls to the subscriber.
     */
    @POST("APIGetReportV2")
    Observable<String> inquiryReport(@Body ReportRequest partialReport);

    /**
     * strMobPNR carries a single String, percent-encoded like every other value. The trip and date
     * identify the journey.
     */
    @GET("APISendGPSSMS")
    Observable<GpsData> sendGpsSMS(
            @Query("intTripID") int intTripID,
            @Query("ChartDate") String ChartDate,
            @Query("strMobPNR") String strMobPNR
    );

    /**
     * The plural-named String keys (strAccountHeadIDs, strAccountSubHeadIDs, strIsPaids,
     * strAmounts, strNarrations, strFromCityIDs, strToCityIDs) each carry one string covering
     * several entries. The bus, trip, expense date, chart date and way-bill values are single. The
     * caller must keep the entries in these strings aligned with each other.
     */
    @GET("APIMavenDailyExpenseInsertBulkV2")
    Observable<BusExpenseBulkResponse> savePenalty(
            @Query("intUserID") int intUserID,
            @Query("strAccountHeadIDs") String strAccountHeadIDs,
            @Query("strAccountSubHeadIDs") String strAccountSubHeadIDs,
            @Query("strIsPaids") String strIsPaids,
            @Query("strAmounts") String strAmounts,
            @Query("strNarrations") String strNarrations,
            @Query("intBusID") int intBusID,
            @Query("strExpenseDate") String strExpenseDate,
            @Query("intTripID") int intTripID,
            @Query("dtChartDate") String dtChartDate,
            @Query("strFromCityIDs") String strFromCityIDs,
            @Query("strToCityIDs") String strToCityIDs,
            @Query("intWayBillNo") int intWayBillNo
    );

    /**
     * The booking id travels as a String, with trip, date and remarks alongside. The reply is an
     * untyped JsonObject.
     */
    @GET("NonReportByBookingID")
    Observable<JsonObject> sendNonReport(
            @Query("intBookingID") String intBookingID,
            @Query("intUserID") int intUserID,
            @Query("intTripID") int intTripID,
            @Query("dtchartdate") String dtchartdate,
            @Query("strRemarks") String strRemarks
    );

    /**
     * The Java parameters intFromCityID and intToCityID map to the keys intFromCityId and
     * intToCityId. Fares come in low and high pairs for seater, sleeper and slumber, with no
     * medium values as in bookTickets. The method has many same-typed positional parameters, so a
     * swapped pair of doubles or Strings compiles without error.
     */
    @GET("BookingsModify")
    Observable<JsonObject> modifyBooking(
            @Query("intUserId") int UserID,
            @Query("intBookingID") String BookingID,
            @Query("intModificationType") int intModificationType,
            @Query("intNewTripID") int intNewTripID,
            @Query("strOldSeats") String strOldSeats,
            @Query("strNewSeats") String strNewSeats,
            @Query("strNewFares") String strNewFares,
            @Query("dtNewJDate") String dtNewJDate,
            @Query("intFromCityId") int intFromCityID,
            @Query("intToCityId") int intToCityID,
            @Query("dcmSeaterLow") double dcmSeaterLow,
            @Query("dcmSeaterHigh") double dcmSeaterHigh,
            @Query("dcmSleeperLow") double dcmSleeperLow,
            @Query("dcmSleeperHigh") double dcmSleeperHigh,
            @Query("dcmSlumberLow") double dcmSlumberLow,
            @Query("dcmSlumberHigh") double dcmSlumberHigh,
            @Query("dcmTotalFare") double dcmTotalFare,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("strPassengerName") String strPassengerName,
            @Query("intAgentID") int intAgentID,
            @Query("intBranchID") int intBranchID,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("strTicketNo") String strTicketNo,
            @Query("strPhone1") String strPhone1,
            @Query("strPhone2") String strPhone2,
            @Query("intPayModeID") int intPayModeID,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("strCardNo") String strCardNo,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("intGuestTypeID") int intGuestTypeID,
            @Query("strEmailID") String strEmailID,
            @Query("strRemarks") String strRemarks,
            @Query("dcmlRoundOffFare") double dcmlRoundOffFare
    );

    /**
     * This version reorders the arguments: intUserId comes after strPassengerName and is followed
     * by the chart date. It also adds intLogID and blnBackdateModify. Arguments copied
     * positionally from a modifyBooking call would shift into the wrong keys, and since many
     * neighbours share types, the compiler may not catch it.
     */
    @GET("BookingsModifyV3")
    Observable<JsonObject> modifyBookingV3(
            @Query("intBookingID") String BookingID,
            @Query("intModificationType") int intModificationType,
            @Query("intNewTripID") int intNewTripID,
            @Query("strOldSeats") String strOldSeats,
            @Query("strNewSeats") String strNewSeats,
            @Query("strNewFares") String strNewFares,
            @Query("dtNewJDate") String dtNewJDate,
            @Query("intFromCityId") int intFromCityID,
            @Query("intToCityId") int intToCityID,
            @Query("dcmSeaterLow") double dcmSeaterLow,
            @Query("dcmSeaterHigh") double dcmSeaterHigh,
            @Query("dcmSleeperLow") double dcmSleeperLow,
            @Query("dcmSleeperHigh") double dcmSleeperHigh,
            @Query("dcmSlumberLow") double dcmSlumberLow,
            @Query("dcmSlumberHigh") double dcmSlumberHigh,
            @Query("dcmTotalFare") double dcmTotalFare,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("strPassengerName") String strPassengerName,
            @Query("intUserId") int UserID,
            @Query("dtchartdate") String Chartdate,
            @Query("intAgentID") int intAgentID,
            @Query("intBranchID") int intBranchID,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("strTicketNo") String strTicketNo,
            @Query("strPhone1") String strPhone1,
            @Query("strPhone2") String strPhone2,
            @Query("intPayModeID") int intPayModeID,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("strCardNo") String strCardNo,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("intGuestTypeID") int intGuestTypeID,
            @Query("strEmailID") String strEmailID,
            @Query("strRemarks") String strRemarks,
            @Query("dcmlRoundOffFare") double dcmlRoundOffFare,
            @Query("intLogID") int intLogID,
            @Query("blnBackdateModify") boolean blnBackdateModify
    );

    /**
     * Takes the user id and a String booking id, and returns an untyped JsonObject.
     */
    @GET("MavenHoldRelease")
    Observable<JsonObject> doHoldRelease(
            @Query("intUserID") int intUserID,
            @Query("intBookingID") String intBookingID
    );

    /**
     * Shares modifyBooking's arguments through strRemarks but ends differently. It replaces
     * dcmlRoundOffFare with SelGender and strSeatChanged, both free-text Strings.
     */
    @GET("BookingsModifyWithNameChange")
    Observable<JsonObject> modifyPassengerDetail(
            @Query("intUserId") int UserID,
            @Query("intBookingID") String BookingID,
            @Query("intModificationType") int intModificationType,
            @Query("intNewTripID") int intNewTripID,
            @Query("strOldSeats") String strOldSeats,
            @Query("strNewSeats") String strNewSeats,
            @Query("strNewFares") String strNewFares,
            @Query("dtNewJDate") String dtNewJDate,
            @Query("intFromCityId") int intFromCityID,
            @Query("intToCityId") int intToCityID,
            @Query("dcmSeaterLow") double dcmSeaterLow,
            @Query("dcmSeaterHigh") double dcmSeaterHigh,
            @Query("dcmSleeperLow") double dcmSleeperLow,
            @Query("dcmSleeperHigh") double dcmSleeperHigh,
            @Query("dcmSlumberLow") double dcmSlumberLow,
            @Query("dcmSlumberHigh") double dcmSlumberHigh,
            @Query("dcmTotalFare") double dcmTotalFare,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("strPassengerName") String strPassengerName,
            @Query("intAgentID") int intAgentID,
            @Query("intBranchID") int intBranchID,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("strTicketNo") String strTicketNo,
            @Query("strPhone1") String strPhone1,
            @Query("strPhone2") String strPhone2,
            @Query("intPayModeID") int intPayModeID,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("strCardNo") String strCardNo,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("intGuestTypeID") int intGuestTypeID,
            @Query("strEmailID") String strEmailID,
            @Query("strRemarks") String strRemarks,
            @Query("SelGender") String SelGender,
            @Query("strSeatChanged") String strSeatChanged
    );

    /**
     * isReSend is an int flag rather than a boolean, so a resend is signalled with a digit. The
     * booking id is a String.
     */
    @GET("APIMavenGenerateOTPForBoarding")
    Observable<SendBoardingOtp> sendBoardingOTP(
            @Query("intBookingID") String intBookingID,
            @Query("intCompanyID") int intCompanyID,
            @Query("intUserId") int intUserId,
            @Query("strOTPType") String strOTPType,
            @Query("isReSend") int isReSend
    );

    /**
     * Keyed by mobile number and company rather than booking. isReSend is again an int flag.
     */
    @GET("APIMavenGenerateOTPForQR")
    Observable<SendQROtpResponse> sendOTPForQR(
            @Query("strOTPType") String strOTPType,
            @Query("intCompanyID") int intCompanyID,
            @Query("strMobileNo") String strMobileNo,
            @Query("isReSend") int isReSend
    );

    /**
     * The OTP travels as an int. A code entered as "0427" and parsed to int is sent as intOTP=427,
     * because leading zeros are lost.
     */
    @GET("APIMaveenValidateOTP")
    Observable<OtpConfirm> confirmOTP(
            @Query("strOTPType") String strOTPType,
            @Query("intOTP") int intOTP,
            @Query("intCompanyId") int intCompanyId
    );

    /**
     * Sends the device identifier as the UDID string, together with an int APPID.
     */
    @GET("APIMavenTabletUnassign")
    Observable<UnassignUserDeviceResponse> unassignDevice(
            @Query("intUserID") int intUserID,
            @Query("UDID") String UDID,
            @Query("APPID") int APPID
    );

    /**
     * Sends the user, company and branch ids plus the contact number as a String. The reply is a
     * bare JsonObject.
     */
    @GET("APIGenerateUserVerifyOTP")
    Observable<JsonObject> generateOtp(
            @Query("intUserId") int intUserID,
            @Query("intCompanyId") int intCompanyId,
            @Query("intBranchID") int intBranchID,
            @Query("strContactNo") String strContactNo
    );

    /**
     * Despite the method name, the path is APITripsettings and the result is
     * APITripsettingsResponse. It needs the agent key code, the trip and city pair, and dtJDate.
     */
    @GET("APITripsettings")
    Observable<APITripsettingsResponse> getSeatEditStatus(
            @Query("intAgentID") int intAgentID,
            @Query("strKeyCode") String strKeyCode,
            @Query("intTripID") int intTripID,
            @Query("dtJDate") String dtJDate,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID
    );

    /**
     * All seven filters are ints and always sent. A caller wanting no narrowing on a field still
     * emits a value, such as RouteID=0.
     */
    @GET("APIMavenTripsListAll")
    Observable<APIMavenTripsListAllResultResponse> getCompanyRoutesTripDetails(
            @Query("UserID") int UserID,
            @Query("CompanyID") int CompanyID,
            @Query("RouteID") int RouteID,
            @Query("ServiceID") int ServiceID,
            @Query("TripID") int TripID,
            @Query("FromCityID") int FromCityID,
            @Query("ToCityID") int ToCityID
    );

    /**
     * The reply is typed Void, so the body is not turned into a model. Subscribers learn only
     * whether the POST completed or failed.
     */
    @POST("APIPickupwiseSMS")
    Observable<Void> reachedPickupSMS(@Body ReachedPickupRequest reachedPickupRequest);

    /**
     * Passes JourneyDate as a String and four int ids. The result model
     * GroupboardingFiltersResponse feeds the group boarding report call below.
     */
    @GET("APIMavenGroupboardingFilters")
    Observable<GroupboardingFiltersResponse> getGroupBoardingFilters(
            @Query("intUserID") int intUserID,
            @Query("intBranchID") int intBranchID,
            @Query("intCompanyID") int intCompanyID,
            @Query("JourneyDate") String JourneyDate,
            @Query("intCityID") int intCityID
    );

    /**
     * tripIDs is a single String that may cover several trips. isJourneydateWise is an int flag,
     * so the caller passes a digit rather than true or false.
     */
    @GET("MavenAPIGroupBoardingReportData")
    Observable<GroupBoardingReportDataResponse> getGroupBoardingReportData(
            @Query("Date") String Date,
            @Query("tripIDs") String tripIDs,
            @Query("intCompanyID") int intCompanyID,
            @Query("fromCityID") int fromCityID,
            @Query("groupName") String groupName,
            @Query("pickupId") int pickupId,
            @Query("isJourneydateWise") int isJourneydateWise
    );

    /**
     * The six generic param1 to param6 strings are positional. Any left null are dropped from the
     * URL by Retrofit, and the rest keep their numbered keys.
     */
    @GET("MavenAPIsendGroupBoardingSMS")
    Observable<GroupBoardingSMSResultResponse> sendGroupBoardingSMS(
            @Query("intCompanyID") int intCompanyID,
            @Query("companyName") String companyName,
            @Query("bookingIDs") String bookingIDs,
            @Query("smsType") String smsType,
            @Query("param1") String param1,
            @Query("param2") String param2,
            @Query("param3") String param3,
            @Query("param4") String param4,
            @Query("param5") String param5,
            @Query("param6") String param6,
            @Query("strStaffMobile") String strStaffMobile
    );

    /**
     * The UserIDAdded and UserIDRemoved ints are both always sent, even when one of them is 0.
     * SeatNos is a single String holding the seats to save.
     */
    @GET("SpecialQuotaSaveV2")
    Observable<JsonObject> bookSpecialQuota(
            @Query("UserID") int UserID,
            @Query("EntityID") int EntityID,
            @Query("EntityType") String EntityType,
            @Query("TripID") int TripID,
            @Query("FromCityID") int FromCityID,
            @Query("ToCityID") int ToCityID,
            @Query("JourneyDate") String JourneyDate,
            @Query("CompanyChartID") int CompanyChartID,
            @Query("UserIDAdded") int UserIDAdded,
            @Query("UserIDRemoved") int UserIDRemoved,
            @Query("SeatNos") String SeatNos,
            @Query("strRemarks") String strRemarks,
            @Query("strUserName") String strUserName,
            @Query("strBranchName") String strBranchName
    );

    /**
     * isBlocked is an int flag. The remarks type and remarks are free text, percent-encoded into
     * the URL.
     */
    @GET("TripScheduleUpdateBlocked")
    Observable<JsonObject> blockChart(
            @Query("intUserId") int intUserId,
            @Query("intTripID") int intTripID,
            @Query("dtChartDate") String dtChartDate,
            @Query("isBlocked") int isBlocked,
            @Query("strRemarksType") String strRemarksType,
            @Query("strRemarks") String strRemarks
    );

    /**
     * Carries the same fare and passenger fields as the query-string bookTickets, with twelve
     * strPaxDetails and twelve strConSeatDetails slots. The date key is dtJourneyDate instead of
     * dtChartDate. It adds device and payment fields (IMEI, AppId, MerchantName, intProductype,
     * AppDevicePgTypeId, WayBillNo) and drops the booking id and status. Each subscription creates
     * a new order.
     */
    @GET("APIOrderIDInsertUpdate")
    Observable<GenerateOrder> generateOrderId(
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJourneyDate") String dtJourneyDate,
            @Query("intTripID") int intTripID,
            @Query("strBookingType") String strBookingType,
            @Query("intForAgentID") int intForAgentID,
            @Query("intForBranchID") int intForBranchID,
            @Query("intSeatCount") int intSeatCount,
            @Query("dcmlTotalFare") double dcmlTotalFare,
            @Query("dcmlDiscount") double dcmlDiscount,
            @Query("strPayoutCode") String strPayoutCode,
            @Query("dcmlSeaterLow") double dcmlSeaterLow,
            @Query("dcmlSeaterMedium") double dcmlSeaterMedium,
            @Query("dcmlSeaterHigh") double dcmlSeaterHigh,
            @Query("dcmlSlumberLow") double dcmlSlumberLow,
            @Query("dcmlSlumberMedium") double dcmlSlumberMedium,
            @Query("dcmlSlumberHigh") double dcmlSlumberHigh,
            @Query("dcmlSleeperLow") double dcmlSleeperLow,
            @Query("dcmlSleeperMedium") double dcmlSleeperMedium,
            @Query("dcmlSleeperHigh") double dcmlSleeperHigh,
            @Query("strPassengerName") String strPassengerName,
            @Query("strPassengerContactNo1") String strPassengerContactNo1,
            @Query("strPassengerContactNo2") String strPassengerContactNo2,
            @Query("strPassengerEmailID") String strPassengerEmailID,
            @Query("strPaxDetails1") String strPaxDetails1,
            @Query("strPaxDetails2") String strPaxDetails2,
            @Query("strPaxDetails3") String strPaxDetails3,
            @Query("strPaxDetails4") String strPaxDetails4,
            @Query("strPaxDetails5") String strPaxDetails5,
            @Query("strPaxDetails6") String strPaxDetails6,
            @Query("strPaxDetails7") String strPaxDetails7,
            @Query("strPaxDetails8") String strPaxDetails8,
            @Query("strPaxDetails9") String strPaxDetails9,
            @Query("strPaxDetails10") String strPaxDetails10,
            @Query("strPaxDetails11") String strPaxDetails11,
            @Query("strPaxDetails12") String strPaxDetails12,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("intUserIDBooked") int intUserIDBooked,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("intAutoCancelMins") int intAutoCancelMins,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("dcmlRoundOffFare") double dcmlRoundOffFare,
            @Query("CouponDiscount") int CouponDiscount,
            @Query("CouponID") int CouponID,
            @Query("MinsBookingAutoCancel") int MinsBookingAutoCancel,
            @Query("IsModifiedFareChange") boolean IsModifiedFareChange,
            @Query("IMEI") String IMEI,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("AppId") int AppId,
            @Query("MerchantName") String MerchantName,
            @Query("intProductype") int intProductype,
            @Query("AppDevicePgTypeId") int AppDevicePgTypeId,
            @Query("strConSeatDetails1") String strConSeatDetails1,
            @Query("strConSeatDetails2") String strConSeatDetails2,
            @Query("strConSeatDetails3") String strConSeatDetails3,
            @Query("strConSeatDetails4") String strConSeatDetails4,
            @Query("strConSeatDetails5") String strConSeatDetails5,
            @Query("strConSeatDetails6") String strConSeatDetails6,
            @Query("strConSeatDetails7") String strConSeatDetails7,
            @Query("strConSeatDetails8") String strConSeatDetails8,
            @Query("strConSeatDetails9") String strConSeatDetails9,
            @Query("strConSeatDetails10") String strConSeatDetails10,
            @Query("strConSeatDetails11") String strConSeatDetails11,
            @Query("strConSeatDetails12") String strConSeatDetails12,
            @Query("WayBillNo") int WayBillNo
    );

    /**
     * Posts the whole OfflineSyncRequest as JSON body, and the reply maps to OfflineSyncResponse.
     * Resubscribing resends the same batch.
     */
    @POST("APIMavenOfflineBookingV2QR")
    Observable<OfflineSyncResponse> syncOfflineBooking(@Body OfflineSyncRequest offlineSyncRequest);

    /**
     * Posts the boarding data body and receives the reply as a raw String.
     */
    @POST("APIUpdatePNRBoarded")
    Observable<String> syncBoardingInfo(@Body BoardingDataRequest boardingDataRequest);

    /**
     * The key strTranscationType keeps that exact spelling. The trip, date and from-city identify
     * which stage the status update applies to.
     */
    @GET("APIMaveenStageCloseGoOfflineUpdate")
    Observable<StageClosingAndInternetStatus> updateStatusAPI(
            @Query("intTripId") int intTripId,
            @Query("dtChartdate") String dtChartdate,
            @Query("intFromCity") int intFromCity,
            @Query("strTranscationType") String strTranscationType,
            @Query("intUserId") int intUserId,
            @Query("intCompanyId") int intCompanyId
    );

    /**
     * Shares all ten query keys with realTimeSearch. Only the path and the response model differ,
     * so the two can be swapped by changing the call, not the arguments.
     */
    @GET("APISearchRoutesCRSAPP")
    Observable<SearchResponse> searchRoutes(
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID,
            @Query("intBranchID") int intBranchID,
            @Query("blnIsQuotaBranch") boolean blnIsQuotaBranch,
            @Query("intAgentID") int intAgentID,
            @Query("strEntityType") String strEntityType,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJdate") String dtJdate,
            @Query("strCode") String strCode
    );

    /**
     * Same arguments as searchRoutes, but this one hits the MavenOnly path and yields
     * RealTimeSearchResponse.
     */
    @GET("APISearchRoutesCRSAPPMavenOnly")
    Observable<RealTimeSearchResponse> realTimeSearch(
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID,
            @Query("intBranchID") int intBranchID,
            @Query("blnIsQuotaBranch") boolean blnIsQuotaBranch,
            @Query("intAgentID") int intAgentID,
            @Query("strEntityType") String strEntityType,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJdate") String dtJdate,
            @Query("strCode") String strCode
    );

    /**
     * Java parameters iCompanyID and iWayBillNo map to the keys intCompanyID and intWayBillNo.
     */
    @GET("APIMavenTabletLogout")
    Observable<LogoutResponse> logoutConductor(
            @Query("intCompanyID") int iCompanyID,
            @Query("intWayBillNo") int iWayBillNo
    );

    /**
     * Returns a Single, which gives one DisableDevicesResponse or one error. Entity code, login id
     * and password are sent as URL query parameters, not a body.
     */
    @GET("APIDeactivateMavenByUser")
    Single<DisableDevicesResponse> disableOldDevices(
            @Query("strEntityCode") String strEntityCode,
            @Query("strLoginID") String strLoginID,
            @Query("strPassword") String strPassword,
            @Query("intAPPID") int intAPPID
    );

    /**
     * The provider id selects which provider's settings are returned for the company.
     */
    @GET("MavenAPIGetMantisPayCompanySetting")
    Observable<QRCompanySettingResponse> getMantisPayCompanySetting(
            @Query("intCompanyID") int intCompanyID,
            @Query("intProviderID") int intProviderID
    );

    /**
     * Serializes the inspection login request as the POST body, unlike the query-based loginUser
     * overload.
     */
    @POST("APIMavenInspectionLogInValidationV3")
    Observable<InspectionLoginResponse> loginInspector(@Body InspectionLoginRequest inspectionLoginRequest);

    /**
     * Takes no parameters, so every call requests the same URL.
     */
    @GET("APIGetCompanyAmenitiesAll")
    Observable<AmenityListRawResponse> getAllAmenities();

    /**
     * The version code is an int and LoginToken a String. A null token would drop the LoginToken
     * key from the request.
     */
    @GET("APIGetAppVersionStatus")
    Observable<VersionCheckResponse> checkAppVersion(
            @Query("intUserID") int intUserID,
            @Query("strUDID") String strUDID,
            @Query("intVersionCode") int intVersionCode,
            @Query("LoginToken") String LoginToken,
            @Query("intAppID") int intAppID
    );

    /**
     * The result class is the generic name RawResponse from the seat-chart color code package.
     * Imports must keep that package distinct.
     */
    @GET("APIGetCompanyBookingTypesColors")
    Observable<RawResponse> seatChartColorCode(
            @Query("intUserID") int intUserID,
            @Query("intCompanyID") int intCompanyID
    );

    /**
     * Sends only the company id under the capitalized key CompanyId.
     */
    @GET("MavenCompanyConcessionPassInfo")
    Observable<APSRTCPass> getAPSRTCConcession(@Query("CompanyId") int CompanyId);

    /**
     * Same keys as loadSeatChart plus intCompanyChartID, at a different path. A caller choosing
     * between the two also chooses between SeatChartResponse and
     * SeatChartWithCompanyChartIDResponse.
     */
    @GET("MavenAPIGetChartLayout")
    Observable<SeatChartWithCompanyChartIDResponse> loadSeatChartWithCompanyChartID(
            @Query("userID") int UserID,
            @Query("tripID") int tripID,
            @Query("userMode") String userMode,
            @Query("fromCityID") int fromCityID,
            @Query("toCityID") int toCityID,
            @Query("chartDate") String chartDate,
            @Query("intCompanyChartID") int intCompanyChartID
    );

    /**
     * Identifies the transfer by company, user, trip and dtJDate. The reply maps to
     * ArrangementTransferSmsResponse.
     */
    @GET("MavenSendSMSForArrangementTransfer")
    Observable<ArrangementTransferSmsResponse> sendSmsForArrangementTransfer(
            @Query("intCompanyID") int intCompanyID,
            @Query("intUserID") int intUserID,
            @Query("tripID") int tripID,
            @Query("dtJDate") String dtJDate
    );

    /**
     * The transfer details go in the POST body, and the reply maps to
     * ArrangementTransferInsertResponse.
     */
    @POST("MavenBookingsArrgTransferNew")
    Observable<ArrangementTransferInsertResponse> arrangementTransferred(@Body ArrangementTransferredRequest arrangementTransferredRequest);

    /**
     * bookingIDs is one String that may name several bookings. The response class name keeps its
     * spelling ChartTransferSmaResponse.
     */
    @GET("SendSMSForChartTransfer")
    Observable<ChartTransferSmaResponse> sendSmsForChartTransfer(
            @Query("intCompanyID") int intCompanyID,
            @Query("intUserID") int intUserID,
            @Query("bookingIDs") String bookingIDs
    );

    /**
     * Fetches by user id alone. The result model lives in the app's own data package, not the bus
     * DTO package.
     */
    @GET("APIGetMavenUserRentDetails")
    Observable<RentDetailResponse> getRentDetails(@Query("intUserID") int intUserID);

    /**
     * Posts the SetRentRequest body, and the reply maps to ConfirmRentResponse. It is the write
     * counterpart of getRentDetails, but nothing here requires calling getRentDetails first.
     */
    @POST("APISetMavenUserRent")
    Observable<ConfirmRentResponse> setRentDetails(@Body SetRentRequest rentRequest);

}
