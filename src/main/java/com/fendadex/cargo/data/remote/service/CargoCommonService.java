/*
 * Declares the cargo back end's HTTP endpoints as a Retrofit interface, and Retrofit builds the
 * implementation at runtime from the annotations. The endpoints cover cities, branches, rates, LR
 * lookups, branch transfer and receive, recharges, refunds, dispatch and booking reports. Each
 * method names a relative path that is resolved against the base URL of the Retrofit instance.
 * Arguments become URL query parameters (@Query) or a request body written by the configured
 * converter (@Body). Results come back as RxJava 1 Single or Observable, and no request goes out
 * until a caller subscribes; each subscription sends its own request. The interface holds no state
 * and imposes no call order.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.common.BranchReceiveInsertRequest;
import com.fendadex.cargo.dto.request.common.BranchTransferInsertRequest;
import com.fendadex.cargo.dto.request.common.CancelBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.CompanyCityListRequest;
import com.fendadex.cargo.dto.request.common.FormattedLRSearchRequest;
import com.fendadex.cargo.dto.request.common.GetLugageforBranchReceiveRequest;
import com.fendadex.cargo.dto.request.common.LuggageForBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.UserListAllRequest;
import com.fendadex.cargo.dto.request.common.VehicleNoRequest;
import com.fendadex.cargo.dto.request.companysettings.CompanySettingRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.cargo.dto.request.dispatch.BranchesListAllRequest;
import com.fendadex.cargo.dto.request.hardcoding.STAHarCodingRequest;
import com.fendadex.cargo.dto.request.receive.ConsignementSubTypesRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.GetRechargeListRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeAcceptRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeRejectRequest;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.cargo.dto.response.booking.customerdetail.CustomerDetailResponse;
import com.fendadex.cargo.dto.response.booking.focApprover.FOCApproverResponse;
import com.fendadex.cargo.dto.response.booking.focotp.FocOtpResponse;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.cargo.dto.response.booking.ratematrix.RateMatrixResponse;
import com.fendadex.cargo.dto.response.bookingsummaryreport.BookingSummary;
import com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary.BookingSummaryResponse;
import com.fendadex.cargo.dto.response.branch_balance.RechargeCreditStatus;
import com.fendadex.cargo.dto.response.branch_balance.RechargeRequestResult;
import com.fendadex.cargo.dto.response.branchreceive.BranchReceiveInsertUpdateResponse;
import com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive.GetLugageforBranchReceiveResponse;
import com.fendadex.cargo.dto.response.branchrecevied.GetBranchRecievedItemsListResponse;
import com.fendadex.cargo.dto.response.branchtransfer.citylist.BranchTransferCityListResponse;
import com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking.GetCargoDashboardDataForBookingResponse;
import com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata.DashBoardPendingDataResponse;
import com.fendadex.cargo.dto.response.branchtransfer.insert.BranchTransferInsertUpdateResponse;
import com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer.GetLuggageForBranchTransferResponse;
import com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches.ToBranchTransfeBranchesResponse;
import com.fendadex.cargo.dto.response.cancelbranchtransfer.CancelTransferResponse;
import com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered.GetBranchTransferedResponse;
import com.fendadex.cargo.dto.response.common.blocklr.CargoBlockLRNoRemarkResponse;
import com.fendadex.cargo.dto.response.common.blocklr.GetBlockLRResponse;
import com.fendadex.cargo.dto.response.common.bookingdetails.BookingDetailResponse;
import com.fendadex.cargo.dto.response.common.branchlistallcargoshared.BranchesListAllSharedResponse;
import com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.CitiesWithPaymnetTypeRightsResponse;
import com.fendadex.cargo.dto.response.common.companycitieslist.CompanyCitiesListAll;
import com.fendadex.cargo.dto.response.common.companysettings.CompanySettingResponse;
import com.fendadex.cargo.dto.response.common.deliveryotp.DeliveryLuggageSendOTPResponse;
import com.fendadex.cargo.dto.response.common.formattedlrsearch.FormattedLRSearchResponse;
import com.fendadex.cargo.dto.response.common.gstncheck.CheckGSTNResponse;
import com.fendadex.cargo.dto.response.common.methodofpacking.MopResponse;
import com.fendadex.cargo.dto.response.common.rateinquiry.RateInquiryResponse;
import com.fendadex.cargo.dto.response.common.rolerightconfig.RoleRightConfigListAllResult;
import com.fendadex.cargo.dto.response.common.senderreceiverdetails.SenderReceiverDetailsResponse;
import com.fendadex.cargo.dto.response.common.vehicleno.VehicleNoResponse;
import com.fendadex.cargo.dto.response.commonlr.CommonLRResponse;
import com.fendadex.cargo.dto.response.commonlr.lrstatus.CommonLRStatus;
import com.fendadex.cargo.dto.response.delivery.branchbookingpermission.BranchBkgPermissionResponse;
import com.fendadex.cargo.dto.response.delivery.ownparentcompany.OwnParentCompanyResponse;
import com.fendadex.cargo.dto.response.dispatch.branchConfigurations.BranchesListAll;
import com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.BusAndCargoTripMapingResponse;
import com.fendadex.cargo.dto.response.dispatch.companycitylists.CompaniesCityListAllResponse;
import com.fendadex.cargo.dto.response.dispatchreport.data.GetDispatchMemoDetailReportResponse;
import com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.GetDispatchMemoVehicleSummaryResponse;
import com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.GetDispatchMemoFilterResponse;
import com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageResponse;
import com.fendadex.cargo.dto.response.hardcoding.STAHardCoding;
import com.fendadex.cargo.dto.response.paymentmode.RechargePaymentMode;
import com.fendadex.cargo.dto.response.receive.consignmenttypes.ConsignmentSubTypesResponse;
import com.fendadex.cargo.dto.response.receivereport.ReceiveReportResponse;
import com.fendadex.cargo.dto.response.recharge.rechargelist.CargoRechargeListResponse;
import com.fendadex.cargo.dto.response.recharge.rechargelist.rechargeresponse.RechargeInsertResponse;
import com.fendadex.cargo.dto.response.refund.luggagerefund.LuggageForRefund;
import com.fendadex.cargo.dto.response.refund.luggagerefund.cargorefund.CargoRefund;
import com.fendadex.cargo.dto.response.userlist.UsersListAllResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * Callers get an instance from Retrofit.create on a Retrofit built with an RxJava 1 call adapter,
 * which is what lets these methods return Single and Observable; each Single emits the parsed
 * response once or fails with the HTTP or conversion error.
 */
public interface CargoCommonService {

  /**
   * Because the three parameters are primitive ints, every key is always present in the URL and
   * cannot be omitted; for example, a stateId of 0 still goes out as intStateID=0.
   */
  @GET("Common/CargoCompanyCitiesListAll")
  Single<CompanyCitiesListAll> getCargoCompaniesCitiesList(@Query("intUserID") int userId,
                                                          @Query("intCompanyID") int companyId,
                                                          @Query("intStateID") int stateId);


  /**
   * Unlike the query-based city list above, the filters travel in the request body, and the path
   * has no Common/ prefix, so it resolves directly under the base URL.
   */
  @POST("GetCompanyCityList")
  Single<CompaniesCityListAllResponse> getCompanyCityListAll(@Body CompanyCityListRequest request);

  /**
   * The whole CompanySettingRequest is written as the body by the converter registered on the
   * Retrofit instance, and the reply is parsed into CompanySettingResponse.
   */
  @POST("GetCargoSetting")
  Single<CompanySettingResponse> getCompanySettings(@Body CompanySettingRequest request);

  /**
   * Sub types are chosen by the fields of the request body; the request type is spelled
   * ConsignementSubTypesRequest and must match that import exactly.
   */
  @POST("GetConsignmentSubTypes")
  Single<ConsignmentSubTypesResponse> getConsignmentSubType(@Body ConsignementSubTypesRequest request);

  /**
   * Branch list scoped by user, company, city and booking branch; all four int keys are always
   * sent.
   */
  @GET("Common/BranchesListAllCargoShared")
  Single<BranchesListAllSharedResponse> getCargoBranchesListAllShared(@Query("intUserID") int userId,
                                                                      @Query("intCompanyID") int companyId,
                                                                      @Query("intCityID") int cityId,
                                                                      @Query("intBookingBranchID") int bookingBranchId);

  /**
   * Same Common/BranchesListAll data as a POST, with its filters taken from the
   * BranchesListAllRequest body instead of query keys.
   */
  @POST("Common/BranchesListAll")
  Single<BranchesListAll> getBranchListAll(@Body BranchesListAllRequest request);

  /**
   * IsVisible is an int, not a boolean, so callers pass the numeric value; the Java parameter
   * companyBranchId is sent under the key intBranchID.
   */
  @GET("Common/CargoGetBranchBkgPermission")
  Single<BranchBkgPermissionResponse> getBranchBkgPermission(@Query("intCompanyID") int companyId,
                                                             @Query("intBranchID") int companyBranchId,
                                                             @Query("intUserID") int userId,
                                                             @Query("IsVisible") int isVisible);

  /**
   * Retrofit drops a String key whose value is null, so a search by mobile alone can pass null for
   * the name, while an empty string is still sent as strName=. getCustomerDetails uses the same
   * path and keys.
   */
  @GET("Common/GetNameAndAddress")
  Single<SenderReceiverDetailsResponse> getSenderReceiverDetails(@Query("strType") String Type,
                                                                 @Query("strMobile") String senderReceiverMobileNumber,
                                                                 @Query("strName") String senderReceiverName,
                                                                 @Query("intCompanyID") int companyId,
                                                                 @Query("intBranchID") int branchID,
                                                                 @Query("intUserID") int userID,
                                                                 @Query("intCityID") int cityID,
                                                                 @Query("intMode") int mode);

  @POST("Common/CargoGetRateForConsignment")
  Single<RateMatrixResponse> getRateByRateMatrix(@Query("intCompanyID") int companyId,
                                                 @Query("intFromCityID") int intFromCityID,
                                                 @Query("intToCityID") int intToCityID,
                                                 @Query("intConsignmentID") int intConsignment,
                                                 @Query("intIsExpress") int intIsExpress,
                                                 @Query("dcmActWeight") double weight,
                                                 @Query("intPaymentTypeID") int intPaymentTypeID,
                                                 @Query("intPartyID") int intPartyID,
                                                 @Query("intIsPartySender") int intIsPartySender);


  /**
   * The LR search criteria come from the request body, and the path has no Common/ prefix.
   */
  @POST("GetLRList")
  Single<FormattedLRSearchResponse> getFormattedLrList(@Body FormattedLRSearchRequest req);


  /**
   * The LR number is a free string that Retrofit percent-encodes in the query, so a value with
   * spaces reaches the server as one parameter; a null LR number would drop the key entirely.
   */
  @GET("Common/GetLRStatus")
  Single<CommonLRStatus> getLRStatus(@Query("intCompanyID") int companyId,
                                     @Query("intBranchID") int branchId,
                                     @Query("strLRNO") String lrNumber,
                                     @Query("intUserID") int userId);


  /**
   * The vehicle number filters are sent in the VehicleNoRequest body under the bare GetVehicleNo
   * path.
   */
  @POST("GetVehicleNo")
  Single<VehicleNoResponse> getVehicleNos(@Body VehicleNoRequest request);


  /**
   * intIsActive is an int filter sent on every call; the reply is parsed once into MopResponse.
   */
  @GET("Common/GetMethodOfPacking")
  Single<MopResponse> getMethodOfPackingResponse(@Query("intUserID") int userId,
                                              @Query("intCompanyID") int companyId,
                                              @Query("intIsActive") int intIsActive);


  /**
   * The Java parameter status is sent under the key IsFromTo, and intUserID is sent last, so
   * arguments must follow this signature's order.
   */
  @GET("Common/CargoCitiesWithPaymentTypeRights")
  Single<CitiesWithPaymnetTypeRightsResponse> getCargoCitiesWithPaymentTypeRights(@Query("intCompanyID") int companyId,
                                                                                  @Query("intBranchID") int branchId,
                                                                                  @Query("IsFromTo") int status,
                                                                                  @Query("intUserID") int intUserID);

  /**
   * Returns rates for a pair of cities in one company; the V2 call below adds only a consignment
   * key.
   */
  @GET("Common/GetCargoRateInquiry")
  Single<RateInquiryResponse> getCargoRateInquiry(@Query("intCompanyID") int companyId,
                                                  @Query("intFromCityID") int fromCityId,
                                                  @Query("intToCityID") int toCityId);

  /**
   * The only difference from getCargoRateInquiry is the extra intConsignmentID key, and both parse
   * into RateInquiryResponse, so callers can switch between them without changing how they handle
   * results.
   */
  @GET("Common/GetCargoRateInquiryV2")
  Single<RateInquiryResponse> getCargoRateInquiryV2(@Query("intCompanyID") int companyId,
                                                  @Query("intFromCityID") int fromCityId,
                                                  @Query("intToCityID") int toCityId,
                                                    @Query("intConsignmentID") int intConsignmentID);


  /**
   * POST with query parameters only, so there is no body. intBookingID is a long, unlike the int
   * booking IDs elsewhere, so it can carry values above 2147483647 without a cast. The key
   * StrEventType is sent with the capital S as written.
   */
  @POST("Common/LuggageSendOTP")
  Single<DeliveryLuggageSendOTPResponse> sendDeliveryLuggageOTP(@Query("StrEventType") String strEventTYpe,
                                                               @Query("intCompanyID") int companyId,
                                                               @Query("intUserID") int intUserID,
                                                               @Query("strContactNo") String strContactNo,
                                                               @Query("intBookingID") long intBookingID,
                                                               @Query("intMode") int intMode);


  /**
   * Returns an Observable rather than a Single; with Retrofit's RxJava adapter it emits one
   * BookingDetailResponse and completes, or errors. The parameter strTypeType is sent as
   * strTranType.
   */
  @GET("Common/GetCargoBookingInfo")
  Observable<BookingDetailResponse> getBookingDetails(@Query("intBookingID") int bookingId,
                                                      @Query("strTranType") String strTypeType,
                                                      @Query("intUserID") int userId);

  /**
   * Approvers are filtered by company and consignment sub type, two int keys that are always sent.
   */
  @GET("Common/CargoGetFoCApprovalAuthoritiesDetails")
  Single<FOCApproverResponse> getFOCApprovalAuthoritiesList(@Query("intCompanyID") int companyId,
                                                            @Query("intConsignmentSubTypeID") int consignmentSubTypeID);


  /**
   * POST whose six ID values all go in the URL query string; no body is attached.
   */
  @POST("Common/CargoFOCSMSOtpDetails")
  Single<FocOtpResponse> getCargoFOCSMSOtpDetails(@Query("intCompanyID") int companyId,
                                                  @Query("intFromCityID") int intFromCityID,
                                                  @Query("intToCityID") int intToCityID,
                                                  @Query("intConsignmentID") int intConsignmentID,
                                                  @Query("intBranchID") int intBranchID,
                                                  @Query("intUserID") int intUserID);



  /**
   * Another bodyless POST; the keys ChargeTypeID, unit and mode keep their casing exactly as
   * written, because Retrofit sends query names literally.
   */
  @POST("Common/CargoPickupAndDropoffChargesListAll")
  Single<PickupDropoffResponse> getPickupDropoffCharges(@Query("intCompanyID") int companyID,
                                                        @Query("intBranchID") int branchID,
                                                        @Query("ChargeTypeID") int ChargeTypeID,
                                                        @Query("unit") int unit,
                                                        @Query("mode") int mode);


  /**
   * The search type string and booking ID are both sent; a null strSearchType is dropped from the
   * query, but intBookingID is always present.
   */
  @GET("Common/BookingsLoad")
  Single<BookingLoadResponse> bookingsLoad(@Query("intUserID") int userId,
                                            @Query("strSearchType") String strSearchType,
                                            @Query("intBookingID") int intBookingID);


  /**
   * Sends thirteen query keys with mixed naming (intFromCityID beside PaymentType and VehicleID),
   * and each is sent literally. The dates are plain strings passed through without formatting, so
   * the caller supplies the format the endpoint parses. A null vehicle number leaves strVehicleNo
   * out of the URL.
   */
  @GET("Common/GetDispatchMemoSummary")
  Single<SummaryWithHamaliAndCartageResponse>getSummaryWithHamaliAndCartage(@Query("intFromCityID") int FromCityID,
                                                                            @Query("intToCityID") int ToCityID,
                                                                            @Query("intToBranchID") int ToBranchID,
                                                                            @Query("intCompanyID") int CompanyID,
                                                                            @Query("intFromBranchID") int FromBranchID,
                                                                            @Query("dtFrom") String dtFrom,
                                                                            @Query("dtTo") String dtTo,
                                                                            @Query("intUserID") int intUserID,
                                                                            @Query("strVehicleNo") String strVehicleNo,
                                                                            @Query("PaymentType") int PaymentType,
                                                                            @Query("VehicleID") int VehicleID,
                                                                            @Query("CancelledDispatchOnly") int CancelledDispatchOnly,
                                                                            @Query("IsBranchSummaryReport") int IsBranchSummaryReport);


  /**
   * Eleven keys in this order: from city, from branch, to city, to branch, company, dates,
   * intMode, user, intDispatchID, vehicle. This differs from getSummaryWithHamaliAndCartage's
   * order, so match arguments by position against this signature.
   */
  @GET("Common/GetDispatchMemoFilter")
  Single<GetDispatchMemoFilterResponse> getDispatchMemoFilter(@Query("intFromCityID") int FromCityID,
                                                               @Query("intFromBranchID") int FromBranchID,
                                                               @Query("intToCityID") int ToCityID,
                                                               @Query("intToBranchID") int ToBranchID,
                                                               @Query("intCompanyID") int CompanyID,
                                                               @Query("dtFrom") String dtFrom,
                                                               @Query("dtTo") String dtTo,
                                                               @Query("intMode") int intMode,
                                                               @Query("intUserID") int intUserID,
                                                               @Query("intDispatchID") int intDispatchID,
                                                               @Query("strVehicleNo") String strVehicleNo);


  /**
   * The first eleven keys match getDispatchMemoFilter in the same order, followed by
   * intOnlyCancelledDispatch, intPaymentType and WithoutVehicleGroup, so a caller can reuse the
   * filter arguments and append the three extra ints.
   */
  @GET("Common/GetDispatchMemoDetailReport")
  Single<GetDispatchMemoDetailReportResponse> getDispatchMemoDetailReport(@Query("intFromCityID") int FromCityID,
                                                                          @Query("intFromBranchID") int FromBranchID,
                                                                          @Query("intToCityID") int ToCityID,
                                                                          @Query("intToBranchID") int ToBranchID,
                                                                          @Query("intCompanyID") int CompanyID,
                                                                          @Query("dtFrom") String dtFrom,
                                                                          @Query("dtTo") String dtTo,
                                                                          @Query("intMode") int intMode,
                                                                          @Query("intUserID") int intUserID,
                                                                          @Query("intDispatchID") int intDispatchID,
                                                                          @Query("strVehicleNo") String strVehicleNo,
                                                                          @Query("intOnlyCancelledDispatch") int intOnlyCancelledDispatch,
                                                                          @Query("intPaymentType") int intPaymentType,
                                                                          @Query("WithoutVehicleGroup") int WithoutVehicleGroup
                                                                          );

  /**
   * Named get, but it posts a BranchReceiveInsertRequest body to an insert/update endpoint and
   * returns that endpoint's result.
   */
  @POST("BranchReceiveInsertUpdate")
  Single<BranchReceiveInsertUpdateResponse> getBranchReceiveInsertUpdate(@Body BranchReceiveInsertRequest request);


  /**
   * The user list filters are sent in the UserListAllRequest body under the Common/ prefix.
   */
  @POST("Common/UsersListAll")
  Single<UsersListAllResponse> getUserListAll(@Body UserListAllRequest request);

  /**
   * Fetches the luggage available for branch transfer, with the criteria in the request body.
   */
  @POST("GetLuggageForBranchTransfer")
  Single<GetLuggageForBranchTransferResponse> getLuggageForBranchTransfer(@Body LuggageForBranchTransferRequest req);

  /**
   * Arguments map to keys by position: CompanyID, intBranchID, BranchCityID, DestinationCityID,
   * DestinationBranchID and IntUserID go out as intCompanyID, intBranchID, intBranchCityID,
   * intDestinationCityID, intDestinationBranchID and intUserID.
   */
  @GET("Common/GetBranchTrToBranchList")
  Single<ToBranchTransfeBranchesResponse> getBranchTransferToBranchList(@Query("intCompanyID") int CompanyID,
                                                        @Query("intBranchID") int intBranchID,
                                                        @Query("intBranchCityID") int BranchCityID,
                                                        @Query("intDestinationCityID") int DestinationCityID,
                                                        @Query("intDestinationBranchID") int DestinationBranchID,
                                                        @Query("intUserID") int IntUserID);

  /**
   * Keys follow position, not the Java names: the first argument is sent as intUserID, the second
   * as intCompanyID and the third as intBranchID, so callers pass user, company and branch in that
   * order.
   */
  @GET("Common/GetBranchTrCityList")
  Single<BranchTransferCityListResponse> getBranchTransferCityList(@Query("intUserID") int CompanyID,
                                                                   @Query("intCompanyID") int intBranchID,
                                                                   @Query("intBranchID") int BranchCityID);

  /**
   * Named get, but it posts the transfer body to an insert/update endpoint.
   */
  @POST("BranchTransferInsertUpdate")
  Single<BranchTransferInsertUpdateResponse> getBranchTransferInsertUpdate(@Body BranchTransferInsertRequest request);

  /**
   * Keys follow position again: the first argument goes out as intBranchID, the second as
   * intCompanyID and the third as intMonth.
   */
  @GET("GetCargoDashboardDataForBooking")
  Single<GetCargoDashboardDataForBookingResponse> getCargoDashboardDataForBooking(@Query("intBranchID") int CompanyID,
                                                                                  @Query("intCompanyID") int intBranchID,
                                                                                  @Query("intMonth") int BranchCityID);

  /**
   * The first argument is sent as intCompanyID, the second as intUserID, and the String third as
   * strStatus; a null status leaves strStatus out of the URL.
   */
  @GET("DashBoardPendingData")
  Single<DashBoardPendingDataResponse> getDashBoardPendingData(@Query("intCompanyID") int CompanyID,
                                                               @Query("intUserID") int intBranchID,
                                                               @Query("strStatus") String BranchCityID);

  /**
   * Takes no parameters, so every call hits the fixed path, yet each subscription still sends a
   * fresh request.
   */
  @GET("Common/GetRechargePaymentModesListAll")
  Single<RechargePaymentMode> getPaymentMode();

  /**
   * The recharge list filters travel in the GetRechargeListRequest body, a nested type imported
   * from RechargeRequest.
   */
  @POST("GetBranchRechargesListAll")
  Single<CargoRechargeListResponse> getCargoRechargeList(@Body GetRechargeListRequest request);

  /**
   * Observable instead of Single: it emits the one confirmation response and completes, so callers
   * subscribe with stream operators.
   */
  @POST("BranchRechargesInsertConfirm")
  Observable<RechargeInsertResponse> acceptRecharge(@Body RechargeAcceptRequest request);

  /**
   * Rejection returns the same RechargeInsertResponse type as acceptRecharge, so one handler can
   * read both results.
   */
  @POST("BranchRechargesReject")
  Single<RechargeInsertResponse> rejectRecharge(@Body RechargeRejectRequest request);

  /**
   * Role rights are selected by role and user, two int keys that are always sent.
   */
  @GET("Common/CargoRoleRightsConfigListAll")
  Single<RoleRightConfigListAllResult>getCargoUserRoleRights(@Query("intRoleID") int RoleId,
                                                             @Query("intUserID") int userId);


  /**
   * The keys intBranchId and intUserId use a lower-case d, unlike intBranchID elsewhere, and are
   * sent exactly so. The remarks and GUID are strings, so a null value omits its key.
   */
  @GET("Common/CargoBlockLRNo")
  Single<GetBlockLRResponse>getBlockLRNo(@Query("intCompanyID") int intCompanyID,
                                         @Query("intBranchId") int BranchId,
                                         @Query("intUserId") int UserId,
                                         @Query("strRemarks") String Remarks,
                                         @Query("strGUID") String GUID,
                                         @Query("intPartyID") int intPartyID);


  /**
   * Adds remarks to a block identified by intBlockedID; the key intUserId keeps the lower-case d
   * as written.
   */
  @GET("Common/CargoBlockLRNoRemark")
  Single<CargoBlockLRNoRemarkResponse>getBlockLRRemarks(@Query("intBlockedID") int intBlockedID,
                                         @Query("intUserId") int UserId,
                                         @Query("strRemarks") String Remarks);

  /**
   * Both values are strings and are URL-encoded in the query; a null value is dropped rather than
   * sent empty.
   */
  @GET("Common/CargoCheckGSTN")
  Single<CheckGSTNResponse> validateGSTN(@Query("strEWBConfig") String strEWBConfig,
                                         @Query("strSearchForGSTN")String strSearchForGSTN);

  /**
   * Lives under Report/ rather than Common/. The Java names differ from the keys, for example
   * FromCityId goes as CityId and intCityId as BookedCityID, so callers follow the eleven
   * positions.
   */
  @GET("Report/GetReceivedReport")
  Single<ReceiveReportResponse> getReceiveReport(@Query("CityId") int FromCityId,
                                                 @Query("BranchId") int BranchId,
                                                 @Query("CompanyId") int CompanyId,
                                                 @Query("DateFrom") String fromDate,
                                                 @Query("DateTo") String toDate,
                                                 @Query("PaymentTypeId") int intPaymentType,
                                                 @Query("BookingMode") int intBookingMode,
                                                 @Query("IsSummaryReport") int ReceiveSummaryReport,
                                                 @Query("IsAutoReceiveReport") int AutoReceiveReport,
                                                 @Query("BookedCityID") int intCityId,
                                                 @Query("intUserID") int intUserId);

  /**
   * Also under Report/; IsAllBranchAllowed is an int flag, and the dates are strings sent
   * unchanged.
   */
  @GET("Report/BookingSummaryReport")
  Single<BookingSummary> getReports(@Query("intCompanyID") int intCompanyID,
                            @Query("intBranchID") int intBranchID,
                            @Query("intUserID") int intUserID,
                            @Query("strFromDate") String strFromDate,
                            @Query("strToDate") String strToDate,
                            @Query("IsAllBranchAllowed") int IsAllBranchAllowed);

  /**
   * The path begins with a slash, so Retrofit resolves it against the host root and ignores any
   * path in the base URL. A base path of /api/ gives /api/Common/GetCargoHardCode, and a base path
   * of /v1/api/ gives the same result.
   */
  @POST("/api/Common/GetCargoHardCode")
  Single<STAHardCoding> getSTAHardCoding(@Body STAHarCodingRequest request);

  /**
   * The luggage criteria for branch receive come from the request body, under the bare path.
   */
  @POST("GetLugageforBranchReceive")
  Single<GetLugageforBranchReceiveResponse> getLugageforBranchReceive(@Body GetLugageforBranchReceiveRequest req);


  /**
   * Received items for a city and branch between two date strings; UserID is sent last, as
   * intUserID.
   */
  @GET("Common/GetBranchRecievedItemsList")
  Single<GetBranchRecievedItemsListResponse>getBranchRecievedItemsList(@Query("intCityID") int intCityID,
                                                                       @Query("intBranchID") int intBranchID,
                                                                       @Query("intCompanyID") int intCompanyID,
                                                                       @Query("dtFrom") String fromDate,
                                                                       @Query("dtTo") String toDate,
                                                                       @Query("intUserID") int UserID);


  /**
   * Keys differ from the Java names: intCityID goes as FromCityID, intBranchID as FromBranchID and
   * intCompanyID as ToCityID, and no user key is sent.
   */
  @GET("GetBranchTransfered")
  Single<GetBranchTransferedResponse>getBranchTransferedList(@Query("FromCityID") int intCityID,
                                                                       @Query("FromBranchID") int intBranchID,
                                                                       @Query("ToCityID") int intCompanyID,
                                                                       @Query("FromDate") String fromDate,
                                                                       @Query("ToDate") String toDate);
  /**
   * The transfer to cancel is described by the CancelBranchTransferRequest body.
   */
  @POST("CancelBranchTransfer")
  Single<CancelTransferResponse>cancelBranchTransfer(@Body CancelBranchTransferRequest request);

  /**
   * Delivery cancel returns the CargoRefund type that refundBooking also returns, so one result
   * path can handle both.
   */
  @POST("DeliveryCancel")
  Single<CargoRefund>cancelDelivery(@Body DeliveryCancelRequest request);

  /**
   * The branch key is spelled intBranchid with a lower-case d and goes out exactly so.
   */
  @GET("Common/GetBranchBalance")
  Single<RechargeCreditStatus> getBranchBalance(@Query("intCompanyID") int CompanyID,
                                                 @Query("intBranchid") int intBranchid);

  /**
   * BranchRechargeRequest/Post is a relative path like the others; the RequestRecharge object is
   * written as the body.
   */
  @POST("BranchRechargeRequest/Post")
  Single<RechargeRequestResult> requestRecharge(@Body RequestRecharge requestRecharge);

  /**
   * The parameter named CompanyId is sent as intBranchID, so the value passed is placed under the
   * branch key.
   */
  @GET("Common/GetOwnParentCompany")
  Single<OwnParentCompanyResponse> getOwnParentCompany (@Query("intBranchID") int CompanyId);

   /**
    * Same path and keys as getSenderReceiverDetails, but the reply is parsed into
    * CustomerDetailResponse. The last argument, named CustomerTypeId, goes out as intMode.
    */
   @GET("Common/GetNameAndAddress")
  Single<CustomerDetailResponse> getCustomerDetails(@Query("strType") String Type,
                                                     @Query("strMobile") String senderReceiverMobileNumber,
                                                     @Query("strName") String senderReceiverName,
                                                     @Query("intCompanyID") int intCompanyID,
                                                     @Query("intBranchID") int intBranchId,
                                                     @Query("intUserID") int intUserId,
                                                     @Query("intCityID") int intCityId,
                                                     @Query("intMode") int CustomerTypeId);

   /**
    * Six int keys are always sent, and strSearchValue is URL-encoded or dropped when null.
    */
   @GET("Common/GetCargoCommonLRData")
   Single<CommonLRResponse> getLrDetails(@Query("intCompanyID") int CompanyID,
                                                @Query("intBranchID") int BranchID,
                                                @Query("intUserID") int UserID,
                                                @Query("intConsignmentSubTypeID") int SubTypeID,
                                                @Query("intMode") int Mode,
                                                @Query("intPaytypeID") int PaytypeID,
                                                @Query("strSearchValue") String strSearchValue);


   /**
    * Sends both the LR number and the booking ID; a null strLRNO leaves only the int keys in the
    * URL.
    */
   @GET("Refund/GetLuggageForRefund")
   Single<LuggageForRefund> getLuggageRefund(@Query("intCityID") int IntCityID,
                                                @Query("intBranchID") int BranchID,
                                                @Query("strLRNO") String strLRNO,
                                                @Query("intUserID") int UserID,
                                                @Query("intBookingID") int BookingID);

   /**
    * Posts the RefundRequest body and parses the reply into CargoRefund.
    */
   @POST("Refund/RefundBooking")
  Single<CargoRefund> refundBooking(@Body RefundRequest refundRequest);


   /**
    * Thirteen keys; PaymentType and CancelledDispatchOnly use the same key names as
    * getSummaryWithHamaliAndCartage, while the last two ints select between vehicle detail and
    * vehicle-only summaries.
    */
   @GET("Common/GetDispatchMemoVehicleSummary")
  Single<GetDispatchMemoVehicleSummaryResponse> getDispatchMemoVehicleSummary(@Query("intFromCityID") int intFromCityID,
                                                                              @Query("intFromBranchID") int intFromBranchID,
                                                                              @Query("intToCityID") int intToCityID,
                                                                              @Query("intToBranchID") int intToBranchID,
                                                                              @Query("intCompanyID") int intCompanyID,
                                                                              @Query("dtFrom") String dtFrom,
                                                                              @Query("dtTo") String dtTo,
                                                                              @Query("intUserID") int intUserID,
                                                                              @Query("strVehicleNo") String strVehicleNo,
                                                                              @Query("PaymentType") int intPaymentType,
                                                                              @Query("CancelledDispatchOnly") int intCancelledDispatchOnly,
                                                                              @Query("IsVehicleDetailSummary") int IsVehicleDetailSummary,
                                                                              @Query("IsVehicleSummaryOnly") int IsVehicleSummaryOnly);

  /**
   * The vehicle, mode and a pair of cities are sent as four int keys that are always present.
   */
  @GET("Common/GetBusAndCargoTripMaping")
  Single<BusAndCargoTripMapingResponse> getBusAndCargoTripMaping(@Query("intVehicleID") int intVehicleID,
                                                                 @Query("intMode") int intMode,
                                                                 @Query("intFromCityID") int intFromCityID,
                                                                 @Query("intToCityID") int intToCityID);

  /**
   * Sends both intUserID and intLoginUserID, and uses FromDate and ToDate keys rather than the
   * dt-prefixed keys of the dispatch calls.
   */
  @GET("Common/CargoBookingSummary")
  Single<BookingSummaryResponse> getBookingSummary(@Query("intCompanyID") int intCompanyID,
                                                   @Query("intBranchID") int intBranchID,
                                                   @Query("intUserID") int intUserID,
                                                   @Query("FromDate") String fromDate,
                                                   @Query("ToDate") String toDate,
                                                   @Query("intLoginUserID") int intLoginUserID);

}
