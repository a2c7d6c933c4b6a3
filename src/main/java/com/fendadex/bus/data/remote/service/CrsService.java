/*
 * Retrofit description of the CRS back end. Each method maps to one HTTP call whose relative path
 * resolves against the client's base URL. Arguments become query parameters, except in the two
 * POST methods that take @Body, where the argument is serialized as the request body. Most calls
 * return an RxJava Single that emits one parsed response or an error; updateStatus and
 * generatePDBFVoucher return Observable instead. Several paths carry fixed query values inside the
 * path string, and Retrofit appends the @Query arguments after them.
 */
package com.fendadex.bus.data.remote.service;

import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.accounthead.AccountHeadResponse;
import com.fendadex.bus.dto.response.accountsubhead.AccountSubHeadResponse;
import com.fendadex.bus.dto.response.agent.AgentListResponse;
import com.fendadex.bus.dto.response.branch.raw.BranchRawResponse;
import com.fendadex.bus.dto.response.branchuser.raw.BranchUserRawResponse;
import com.fendadex.bus.dto.response.citypair.CityPairResponse;
import com.fendadex.bus.dto.response.concessiontypes.ConcessionTypesResponse;
import com.fendadex.bus.dto.response.concessionvalidation.CouponResult;
import com.fendadex.bus.dto.response.couponlist.CouponList;
import com.fendadex.bus.dto.response.generatedqr.GeneratedQR;
import com.fendadex.bus.dto.response.guest.raw.GuestTypeRawResponse;
import com.fendadex.bus.dto.response.inspection.BusExpenseBulkResponse;
import com.fendadex.bus.dto.response.inspector.list.InspectorListResponse;
import com.fendadex.bus.dto.response.ledger.LedgerList;
import com.fendadex.bus.dto.response.onlinebookings.OnlineBookingsResponse;
import com.fendadex.bus.dto.response.otpresponse.RedeemOTPResult;
import com.fendadex.bus.dto.response.pdbfvoucher.PDBFVoucherCoupon;
import com.fendadex.bus.dto.response.pnrsearch.PnrSearchResponse;
import com.fendadex.bus.dto.response.qrproviders.QRProvider;
import com.fendadex.bus.dto.response.qrtransaction.QrTransaction;
import com.fendadex.bus.dto.response.redeemcoupon.RedeemCoupon;
import com.fendadex.bus.dto.response.rolerights.RoleRightsRawResponse;
import com.fendadex.bus.dto.response.search.SearchResponse;
import com.fendadex.bus.dto.response.seatchart.SeatChartResponse;
import com.fendadex.bus.dto.response.servicetax.GetServiceTaxResponse;
import com.fendadex.bus.dto.response.servicetax.HasServiceTaxResponse;
import com.fendadex.bus.dto.response.setinspectionchecked.InspectionCheckResult;
import com.fendadex.bus.dto.response.statusupdate.ResponseStatusUpdate;
import com.fendadex.bus.dto.response.subroutefare.SubrouteFareResponse;
import com.fendadex.bus.dto.response.swipeissuetypes.POSMachine;
import com.fendadex.bus.dto.response.syncdofflinebookings.APIMavenOfflineBookingResponse;
import com.fendadex.bus.dto.response.ticketcount.TicketCountResponse;
import com.fendadex.bus.dto.response.usertrips.UserTripList;
import com.fendadex.bus.dto.response.verificationapi.Response;
import com.fendadex.bus.dto.response.waybill.WayBillResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface CrsService {

  /**
   * Nothing is sent until the Single is subscribed. Each subscription issues a new request, so
   * resubscribing fetches the trip list again.
   */
  @GET("APIMavenLoggedInUserTripDetailsV2")
  Single<UserTripList> getAssignedTrips(@Query("intUserID") int userId);

  @GET("APIInspectionUserCredentials")
  Single<InspectorListResponse> getInspectorList(@Query("intCompanyID") int companyId);

  /**
   * Both last ticket numbers travel as strings, so they reach the server exactly as the caller
   * formats them. chartDate is sent verbatim, so its format is up to the caller.
   */
  @GET("APIInspectionCheck")
  Single<InspectionCheckResult> setInspectionChecked(@Query("intInspectorUserID") int userId,
                                                     @Query("intWayBillNo") int wayBillNo,
                                                     @Query("intCompanyID") int companyId,
                                                     @Query("intTripID") int tripId,
                                                     @Query("strBookingLastTicketNo") String bookingLastTicket,
                                                     @Query("strTabletLastTicketNo") String tabletLastTicket,
                                                     @Query("dtChartDate") String chartDate,
                                                     @Query("intStageCityID") int stageCityId);

  /**
   * The businessUnit argument is sent under the query name isAnyDivision; the Java parameter name
   * never appears in the URL.
   */
  @GET("APIGetLedgersForMaven")
  Single<LedgerList> getLedgers(@Query("intUserID") int userId,
                                @Query("intCompanyID") int companyId,
                                @Query("isAnyDivision") int businessUnit);

  /**
   * Query keys are sent exactly as written, including the mixed IntCompanyID and intUserID casing.
   * A null mobileNo, email or routeCode is left out of the URL rather than sent empty.
   */
  @GET("MavenCouponCardListAll")
  Single<CouponList> getCouponList(@Query("IntCompanyID") int companyId,
                                   @Query("intUserID") int userId,
                                   @Query("MobileNumber") String mobileNo,
                                   @Query("EmailID") String email,
                                   @Query("iCouponTypeId") int couponTypeId,
                                   @Query("RouteCode") String routeCode);

  @GET("GetCompanyServicetax")
  Single<GetServiceTaxResponse> getServiceTax(@Query("intTripID") int tripId);

  /**
   * Uses the same trip key as getServiceTax, narrowed by from and to city IDs and the journey date
   * string.
   */
  @GET("HasServiceTax")
  Single<HasServiceTaxResponse> hasServiceTax(@Query("intTripID") int tripId, @Query("intFromCityID") int fromId, @Query("intToCityID") int toId,@Query("dtJdate") String journeyDate);

  @GET("APIMavenGetTabletTicketCount")
  Single<TicketCountResponse> getTabletTicketCount(@Query("UDID") String deviceId,
                                                   @Query("intAPPID") int appId);

  @GET("APIMavenOfflineBookingsV2")
  Single<APIMavenOfflineBookingResponse> getOfflineBookings(@Query("intWayBillNo") int waybill,
                                                            @Query("intCompanyID") int companyId);

  /**
   * The path already holds userMode=B, so Retrofit joins the arguments with '&'. With userId 7 and
   * tripId 12 the query reads ?userMode=B&userID=7&intTripID=12&dtChartDate= followed by the date
   * string.
   */
  @GET("APIMavenTripBookingStatusV2?userMode=B")
  Single<OnlineBookingsResponse> getOnlineBookings(@Query("userID") int userId,
                                                   @Query("intTripID") int tripId,
                                                   @Query("dtChartDate") String chartDate);

  /**
   * Posts the report request as the body and hands the reply back as a raw String, leaving any
   * parsing to the caller.
   */
  @POST("APIGetReportV2")
  Single<String> inquiryReport(@Body ReportRequest reportRequest);

  /**
   * Unlike searchRoute, agentId is a String here, so a null value drops intAgentID from the URL
   * altogether.
   */
  @GET("APIGetCompanyCityPairs?strEntityType=B")
  Single<CityPairResponse> getCityPairs(@Query("intUserID") int userId,
                                        @Query("intCompanyID") int companyId,
                                        @Query("intBranchID") int branchId,
                                        @Query("blnIsQuotaBranch") boolean isQuota,
                                        @Query("intAgentID") String agentId);

  /**
   * The fixed part of the query is split across two concatenated literals. The joined path ends in
   * strHeadType=BuswiseExpense, and the user and company IDs are appended after it.
   */
  @GET("APIMavenAccountHeadsListAll?intAccountHeadID=0&" +
      "intIsActive=1&strHeadType=BuswiseExpense")
  Single<AccountHeadResponse> getAccountHeads(@Query("intUserID") int userId,
                                              @Query("intCompanyID") int companyId);

  @GET("APIMavenAccountSubHeadsListAll?intAccountHeadID=0&intAccountSubHeadID=0&intIsActive=1")
  Single<AccountSubHeadResponse> getAccountSubHeads(@Query("intUserID") int userId,
                                                    @Query("intCompanyID") int companyId);

  /**
   * Saves expense entries through a GET, so every value, narrations included, travels URL-encoded
   * in the query string. The plural-named string arguments each carry several entries in one
   * value.
   */
  @GET("APIMavenDailyExpenseInsertBulkV2")
  Single<BusExpenseBulkResponse> savePenalty(@Query("intUserID") int userId,
                                             @Query("strAccountHeadIDs") String accountHeadIds,
                                             @Query("strAccountSubHeadIDs") String accountSubHeadIds,
                                             @Query("strIsPaids") String isPaids,
                                             @Query("strAmounts") String amounts,
                                             @Query("strNarrations") String narrations,
                                             @Query("intBusID") int busId,
                                             @Query("strExpenseDate") String expenseDate,
                                             @Query("intTripID") int tripId,
                                             @Query("dtChartDate") String chartDate,
                                             @Query("strFromCityIDs") String fromCityIds,
                                             @Query("strToCityIDs") String toCityIds,
                                             @Query("intWayBillNo") int WayBillNo);

  /**
   * Blank fixed filters such as strBranchCode= are sent as empty values; only the user and company
   * IDs change from call to call.
   */
  @GET("APIGetBranchListAll?intBranchID=0&strBranchCode=&strBranchName=&" +
          "intStateID=0&intCityID=0&intIsActive=1")
  Single<BranchRawResponse> getBranchList(@Query("intUserID") int userId,
                                          @Query("intCompanyID") int companyId);

  @GET("APIGetQRTransactions")
  Single<QrTransaction> getTransactionList(@Query("intUserID") int userId,
                                           @Query("intTripID") int tripID,
                                           @Query("dtChartDate") String chartDate,
                                           @Query("intBusID") int busId,
                                           @Query("intIsBusTransaction") int isBusTransaction);

  /**
   * Every filter except the company is fixed in the path, with zeros and empty strings for the
   * filters it does not use.
   */
  @GET("APIGetUserListAll?intUserID=0&intBranchID=0&strUserName=&strLoginID=&strPassword=" +
      "&strContactNo=&intRoleID=0&intIsActive=1")
  Single<BranchUserRawResponse> getUserList(@Query("intCompanyID") int companyId);

  @GET("APIGetAllAgentsList")
  Single<AgentListResponse> getAgentList(@Query("intUserID") int userId,
                                         @Query("intCompanyID") int companyId);

  @GET("APIMavenConductorWayBillPunbusV3")
  Single<WayBillResponse> getWayBillReport(@Query("intWayBillNo") int wayBillNo,
                                           @Query("intCompanyID") int companyId);

  @GET("APIGuestTypeListAll?intIsActive=1&intGuestTypeID=0")
  Single<GuestTypeRawResponse> getGuestList(@Query("intUserID") int userId,
                                            @Query("intCompanyID") int companyId);

  /**
   * strCode is fixed as empty in the path. agentId is an int here, so it is always sent.
   */
  @GET("APISearchRoutesCRSAPP?strEntityType=U&strCode=")
  Single<SearchResponse> searchRoute(@Query("intUserID") int userId,
                                     @Query("intCompanyID") int companyId,
                                     @Query("intBranchID") int branchId,
                                     @Query("blnIsQuotaBranch") boolean isQuota,
                                     @Query("intAgentID") int agentId,
                                     @Query("intFromCityID") int fromCityId,
                                     @Query("intToCityID") int toCityId,
                                     @Query("dtJdate") String journeyDate);

  /**
   * Query keys here are camel case, such as userID and tripID, unlike the int-prefixed keys
   * elsewhere. The request covers one from-to leg of a trip on a chart date.
   */
  @GET("APIGetChartLayoutWithFareV2?userMode=B")
  Single<SeatChartResponse> loadSeatChart(@Query("userID") int userId,
                                          @Query("tripID") int tripId,
                                          @Query("fromCityID") int fromCityId,
                                          @Query("toCityID") int toCityId,
                                          @Query("chartDate") String chartDate);

  /**
   * Every search field goes out on each call. String arguments that are null are omitted, while
   * int arguments always appear, so an unused numeric filter is still sent with whatever value is
   * passed.
   */
  @GET("APIBookingsLoad")
  Single<PnrSearchResponse> searchBooking(@Query("intUserID") int userId,
                                          @Query("strSearchType") String searchType,
                                          @Query("intBookingID") int bookingID,
                                          @Query("strSeatNo") String seatNo,
                                          @Query("intTripID") int tripId,
                                          @Query("dtJDate") String journeyDate,
                                          @Query("intFromCityId") int fromCityId,
                                          @Query("intToCityID") int toCityID,
                                          @Query("intAgentUserID") int agentId,
                                          @Query("strContactNo") String contactNo);

  /**
   * Returns an Observable rather than a Single; through Retrofit's RxJava adapter it emits the one
   * response and then completes.
   */
  @POST("APIOrderIDStatusInsertUpdate")
  Observable<ResponseStatusUpdate> updateStatus(@Body StatusUpdate statusUpdate);

  @GET("MavenAPIGetProviderDetails")
  Single<QRProvider> getQRProvider(@Query("intCompanyID") int companyId);

  @GET("GetMavenMantisPayQR")
  Single<GeneratedQR> getQR(@Query("intUserID") int userId,
                            @Query("strEntityType") String entityType,
                            @Query("intEntityID") int entityId,
                            @Query("intProviderID") int providerId,
                            @Query("intCompanyID") int companyId);

  @GET("APISwipeMachine")
  Single<POSMachine> getSwipeIssuerTypes(@Query("intCompanyID") int companyId,
                                         @Query("intBranchID") int branchId,
                                         @Query("intPaymentTypeId") int paymentTypeId,
                                         @Query("intIsInternalSwiper") int isInternalSwiper);

  /**
   * The response type is written fully qualified because another class named Response is imported
   * for callVerificationAPI.
   */
  @GET("MavenAutoPosTranscationList")
  Single<com.fendadex.bus.dto.response.autopospendingorders.Response> getPendingAutoPOSOrders(@Query("Imeino") String imeiNo,
                                                                                            @Query("userid") int userId,
                                                                                            @Query("FromDate") String fromDate,
                                                                                            @Query("ToDate") String toDate);

  @GET("APIMavenTripSubRoutesFaresLuggageFare")
  Single<SubrouteFareResponse> getSubRoutes(@Query("intTripID") int tripId, @Query("dtChartDate") String chartDate);

  /**
   * Query keys are set through value=, and they differ from the Java names: strPaymentMode goes
   * out as ValidType. The double fare is rendered through its toString, so a fare of 150 is sent
   * as 150.0.
   */
  @GET("MavenRedeemCoupon")
  Single<RedeemCoupon> redeemCoupon(@Query(value = "CouponType") String intCouponType,
                                    @Query(value = "CouponCode") String voucherCode,
                                    @Query(value = "ValidType") String strPaymentMode,
                                    @Query(value = "phone") String strMobileNo,
                                    @Query(value = "email") String strEmailID,
                                    @Query(value = "intComapnyID") int intCompanyID,
                                    @Query(value = "dcmTotalFare") double transactionAmount,
                                    @Query(value = "FromCityID") int fromCityId,
                                    @Query(value = "ToCityID") int toCityId);

  @GET("APIMavenGetPunbusConcessionTypes")
  Single<ConcessionTypesResponse> getConcessionTypes(@Query("intCompanyID") int companyId);

  /**
   * Twelve query values check a concession pass against a specific trip leg, seat and passenger
   * age. The chart date and journey date are sent as separate strings.
   */
  @GET("MavenConcessionPassValidation")
  Single<CouponResult> validateConcessionPass(@Query("CompanyID") int companyId,
                                              @Query("PassPolicyId") int passPolicyId,
                                              @Query("PassName") String passName,
                                              @Query("Tripid") int tripId,
                                              @Query("Fromcityid") int fromCityId,
                                              @Query("TocityId") int toCityId,
                                              @Query("Chartdate") String chartDate,
                                              @Query("Journeydate") String journeyDate,
                                              @Query("SeatNo") String seatNo ,
                                              @Query("Age") int age,
                                              @Query("ServiceID") int serviceId,
                                              @Query("UserID") int userId);

  /**
   * The long-named coupon argument is sent under the key CouponCode. totalFare is rendered as a
   * decimal string, so 99.5 goes out as 99.5.
   */
  @GET("MavenvalidateCouponOTP")
  Single<RedeemOTPResult> confirmOTPForCouponFlow( @Query("otp") int otp,
                                                   @Query("CouponCode") String strConcessionCouponForPassengerRow,
                                                   @Query("IntCompanyID") int companyId,
                                                   @Query("strMobile") String mobile,
                                                   @Query("dcmTotalFare") double totalFare);

  /**
   * Returns an Observable. The two int flags and deviceVoucherId are sent exactly as given, with
   * no conversion from booleans.
   */
  @GET("APIMavenPDBFPrepaidCardCoupon")
  Observable<PDBFVoucherCoupon> generatePDBFVoucher(@Query("strPhoneDeviceNo") String strPhoneDeviceNo,
                                                    @Query("totalAmt") double totalAmount,
                                                    @Query("strEmailID") String strEmail,
                                                    @Query("Companyid") int intCompanyId,
                                                    @Query("Userid") int intUserId,
                                                    @Query("Orderid") String strOrderId,
                                                    @Query("IsVoucherAgainstDevice") int isVoucherAgainstDevice,
                                                    @Query("IsPCFromDevice") int isPcFromDevice,
                                                    @Query("DeviceVoucherId") int deviceVoucherId);



  /**
   * Response here is the imported verificationapi type, and appDeviceId goes out as
   * AppDevicePgTypeId.
   */
  @GET("AutoPosVerficationAPI")
  Single<Response> callVerificationAPI(@Query("OrderID") String orderId, @Query("AppDevicePgTypeId") int appDeviceId);

  /**
   * The query key intUserId ends in a lowercase d, unlike intUserID elsewhere; keys are sent
   * exactly as written.
   */
  @GET("APIRoleRightsConfigListAll")
  Single<RoleRightsRawResponse> getRoleRights(@Query("intUserId") int userId,
                                              @Query("intRoleID") int roleId);
}
